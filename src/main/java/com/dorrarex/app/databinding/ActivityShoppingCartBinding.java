/*
 * Gives typed access to the activity_shopping_cart layout. It exposes the RecyclerView and the
 * submit TextView as final fields, with one bindable click listener that the concrete subclass
 * attaches to the submit text. The inflate overloads build the tree from the layout, and the bind
 * overloads wrap one already inflated. Those without a component pass DataBindingUtil's default to
 * their deprecated twins, so each ends in ViewDataBinding with this layout id.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;

public abstract class ActivityShoppingCartBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView tvSubmit;

    /**
     * Only setListener in the subclass assigns this field. getListener returns whatever was last
     * set, which may be null.
     */
    @Bindable
    protected View.OnClickListener mListener;

    protected ActivityShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Applied to the submit text on the next rebind; null removes its click handler.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShoppingCartBinding>inflateInternal(inflater, R.layout.activity_shopping_cart, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root to a view
        // hierarchy itself.
        return ViewDataBinding.<ActivityShoppingCartBinding>inflateInternal(inflater, R.layout.activity_shopping_cart, null, false, component);
    }

    public static ActivityShoppingCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShoppingCartBinding) bind(component, view, R.layout.activity_shopping_cart);
    }
}
