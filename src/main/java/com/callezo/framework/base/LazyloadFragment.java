package com.callezo.framework.base;

import androidx.databinding.ViewDataBinding;

/**
 * onLazyload runs when the fragment is first resumed, i.e. first shown, and again after its view
 * was rebuilt.
 */
public abstract class LazyloadFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<B, VM> {

    private boolean mLoaded;

    public abstract void onLazyload();

    @Override
    public void onResume() {
        super.onResume();
        if (!mLoaded) {
            mLoaded = true;
            onLazyload();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mLoaded = false;
    }
}
