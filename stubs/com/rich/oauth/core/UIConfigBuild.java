// Stand-in for the Rich one-tap carrier login SDK com.rich.oauth.core.UIConfigBuild: the look of the carrier's login
// page. That page never shows on this host (see RichAuth), so the builder keeps none of it.
package com.rich.oauth.core;

public class UIConfigBuild {
    public static class Builder {
        public Builder setNavText(String text) {
            return this;
        }

        public Builder setNavTextColor(int color) {
            return this;
        }

        public Builder setNavBgColor(int color) {
            return this;
        }

        public Builder setRootBg(int resId) {
            return this;
        }

        public Builder setOauthLogo(int resId) {
            return this;
        }

        public Builder setLoginBtnText(String text) {
            return this;
        }

        public Builder setLoginBtnTextColor(int color) {
            return this;
        }

        public Builder setLoginBtnBg(int resId) {
            return this;
        }

        public Builder setLoginBtnWidth(int width) {
            return this;
        }

        public Builder setLoginBtnHight(int height) {
            return this;
        }

        public Builder setSwitchText(String text) {
            return this;
        }

        public Builder setSwitchTextColor(int color) {
            return this;
        }

        public Builder setSwitchIsHide(boolean hide) {
            return this;
        }

        public UIConfigBuild build() {
            return new UIConfigBuild();
        }
    }
}
