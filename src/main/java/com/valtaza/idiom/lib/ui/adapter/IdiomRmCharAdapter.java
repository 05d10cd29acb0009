/*
 * Shows the candidate characters of a character-picking game, hides rows already used and blinks a
 * tip row. The caller marks used rows with addHidePos and passes the chosen characters and tip
 * through onTip. convert hides a marked row only while its character still has an unused match in
 * mSelChars, and starts a TipBlinkTask on the row whose text equals the tip. reset clears the
 * selection, tip, hidden rows and any pending blink.
 */
package com.valtaza.idiom.lib.ui.adapter;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Keep;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.ItemIdiomRmCharBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.adapter.BaseDBRVAdapter;

@Keep
public class IdiomRmCharAdapter extends BaseDBRVAdapter<String, ItemIdiomRmCharBinding> {

    /**
     * The order of entries matters, because convert pairs characters to rows in the order their
     * positions were added.
     */
    public List<Integer> mListHidePos = new ArrayList<>();
    public String mSelChars;
    public String mStrTip;

    /**
     * This handler uses the main looper, so blink steps run on the UI thread and can change views
     * directly.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper());
    public TipBlinkTask mTipTask;

    public IdiomRmCharAdapter() {
        super(R.layout.item_idiom_rm_char, 0);
    }

    public void addHidePos(int pos) {
        mListHidePos.add(pos);
    }

    public void onTip(String selChars, String strTip) {
        mSelChars = selChars;
        mStrTip = strTip;
        notifyDataSetChanged();
    }

    public void reset() {
        mSelChars = null;
        mStrTip = null;
        if (mTipTask != null) {
            mHandler.removeCallbacks(mTipTask);
        }
        mListHidePos.clear();
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemIdiomRmCharBinding> holder, String item) {
        if (!TextUtils.isEmpty(mSelChars)) {
            StringBuilder builder = new StringBuilder(mSelChars);
            int adapterPosition = holder.getAdapterPosition();
            if (mListHidePos.contains(adapterPosition)) {
                // Each hidden row takes one matching character after the rows hidden before it
                // took theirs, so repeated characters pair one per row; e.g. "AA" hides two "A"
                // rows. mSelChars stays whole, so binding a row again gives the same answer.
                for (int pos : mListHidePos.subList(0, mListHidePos.indexOf(adapterPosition))) {
                    int index = builder.indexOf(getItem(pos));
                    if (index >= 0) {
                        builder.deleteCharAt(index);
                    }
                }
                if (builder.indexOf(item) >= 0) {
                    holder.itemView.setVisibility(View.INVISIBLE);
                    return;
                } else {
                    // A marked row whose character has no match left in mSelChars is unmarked and
                    // drawn visible again.
                    mListHidePos.remove((Object) adapterPosition);
                }
            }
        }

        holder.itemView.setVisibility(View.VISIBLE);
        ItemIdiomRmCharBinding db = holder.getDataBinding();
        db.tvChar.setText(item);

        // The tip is cleared once its row is bound, so only the first bound row with that text
        // blinks and later rebinds don't restart it. Any pending earlier blink is removed first.
        if (mStrTip != null && mStrTip.equals(item)) {
            mStrTip = null;
            if (mTipTask != null) {
                mHandler.removeCallbacks(mTipTask);
            }
            mTipTask = new TipBlinkTask(holder);
            mHandler.post(mTipTask);
        }
    }

    /**
     * Blinks the tipped item a few times unless it gets hidden meanwhile.
     */
    public class TipBlinkTask implements Runnable {

        public int blinkCount = 0;
        public View view;
        public RecyclerView.ViewHolder holder;

        public TipBlinkTask(RecyclerView.ViewHolder holder) {
            this.view = holder.itemView;
            this.holder = holder;
            blinkCount = 0;
        }

        @Override
        public void run() {

            // If the row became hidden during the blink, it stays invisible and the blink ends.
            if (mListHidePos.contains(holder.getAdapterPosition())) {
                view.setVisibility(View.INVISIBLE);
                return;
            }

            // Counts 0 to 4 toggle the view invisible, visible, invisible, visible, invisible, 600
            // ms apart. The run at count 5 leaves the view visible and posts nothing more.
            if (blinkCount >= 5) {
                view.setVisibility(View.VISIBLE);
                return;
            }
            if (blinkCount % 2 == 0) {
                view.setVisibility(View.INVISIBLE);
            } else {
                view.setVisibility(View.VISIBLE);
            }
            mHandler.postDelayed(this, 600);
            blinkCount++;
        }
    }
}
