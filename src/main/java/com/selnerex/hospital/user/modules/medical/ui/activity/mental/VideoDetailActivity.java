/*
 * Shows one health video passed in by the caller as a serialized list item, playing it in an
 * embedded player and offering a favourite toggle. initView copies the item into fields, sizes the
 * player to 16:9, and either reattaches the shared playing surface or starts playback.
 * initEventAndData then reports a view to the presenter. Presenter callbacks update the view-count
 * label and the favourite icon, and the favourite state is handed back to the caller as an
 * activity result. Resume, pause and destroy are forwarded to the VideoPlayerManager singleton.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.mental;

import android.content.Intent;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.bean.PreventBean;
import com.selnerex.hospital.user.modules.medical.contract.VideoDetailContract;
import com.selnerex.hospital.user.modules.medical.presenter.VideoDetailPresenter;
import com.selnerex.utils.statusBar.StatusBarUtil;
import com.music.player.lib.util.MusicUtils;
import com.video.player.lib.base.BaseVideoPlayer;
import com.video.player.lib.base.IMediaPlayer;
import com.video.player.lib.controller.DetailsCoverController;
import com.video.player.lib.manager.VideoPlayerManager;
import com.video.player.lib.view.VideoDetailsPlayerTrackView;
import com.video.player.lib.view.VideoTextureView;

public class VideoDetailActivity extends BaseActivity<VideoDetailPresenter>  implements VideoDetailContract.View {

    @BindView(R.id.video_player)
    VideoDetailsPlayerTrackView mVideoPlayer;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_see)
    TextView tvSee;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.iv_collection)
    ImageView ivCollection;

    /**
     * Item received under the "detail" extra. initView reads it into the fields below, and
     * initVideoParams reads it again for the URL, title, id and cover.
     */
    PreventBean.ResultBean.ListBean detailBean;
    String art_id = "";
    /**
     * Starts from the item's own count and changes only in onAddLookSuccess, which adds one per
     * call.
     */
    int look_num = 0;
    /**
     * 0 means not favourited and any other value counts as favourited. It decides both the icon
     * and which presenter call a tap makes.
     */
    int is_collection = 0;

    @Override
    protected void initToolbar() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_detail;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setImmersiveStatusBar(this, false);
        detailBean = (PreventBean.ResultBean.ListBean) getIntent().getSerializableExtra("detail");
        tvTitle.setText(detailBean.getTitle());
        tvContent.setText(detailBean.getRemarks());
        look_num = detailBean.getLook_num();
        art_id = detailBean.getArt_id();
        is_collection = detailBean.getIs_collection();
        // Called before any presenter reply, so the icon first shows the incoming item's state.
        setCollectionImage();
        //init videoview
        int width = MusicUtils.getInstance().getScreenWidth(this);
        // Multiplying before dividing keeps precision. A width of 1080 gives 9720 / 16 = 607 with
        // integer division, whereas 1080 / 16 * 9 would give 603.
        int videoHeight = 9*width / 16;
        mVideoPlayer.getLayoutParams().height = videoHeight;
        DetailsCoverController controller = new DetailsCoverController(this);
        mVideoPlayer.setVideoCoverController(controller, false);
        mVideoPlayer.setGlobaEnable(true);
        // Must run after the cover controller is installed just above, because initVideoParams
        // loads the cover image into it.
        initVideoParams();
    }

    @Override
    protected void initEventAndData() {
        // Reports a view of this item by the id copied in initView; onAddLookSuccess is the view
        // callback that raises the shown count.
        mPresenter.AddJBYFLookNum(art_id);
    }

    private void initVideoParams() {
        mVideoPlayer.setDataSource(detailBean.getFile_url(),detailBean.getTitle(),detailBean.getArt_id());
        mVideoPlayer.setPlayerWorking(true);
        // The cover can only be loaded when a controller is present. The cast assumes it is the
        // DetailsCoverController set in initView.
        if (mVideoPlayer.getCoverController() != null) {
            Glide
                    .with(this)
                    .load(detailBean.getLogo())
                    .placeholder(R.drawable.ic_video_default_cover)
                    .error(R.drawable.ic_video_default_cover)
                    .dontAnimate()
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(((DetailsCoverController) mVideoPlayer.getCoverController()).mVideoCover);
        }
        // When the shared media player already owns a texture view, playback continues on it: the
        // view is moved into this player, this player is registered for events, and the player
        // state is rechecked. Otherwise playback starts fresh.
        if (IMediaPlayer.getInstance().getTextureView() != null) {
            addTextrueViewToView(mVideoPlayer);
            IMediaPlayer.getInstance().addOnPlayerEventListener(mVideoPlayer);
            IMediaPlayer.getInstance().checkedVidepPlayerState();
        } else {
            mVideoPlayer.startPlayVideo();
        }
    }

    private void addTextrueViewToView(BaseVideoPlayer player) {
        if (IMediaPlayer.getInstance().getTextureView() != null) {
            final VideoTextureView textureView = IMediaPlayer.getInstance().getTextureView();
            // An Android view may have only one parent, so adding it without first detaching it
            // from its old container would throw.
            ViewGroup parent = (ViewGroup) textureView.getParent();
            if (parent != null) {
                parent.removeView(textureView);
            }
        }
        if (IMediaPlayer.getInstance().getTextureView() != null) {
            player.mSurfaceView.addView(IMediaPlayer.getInstance().getTextureView(), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        VideoPlayerManager.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        VideoPlayerManager.getInstance().onPause();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 limits handling to the first down event of a held key. The event is
        // consumed whether or not onBack finishes the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            onBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void onBack() {
        // Finishes only when the player manager's isBackPressed returns true; otherwise the
        // activity stays open.
        if (VideoPlayerManager.getInstance().isBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the shared manager first, then this player, and clears the field. The null
        // check keeps a second pass from touching a released player.
        VideoPlayerManager.getInstance().onDestroy();
        if (mVideoPlayer != null) {
            mVideoPlayer.onDestroy();
            mVideoPlayer = null;
        }
    }


    @OnClick({R.id.iv_collection, R.id.btn_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                onBack();
                break;
            case R.id.iv_collection:
                // The choice follows the cached is_collection, and the new state comes back
                // through onCollection.
                if (is_collection == 0) {
                    mPresenter.AddCollection(art_id);
                } else {
                    mPresenter.RemoveCollection(art_id);
                }
                break;
        }
    }

    @Override
    public void onAddLookSuccess() {
        look_num++;
        // The count is shown only after this callback. For example, an item loaded with 12 views
        // shows 13 followed by the label suffix.
        tvSee.setText(look_num + "人看过");
    }

    @Override
    public void onCollection(int is_collection) {
        Intent intent = new Intent();
        intent.putExtra("is_collection", is_collection);
        // Result code 1001 with the is_collection extra is what VideoListActivity checks to update
        // its row. Each call replaces the earlier result.
        setResult(1001, intent);
        this.is_collection = is_collection;
        setCollectionImage();
    }

    private void setCollectionImage() {
        if (is_collection == 0) {
            ivCollection.setImageResource(R.mipmap.icon_weishoucang);
        } else {
            ivCollection.setImageResource(R.mipmap.icon_yishoucang);
        }
    }
}
