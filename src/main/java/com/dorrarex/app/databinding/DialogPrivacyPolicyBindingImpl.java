/*
 * Concrete binding for the privacy-policy dialog: it finds the views by binding tag and id, wires
 * the agree and disagree views to two click callbacks, and forwards each click to the listener
 * stored at that moment. Its only state is a dirty-flag word guarded by synchronized(this);
 * setters and invalidateAll set bits, requestRebind schedules executeBindings, and that pass
 * copies and clears the bits before acting on them. Because the callbacks read mListener at click
 * time, replacing the listener needs no view update.
 */
package com.dorrarex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorrarex.app.R;
import com.dorrarex.app.generated.callback.OnClickListener;

public class DialogPrivacyPolicyBindingImpl extends DialogPrivacyPolicyBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views reached only by id to their slots in the bindings array; slots 0
        // to 2 are filled from binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_tips, 4);
    }
    /**
     * Starts with every bit set so the binding reads as pending until the constructor's
     * invalidateAll narrows it to 0x2; bit 0x1 marks a listener change and 0x2 a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public DialogPrivacyPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root layout, 1 agree view, 2 disagree view, 3 content, 4 tips, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPrivacyPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgree.setTag(null);
        this.tvUnagree.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Source id 1 (mCallback7) and 2 (mCallback8) select the case in _internalCallbackOnClick;
        // executeBindings puts 1 on the agree view and 2 on the disagree view.
        mCallback8 = new OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings attaches the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 is dropped; only 0x2 leads to view
                // work, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings has not run
            // since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the listener variable, the same id given to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable.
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
            // Sets only bit 0x1, which executeBindings does not act on; the new listener takes
            // effect because the callbacks read mListener on each click.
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
        // Copying and zeroing under the same lock means bits set by another thread after this
        // point start a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener mListener = this.mListener;
        // The callbacks never change, so attaching them once per full invalidation is enough.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvAgree.setOnClickListener(mCallback7);
            this.tvUnagree.setOnClickListener(mCallback8);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The field is read once into a local so a setListener(null) between the check and the
            // call cannot leave a null to dereference.
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener mListener = this.mListener;
                // mListener != null
                boolean mListenerJavaLangObjectNull = false;

                mListenerJavaLangObjectNull = (mListener) != (null);
                // With no listener the click is ignored; both cases pass the clicked view, which
                // is all the shared listener gets to tell agree from disagree.
                if (mListenerJavaLangObjectNull) {

                    mListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener mListener = this.mListener;
                // mListener != null
                boolean mListenerJavaLangObjectNull = false;

                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {

                    mListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end
    */
}
