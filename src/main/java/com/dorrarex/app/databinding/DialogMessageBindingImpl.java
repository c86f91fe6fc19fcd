/*
 * Wires one click listener onto the six tvCancel and tvSure views of a message dialog layout, and
 * keeps the other views as plain references. mapBindings fills a 15-slot view array, and the
 * private constructor hands those slots to the parent. invalidateAll then schedules a first pass.
 * setListener stores the listener, marks bit 0x1 dirty and requests a rebind. executeBindings
 * reads and clears the dirty bits under the object lock; when bit 0x1 or 0x2 is set, it pushes one
 * shared OnClickListenerImpl, or null, to all six views.
 */
package com.dorrarex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public class DialogMessageBindingImpl extends DialogMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Places each untagged view id at its slot in the array that mapBindings returns, filling
        // slots 7 to 14. The root sits at slot 0, and slots 1 to 6 hold the views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 7);
        sViewsWithIds.put(R.id.ll_message_two, 8);
        sViewsWithIds.put(R.id.tv_message_two, 9);
        sViewsWithIds.put(R.id.tv_message_two_content, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
        sViewsWithIds.put(R.id.ll_bottom2, 13);
        sViewsWithIds.put(R.id.ll_bottom3, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mListenerOnClick;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length, covering slots 0 to 14; the highest slot used is ll_bottom3 at
        // 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private DialogMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags left on the root and on the six clickable views once mapBindings has
        // used them to find their slots.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSure.setTag(null);
        this.tvCancel2.setTag(null);
        this.tvSure2.setTag(null);
        this.tvCancel3.setTag(null);
        this.tvSure3.setTag(null);
        // Links this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x2, which the 0x3 mask in executeBindings still catches. A full
            // refresh therefore reapplies the click wiring even if no listener was ever set; in
            // that case null goes to all six views.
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
        // Only variable id 2 is accepted, and the cast throws ClassCastException for an object
        // that is not a View.OnClickListener. Any other id returns false.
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
            // Bit 0x1 marks the listener dirty, and OR keeps any 0x2 already pending from
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property callbacks under the same id 2 that setVariable accepts.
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
        // Snapshots and clears the flags in one locked step. A setListener arriving after this
        // block sets its bit again and requests another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClick = null;
        // After setListener alone the flags are 0x1, and after invalidateAll they are 0x2. Since
        // 0x1 & 0x3 and 0x2 & 0x3 are both non-zero, either path rewires all six views.
        if ((dirtyFlags & 0x3L) != 0) {
            if (listener != null) {
                // Creates the wrapper once and reuses it, so repeated rebinds only swap its
                // target.
                if (mListenerOnClick == null) {
                    mListenerOnClick = new OnClickListenerImpl();
                }
                listenerOnClick = mListenerOnClick.setValue(listener);
            }
            this.tvCancel.setOnClickListener(listenerOnClick);
            this.tvSure.setOnClickListener(listenerOnClick);
            this.tvCancel2.setOnClickListener(listenerOnClick);
            this.tvSure2.setOnClickListener(listenerOnClick);
            this.tvCancel3.setOnClickListener(listenerOnClick);
            this.tvSure3.setOnClickListener(listenerOnClick);
        }
    }

    /**
     * Forwards each click to whatever listener setValue last stored. setValue returns null for a
     * null listener, so executeBindings then installs null rather than the wrapper.
     */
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
