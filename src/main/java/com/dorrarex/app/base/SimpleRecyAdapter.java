/*
 * Concrete BaseBindingAdapter for one layout resource that can be used without subclassing.
 */
package com.dorrarex.app.base;

import com.dorrarex.app.BaseBindingAdapter;

public class SimpleRecyAdapter<T> extends BaseBindingAdapter<T> {

    public SimpleRecyAdapter(int layoutResId) {
        super(layoutResId);
    }
}
