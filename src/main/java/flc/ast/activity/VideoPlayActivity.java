/*
 * Plays one video whose path and title come from the launching Intent's "path" and "title" extras,
 * and starts playback as soon as the view is built. The lifecycle overrides pass pause, resume and
 * destroy on to Jzvd's static helpers, and the back key goes to Jzvd first.
 */
package flc.ast.activity;

import cn.jzvd.Jzvd;

import dena.doxu.voua.R;

import flc.ast.databinding.ActivityVideoPlayBinding;

import stark.common.basic.event.EventHelper;

public class VideoPlayActivity extends BaseAc<ActivityVideoPlayBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initView() {
        EventHelper.Holder.INSTANCE.proxy.showEvent(this, mDataBinding.container);
        String vv_path = getIntent().getStringExtra("path");
        String vv_name = getIntent().getStringExtra("title");
        mDataBinding.ivBack.setOnClickListener(v -> {
            onBackPressed();
        });
        mDataBinding.tvTitle.setText(vv_name);
        // The player's own title is left empty because the name is shown in tvTitle. Glide then
        // loads the same path as the poster image.
        mDataBinding.jzvdStd.setUp(vv_path,"");
        com.bumptech.glide.Glide.with(this).load(vv_path).into(mDataBinding.jzvdStd.posterImageView);
        mDataBinding.jzvdStd.posterImageView.setAdjustViewBounds(true);    //保持图片原始比例
        mDataBinding.jzvdStd.startVideo();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onBackPressed() {
        // The base back handling runs only when Jzvd.backPress() returns false. A true result consumes the
        // back press.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown so no player is left holding the video once the screen is
        // gone.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onPause() {
        super.onPause();
        Jzvd.goOnPlayOnPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        Jzvd.goOnPlayOnResume();
    }
}
