package com.callezo.framework.base;

import androidx.databinding.ViewDataBinding;

/**
 * The view is set up at once (initView); lazyInit runs when the fragment is first resumed, i.e.
 * first shown, and again after its view was rebuilt.
 */
public abstract class HalfLazyFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<B, VM> {

    private boolean mInited;

    public abstract void lazyInit();

    @Override
    public void onResume() {
        super.onResume();
        if (!mInited) {
            mInited = true;
            lazyInit();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mInited = false;
    }
}
