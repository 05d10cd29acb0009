/*
 * Binds StkResourceBean items to item_movie rows, taking the name as text and loading the
 * thumbnail URL into the cover image.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import dena.doxu.voua.R;

import stark.common.bean.StkResourceBean;

/**
 * Rows of the movie list: cover and name.
 */
public class MovieAdapter extends BaseQuickAdapter<StkResourceBean, BaseViewHolder> {

    public MovieAdapter() {
        super(R.layout.item_movie);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, StkResourceBean item) {
        holder.setText(R.id.tvName, item.getName());
        // Glide is bound to the adapter's context, and loading into a reused ImageView replaces
        // that view's earlier request.
        Glide.with(getContext()).load(item.getThumbnail_url()).into((ImageView) holder.getView(R.id.ivCover));
    }
}
