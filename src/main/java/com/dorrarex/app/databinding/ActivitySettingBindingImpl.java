/*
 * Applies one click listener to eight views: seven rows and the logout text. setListener stores
 * the listener, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings reads and clears the flags under the lock. When either bit is set, it gives all
 * eight views the same reused OnClickListenerImpl, or null. The TopBar and the cache and agreement
 * texts are located by id only and receive no bindings.
 */
package com.dorrarex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only views without bindings are listed by id. They take slots 9 to 11, after the root
        // (slot 0) and the eight bound views (slots 1 to 8).
        sViewsWithIds.put(R.id.top_bar, 9);
        sViewsWithIds.put(R.id.tv_cache, 10);
        sViewsWithIds.put(R.id.tv_agreement, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mListenerOnClick;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, eight bound views and three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field order, while slots follow tag numbers. For example, llRealAuth is
        // slot 1 but the sixth view argument, and tvLogout is slot 8.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.callezo.framework.widget.TopBar) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.llRealAuth.setTag(null);
        this.llAboutUs.setTag(null);
        this.llDocument.setTag(null);
        this.llContactUs.setTag(null);
        this.llSuggestion.setTag(null);
        this.llClear.setTag(null);
        this.llAccountDelete.setTag(null);
        this.tvLogout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 lies within the 0x3 mask, so the first pass after construction attaches the
            // listener, or clears the handlers if none has been set yet.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is handled; any other id changes nothing and returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClick = null;
        // Example: flags 0x2 after invalidateAll give 0x2 & 0x3 = 0x2, so all eight views are
        // updated. Once the flags are cleared to 0, a rebind changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            if (listener != null) {
                if (mListenerOnClick == null) {
                    mListenerOnClick = new OnClickListenerImpl();
                }
                // The same wrapper instance goes on every view, so changing its value on a later
                // pass redirects all eight at once.
                listenerOnClick = mListenerOnClick.setValue(listener);
            }
            this.llRealAuth.setOnClickListener(listenerOnClick);
            this.llAboutUs.setOnClickListener(listenerOnClick);
            this.llDocument.setOnClickListener(listenerOnClick);
            this.llContactUs.setOnClickListener(listenerOnClick);
            this.llSuggestion.setOnClickListener(listenerOnClick);
            this.llClear.setOnClickListener(listenerOnClick);
            this.llAccountDelete.setOnClickListener(listenerOnClick);
            this.tvLogout.setOnClickListener(listenerOnClick);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;

        /**
         * Returns null for a null value, so a view gets no handler rather than a wrapper with
         * nothing to forward to.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
