/*
 * Binds one click listener to the Next button. setListener stores the listener, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings reads and
 * clears the flags under the lock. If either bit is set, it gives the button a reused
 * OnClickListenerImpl that wraps the listener, or null when there is none. The two CustomInputPass
 * views are only found by id and are never bound.
 */
package com.dorrarex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public class ActivitySetNewPassBindingImpl extends ActivitySetNewPassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots in the bindings array: the input views take slots 2 and 3. The
        // button (slot 1) and the root (slot 0) are located through their tags instead.
        sViewsWithIds.put(R.id.ll_pass, 2);
        sViewsWithIds.put(R.id.ll_repass, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mListenerOnClick;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySetNewPassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the button and the two input views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivitySetNewPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.dorrarex.app.widget.CustomInputPass) bindings[2]
            , (com.dorrarex.app.widget.CustomInputPass) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btnNext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 falls inside the 0x3 mask tested in executeBindings. A full rebind therefore
            // re-applies the listener, or clears the handler, even if setListener was never
            // called.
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
        // 2 is the id this binding uses for listener, the same id passed to notifyPropertyChanged.
        // Any other id leaves state untouched and returns false.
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
        // Example: after setListener alone, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the
        // button is updated. With flags 0, the button is not touched.
        if ((dirtyFlags & 0x3L) != 0) {
            if (listener != null) {
                if (mListenerOnClick == null) {
                    mListenerOnClick = new OnClickListenerImpl();
                }
                // One wrapper is reused across passes and only its target is swapped, so the
                // button always forwards to the newest listener.
                listenerOnClick = mListenerOnClick.setValue(listener);
            }
            this.btnNext.setOnClickListener(listenerOnClick);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;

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
