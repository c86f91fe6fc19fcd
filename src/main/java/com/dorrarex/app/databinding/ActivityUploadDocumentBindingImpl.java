/*
 * Concrete binding for the upload-document layout that installs one shared click handler on the
 * six image views and the submit button. The constructor looks up the views into a nine-slot array
 * with mapBindings, clears their tags, and calls invalidateAll to schedule the first bind.
 * setListener stores the listener, sets a dirty bit and requests a rebind. executeBindings runs
 * when the rebind happens: it takes and clears the dirty bits under the object lock and, if any
 * relevant bit is set, hands the views either a reusable forwarding wrapper or null.
 */
package com.dorrarex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public class ActivityUploadDocumentBindingImpl extends ActivityUploadDocumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The top bar has an id but no binding expression, so it is registered here at slot 8. The
        // tagged views fill slots 0 to 7.
        sViewsWithIds.put(R.id.top_bar, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mListenerOnClick;
    /**
     * Starts with all bits set, so hasPendingBindings is true even before the constructor's
     * invalidateAll runs. Bit 0x1 means the listener changed and 0x2 means a full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityUploadDocumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 9 is the highest index used, 8, plus one. Reading bindings[8] with a
        // smaller count would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityUploadDocumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, for example slot 7 is the
        // Button and slot 1 is the front image. A mismatch throws ClassCastException at
        // construction.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.callezo.framework.widget.TopBar) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate these views leaves each view's tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.imvFront.setTag(null);
        this.imvBack.setTag(null);
        this.imvPhoto.setTag(null);
        this.imvPracticing.setTag(null);
        this.imvQualification.setTag(null);
        this.imvProfessional.setTag(null);
        this.btnSubmit.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with 0x2 rather than OR-ing, but the 0x3 mask in executeBindings
            // still matches it, so every view is re-bound.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 2 is the listener variable, the same id used by notifyPropertyChanged below. Any
        // other id returns false so the caller knows this layout lacks that variable. A value that
        // is not an OnClickListener throws ClassCastException.
        if (2 == variableId) {
            setListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // OR keeps any pending 0x2 bit, so a full invalidation that has not run yet is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the field count is 0), so
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing the flags inside the lock means a setListener call
            // that arrives while binding runs sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listener = mListener;
        View.OnClickListener listenerOnClick = null;
        // Worked case: after construction the flags are 0x2, and after setListener they are 0x3.
        // Either value ANDed with 0x3 is non-zero, so the listeners are applied. A flags value of
        // 0 skips the whole block.
        if ((dirtyFlags & 0x3L) != 0) {
            if (listener != null) {
                // The wrapper is created once and reused, so later listener changes only swap its
                // target.
                if (mListenerOnClick == null) {
                    mListenerOnClick = new OnClickListenerImpl();
                }
                // This line is only reached with a non-null listener. If the listener is null,
                // listenerOnClick stays null and the calls below clear the views' click listeners.
                listenerOnClick = mListenerOnClick.setValue(listener);
            }
            this.imvFront.setOnClickListener(listenerOnClick);
            this.imvBack.setOnClickListener(listenerOnClick);
            this.imvPhoto.setOnClickListener(listenerOnClick);
            this.imvPracticing.setOnClickListener(listenerOnClick);
            this.imvQualification.setOnClickListener(listenerOnClick);
            this.imvProfessional.setOnClickListener(listenerOnClick);
            this.btnSubmit.setOnClickListener(listenerOnClick);
        }
    }

    /**
     * Forwards each click to whichever listener setValue stored last. All seven views share one
     * instance.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;

        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value, so callers can pass the result straight to
            // setOnClickListener to clear a listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
