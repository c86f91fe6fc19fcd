/*
 * Binding variable ids passed to setVariable, as BaseBindingAdapter does with item.
 */
package com.dorrarex.app;

public class BR {
    public static final int _all = 0;

    public static final int item = 1;

    public static final int listener = 2;

    public static final int showCancel = 3;

    public static final int vm = 4;
}
