package com.dorrarex.app.base;

import com.dorrarex.app.BaseBindingAdapter;

/**
 * Concrete adapter that only passes its layout resource id to BaseBindingAdapter.
 */
public class SimpleRecyAdapter extends BaseBindingAdapter {

    public SimpleRecyAdapter(int layoutResId) {
        super(layoutResId);
    }
}
