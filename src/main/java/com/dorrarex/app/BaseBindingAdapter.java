package com.dorrarex.app;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/**
 * List adapter whose rows are data-binding layouts: each row's binding gets its item as the
 * variable "item". Subclasses that fill the row themselves override convert.
 */
public class BaseBindingAdapter<T> extends BaseQuickAdapter<T, BaseDataBindingHolder> {

    public BaseBindingAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder holder, T item) {
        ViewDataBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setVariable(BR.item, item);
            binding.executePendingBindings();
        }
    }
}
