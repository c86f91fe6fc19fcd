/*
 * Node provider for fill-in-the-blank questions (view type 3). It shows the first option's title
 * as the EditText hint and, after each edit, writes the trimmed text back into that option's
 * value. The current TextWatcher is kept in the EditText's tag, so a rebind can remove the
 * previous watcher before it adds one for the current node.
 */
package com.dorrarex.app.ui.personal.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.dorrarex.app.R;
import com.dorrarex.app.bean.FollowupTempDetail;
import com.dorrarex.app.bean.QuestionFillBlankNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class QuestFillBlankProvider extends BaseNodeProvider {
    @Override
    public void convert(BaseViewHolder baseViewHolder, BaseNode item) {
         baseViewHolder.setIsRecyclable(false);
         QuestionFillBlankNode blankNode = (QuestionFillBlankNode) item;

        EditText editText = (EditText) baseViewHolder.findView(R.id.et_tips_fill_blank);
        // Needs at least one option; the first option holds both the hint and the answer.
        editText.setHint(((FollowupTempDetail.ItemsBean.OptionsBean) blankNode.getOptions().get(0)).getTitle());

        // If the old watcher were not removed, a reused EditText would keep writing into an
        // earlier node's option as well.
        Object tag = editText.getTag();
        if (tag instanceof TextWatcher){
            editText.removeTextChangedListener((TextWatcher) tag);
        }
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Reads the EditText rather than s and trims the text, so " 12 " is saved as "12".
            @Override
            public void afterTextChanged(Editable s) {

                ((FollowupTempDetail.ItemsBean.OptionsBean) blankNode.getOptions().get(0)).setValue(editText.getText().toString().trim());
            }
        };

        editText.addTextChangedListener(textWatcher);
        editText.setTag(textWatcher);

    }

    @Override
    public int getItemViewType() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_question_fill_blank;
    }
}
