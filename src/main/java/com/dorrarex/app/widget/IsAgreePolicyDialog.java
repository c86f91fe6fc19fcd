/*
 * Dialog built on BaseDialog that inflates the agree-policy layout, binds it with data binding and
 * passes itself to the binding as its listener. onClick dismisses the dialog first and then
 * forwards the tap to the agree or disagree listener, handing over the matching bound view. Either
 * listener may be left null, in which case the tap only dismisses. The setters return this so they
 * can be chained after construction.
 */
package com.dorrarex.app.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.dorrarex.app.R;
import com.dorrarex.app.databinding.DialogIsAgreePolicyBinding;

public class IsAgreePolicyDialog extends BaseDialog implements View.OnClickListener {

    private Context mContext;

    private DialogIsAgreePolicyBinding binding;

    private View.OnClickListener listener;

    private View.OnClickListener unagreeListener;

    public IsAgreePolicyDialog(Context context) {
        super(context);
        mContext = context;
        // The layout is inflated with no parent, and this same root becomes both the content view
        // and the bound view. As a result, the binding's views are the ones shown.
        View root = LayoutInflater.from(context).inflate(R.layout.dialog_is_agree_policy, null);
        setContentView(root);
        binding = (DialogIsAgreePolicyBinding) DataBindingUtil.bind(root);
        binding.setListener(this);

    }



    @Override
    public void onClick(View v) {
        // Ids other than the two buttons fall through the switch with no effect.
        switch (v.getId()) {
            case R.id.tv_agree:
                // Dismiss is requested before the callback runs, so the listener acts after the
                // dialog has begun closing.
                dismiss();
                if (listener != null)
                    listener.onClick(binding.tvAgree);
                break;
            case R.id.tv_unagree:
                dismiss();
                if (unagreeListener != null)
                    unagreeListener.onClick(binding.tvUnagree);
                break;
        }
    }

    /**
     * Returns this so the agree and disagree listeners can be set in one chained call.
     */
    public IsAgreePolicyDialog setAgreeListener(View.OnClickListener listener) {
        this.listener = listener;
        return this;
    }
    public IsAgreePolicyDialog setUnAgreeListener(View.OnClickListener unagreeListener) {
        this.unagreeListener = unagreeListener;
        return this;
    }


}
