/*
 * Shows an error-spotting question as a grid of single-character cells. setErrIdiom splits the
 * IdiomErr question into one IdiomErrChar per character and replaces the list. The inner provider
 * styles each cell from its status: ERR and RIGHT get their own backgrounds and the click color,
 * and any other status gets the normal look.
 */
package com.valtaza.idiom.lib.ui.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.bean.IdiomErr;
import com.valtaza.idiom.lib.ui.bean.IdiomErrChar;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.adaptermutil.BaseSpanProviderAdapter;

public class IdiomErrCharAdapter extends BaseSpanProviderAdapter<IdiomErrChar> {

    public IdiomErrCharAdapter() {
        // Passes 4 for the parameter that IdiomSelPassAdapter names spanCount, so the grid shows
        // four characters per row.
        super(4);
        addItemProvider(new IdiomErrCharProvider());
    }

    /**
     * It is a non-static inner class so convert can reach the outer adapter's getContext when
     * resolving colors.
     */
    public class IdiomErrCharProvider extends BaseItemProvider {
        @Override
        public int getLayoutId() {
            return R.layout.item_idiom_py_char;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, Object data) {

            IdiomErrChar idiomErrChar = (IdiomErrChar) data;

            TextView tvChar = helper.getView(R.id.tvChar);

            tvChar.setText(idiomErrChar.getWord());

            // The normal style is the default, so a recycled view drops an earlier cell's error or
            // right styling unless this cell's status sets it again.
            int bgRes = R.drawable.ic_idiom_char_normal_bg;
            int colorRes = R.color.idiom_char_normal;

            // ERR shows error, RIGHT shows right, anything else normal.
            IdiomErrChar.IdiomErrCharStatus status = idiomErrChar.getStatus();
            if (status == IdiomErrChar.IdiomErrCharStatus.ERR) {
                bgRes = R.drawable.ic_idiom_char_err_bg;
                colorRes = R.color.idiom_char_click;
            } else if (status == IdiomErrChar.IdiomErrCharStatus.RIGHT) {
                bgRes = R.drawable.ic_idiom_char_right_bg;
                colorRes = R.color.idiom_char_click;
            }

            tvChar.setBackgroundResource(bgRes);
            tvChar.setTextColor(getContext().getResources().getColor(colorRes));
        }
    }

    public void setErrIdiom(@NonNull IdiomErr idiomErr) {
        List<IdiomErrChar> idiomErrChars = new ArrayList<>();
        String question = idiomErr.getQuestion();
        // Each char index becomes one cell, in order. For example, a four-character question
        // yields four cells.
        for (int i = 0; i < question.length(); i++) {
            String subStr = question.substring(i, i + 1);
            IdiomErrChar idiomErrChar = new IdiomErrChar(subStr);
            idiomErrChars.add(idiomErrChar);
        }
        setNewInstance(idiomErrChars);
    }

}
