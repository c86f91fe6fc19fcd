/*
 * Concrete binding for the code-login layout: it locates the layout's views, then routes one
 * shared click listener to eleven clickable views. setListener stores the listener, sets a dirty
 * bit and requests a rebind. executeBindings later reads and clears the dirty bits under the
 * instance lock, and if either bit is set it wraps the listener in a reusable OnClickListenerImpl
 * and installs it on each of those views. invalidateAll and hasPendingBindings work on the same
 * mDirtyFlags word, so a full rebind and a listener change take one path.
 */
package com.dorrarex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrarex.app.R;

public class ActivityLoginCodeBindingImpl extends ActivityLoginCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots for the views that take no bound value: the top
     * RelativeLayout and the two edit texts get slots 12 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 12);
        sViewsWithIds.put(R.id.et_phone, 13);
        sViewsWithIds.put(R.id.et_pass, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private com.dorrarex.app.databinding.ActivityLoginCodeBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a listener change and bit 0x2 a full invalidation, and executeBindings tests
     * both with mask 0x3. The all-ones start value is replaced by 0x2 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoginCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the binding array: slots 0 to 14, with slot 0 the root RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLoginCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (com.callezo.framework.widget.CountDownButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the view tags that mapBindings used to find these views. The id-mapped views in
        // slots 12 to 14 are left alone.
        this.btnLogin.setTag(null);
        this.btnRegister.setTag(null);
        this.imvQq.setTag(null);
        this.imvSina.setTag(null);
        this.imvWechat.setTag(null);
        this.ivAgree.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvForgetPass.setTag(null);
        this.tvGetcodeLogin.setTag(null);
        this.tvOtherMode.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvUserAgreement.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the listener, even while still null, is applied
        // to every clickable view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending listener bit is replaced. The 0x2 bit
                // alone still passes the 0x3 test and rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted; any other id returns false and leaves state unchanged. It is
        // the same id setListener passes to notifyPropertyChanged.
        if (2 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // ORed under the lock, so the bit is kept even if executeBindings is swapping the
            // flags to zero at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies then zeroes the flags in one locked step. A change made during this pass sets
            // new bits and requests another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener androidViewViewOnClickListenerVal = mListener;
        com.dorrarex.app.databinding.ActivityLoginCodeBindingImpl.OnClickListenerImpl androidViewViewOnClickListener = null;

        // Example: after setListener the flags are 0x1, and 0x1 & 0x3 is non-zero, so the wrapper
        // is refreshed. A null listener skips the inner branch and leaves the local null, which
        // clears the views' listeners below.
        if ((dirtyFlags & 0x3L) != 0) {
                if (androidViewViewOnClickListenerVal != null) {
                        // reuse one wrapper instance for all click targets
                        if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                            mListenerOnClickAndroidViewViewOnClickListener = new com.dorrarex.app.databinding.ActivityLoginCodeBindingImpl.OnClickListenerImpl();
                        }
                        // setValue returns the wrapper itself for a non-null listener, so every
                        // view shares one instance that forwards to the current mListener.
                        androidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(androidViewViewOnClickListenerVal);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnLogin.setOnClickListener(androidViewViewOnClickListener);
            this.btnRegister.setOnClickListener(androidViewViewOnClickListener);
            this.imvQq.setOnClickListener(androidViewViewOnClickListener);
            this.imvSina.setOnClickListener(androidViewViewOnClickListener);
            this.imvWechat.setOnClickListener(androidViewViewOnClickListener);
            this.ivAgree.setOnClickListener(androidViewViewOnClickListener);
            this.tvForgetPass.setOnClickListener(androidViewViewOnClickListener);
            this.tvGetcodeLogin.setOnClickListener(androidViewViewOnClickListener);
            this.tvOtherMode.setOnClickListener(androidViewViewOnClickListener);
            this.tvPrivacyPolicy.setOnClickListener(androidViewViewOnClickListener);
            this.tvUserAgreement.setOnClickListener(androidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Swaps the target and returns this, or returns null when given null so that no wrapper
         * gets installed.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards without a null check. executeBindings installs this wrapper only after
            // setValue has received a non-null listener.
            this.value.onClick(arg0);
        }
    }
}
