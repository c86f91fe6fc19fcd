/*
 * Shows a dialog with privacy consent text and agree and disagree buttons. The constructor
 * inflates the layout, binds the click handler, and appends a sentence to tvTips. In that
 * sentence, the privacy-policy and user-agreement titles are clickable styled spans. Either button
 * dismisses the dialog and then calls its matching listener if one was set; setters return the
 * dialog for chaining.
 */
package com.dorrarex.app.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.dorrarex.app.R;
import com.dorrarex.app.databinding.DialogPrivacyPolicyBinding;

public class PrivacyPolicyDialog extends BaseDialog implements View.OnClickListener{

    private DialogPrivacyPolicyBinding binding;

    private View.OnClickListener listener;
    private View.OnClickListener unagreeListener;
    private Context mContext;

    public PrivacyPolicyDialog(Context context) {
        super(context);
        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_privacy_policy,null);
        setContentView(view);

        binding = DataBindingUtil.bind(view);
        binding.setListener(this::onClick);
        showAppend();
    }

    public void onClick(View v) {
        // Agree and disagree each dismiss first and then forward their own view to their listener.
        // If no listener was set, the dialog simply closes.
        switch (v.getId()) {
            case R.id.tv_agree:
                dismiss();
                if (listener != null) {
                    listener.onClick(binding.tvAgree);
                }
                break;
            case R.id.tv_unagree:
                dismiss();
                if (unagreeListener != null) {
                    unagreeListener.onClick(binding.tvUnagree);
                }
                break;
        }
    }

    private void showAppend(){
        SpannableStringBuilder sb = new SpannableStringBuilder();

        SpannableStringBuilder spannablePrivacyPolicy = new SpannableStringBuilder();
        spannablePrivacyPolicy.append("《隐私政策》");
        ClickableSpan privateClickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#4A7DFF"));
                //去除连接下划线
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {

            }
        };
        // SPAN_EXCLUSIVE_EXCLUSIVE over 0..length covers the whole bracketed title and keeps text
        // added later at either edge from joining the link.
        spannablePrivacyPolicy.setSpan(privateClickableSpan, 0, spannablePrivacyPolicy.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        SpannableStringBuilder spannableAgreement = new SpannableStringBuilder();
        spannableAgreement.append("《用户协议》");
        ClickableSpan agreementClickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#4A7DFF"));
                //去除连接下划线
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {

            }
        };
        spannableAgreement.setSpan(agreementClickableSpan, 0, spannableAgreement.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Appending the span builders into sb keeps their spans, so the final sentence has two
        // separate link regions between plain text.
        sb.append("请仔细阅读并确认");
        sb.append(spannablePrivacyPolicy);
        sb.append(" 和 ");
        sb.append(spannableAgreement);
        sb.append(" 条款");

        // append adds the sentence after any text tvTips already holds from the layout rather than
        // replacing it.
        binding.tvTips.append(sb);
        // LinkMovementMethod is what lets ClickableSpan receive taps. The transparent highlight
        // stops a colored box from showing on the tapped link.
        binding.tvTips.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvTips.setHighlightColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
    }

    public PrivacyPolicyDialog setContent(String content) {
        binding.tvContent.setText(content);
        return this;
    }

    public PrivacyPolicyDialog setTips(String tips) {
        // Replaces the whole tvTips text with a plain string, including the linked sentence
        // appended in the constructor.
        binding.tvTips.setText(tips);
        return this;
    }

    public PrivacyPolicyDialog setAgreeListener(View.OnClickListener agreeListener) {
        listener = agreeListener;
        return this;
    }

    public PrivacyPolicyDialog setUnAgreeListener(View.OnClickListener unagreeListener) {
        this.unagreeListener = unagreeListener;
        return this;
    }


}
