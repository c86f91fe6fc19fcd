package com.callezo.framework.base;

import androidx.databinding.ViewDataBinding;

/**
 * onLazyload runs when the fragment is first resumed, i.e. first shown, and again after its view
 * was rebuilt: HalfLazyFragment's lazyInit under this name.
 */
public abstract class LazyloadFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends HalfLazyFragment<B, VM> {

    public abstract void onLazyload();

    @Override
    public final void lazyInit() {
        onLazyload();
    }
}
