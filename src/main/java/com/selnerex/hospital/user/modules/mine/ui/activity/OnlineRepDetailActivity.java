/*
 * Shows one online renewal order. It reads order_id from the launching intent, asks the presenter
 * for that order in initEventAndData, and fills the screen when the presenter calls back
 * onOnlineRepDetail. That callback also stores the status, prescription id and phone in fields,
 * which the click handler reads later to decide what each button does. The buttons either ask the
 * presenter to cancel or finish the order, or open the prescription or chat detail screens. After
 * a successful cancel or finish, the order is fetched again and a result code is set for the
 * caller. Back presses go first to the image viewer.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.base.widget.imagewatcher.ImageWatcherHelper;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.ui.adapter.ShowPhotoAdapter;
import com.selnerex.hospital.user.modules.message.ui.activity.ImageTextDetailActivity;
import com.selnerex.hospital.user.modules.mine.bean.OnlineRepDetailResp;
import com.selnerex.hospital.user.modules.mine.contract.OnlineRepDetailContract;
import com.selnerex.hospital.user.modules.mine.presenter.OnlineRepDetailPresenter;
import com.selnerex.hospital.user.util.GlideSimpleLoader;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * @Description 续方详情
 */
public class OnlineRepDetailActivity extends BaseActivity<OnlineRepDetailPresenter> implements OnlineRepDetailContract.View {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.tv_des)
    TextView tvDes;
    @BindView(R.id.rv_photo)
    RecyclerView rvPhoto;
    @BindView(R.id.tv_see)
    TextView tvSee;
    @BindView(R.id.tv_place)
    TextView tvPlace;
    @BindView(R.id.lay_place)
    LinearLayout layPlace;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.lay_date)
    LinearLayout layDate;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.lay_address)
    LinearLayout layAddress;
    @BindView(R.id.tv_hos_name)
    TextView tvHosName;
    @BindView(R.id.tv_hos_address)
    TextView tvHosAddress;
    @BindView(R.id.lay_hos)
    LinearLayout layHos;
    @BindView(R.id.tv_order_status)
    TextView tvOrderStatus;
    @BindView(R.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.btn_see)
    Button btnSee;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.lay_btn)
    LinearLayout layBtn;

    private ImageWatcherHelper iwHelper;
    /**
     * pre_id stays empty until the first response arrives; order_id is replaced in initView by the
     * intent extra.
     */
    String order_id = "",pre_id="";
    /**
     * Until the first response arrives this is 0, so btn_submit takes its non-cancel branch and
     * opens the chat detail.
     */
    int order_status = 0;
    String phone = "";

    /**
     * 初始化视图
     */
    @Override
    protected void initView() {
        // Every presenter call on this screen passes this value, including the re-fetches after a
        // cancel or finish.
        order_id = getIntent().getStringExtra("order_id");
        iwHelper = ImageWatcherHelper.with(this, new GlideSimpleLoader())
                .setErrorImageRes(R.mipmap.error_picture); // 设置加载失败占位图
        // Photo thumbnails are laid out in a vertical staggered grid of four columns.
        rvPhoto.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initEventAndData() {
        mPresenter.GetZXXFOrder(order_id);
    }

    /**
     * 初始化标题栏
     */
    @Override
    protected void initToolbar() {
        toolbarTitle.setText("续方详情");

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_online_rep_detail;
    }

    @Override
    public void onBackPressedSupport() {
        // Normal back behaviour runs only when the image viewer helper reports that it did not
        // handle the press.
        if (!iwHelper.handleBackPressed()) {
            super.onBackPressedSupport();
        }
    }


    @OnClick({R.id.lay_call, R.id.tv_see, R.id.btn_see, R.id.btn_submit})
    public void onViewClicked(View view) {
        // Every action is gated by Tools.isNotFastClick; a click it rejects does nothing, on top
        // of the debouncing listeners set up in the view binding.
        if (Tools.isNotFastClick()) {
            switch (view.getId()) {
                case R.id.lay_call:
                    // 拨打电话
                    if (!"".equals(phone)) {
                        Tools.callPhone(this, phone);
                    }
                    break;
                case R.id.tv_see:
                    // 查看处方详情
                    Bundle bundle1 = new Bundle();
                    // pre_id comes from the latest response and is still the empty string if no
                    // response has arrived yet.
                    bundle1.putString("pre_id",pre_id);
                    readyGo( RecipelDetailActivity.class, bundle1);
                    break;
                case R.id.btn_see:
                    // 结束问诊
                    AlertDialogUtil.show(this, "是否确定结束此次问诊？", ()->{
                        // Runs only after the user confirms the dialog; onFinisSuccess is the
                        // callback that follows.
                        mPresenter.FinishGraphicOrder(order_id);
                    });
                     break;
                case R.id.btn_submit:
                    // 取消续方或进入问诊详情
                    if (order_status == 1 ) {
                        AlertDialogUtil.show(this, "是否确定取消此次续方？", ()->{
                            mPresenter.RemoveGraphicOrder(order_id);
                        });
                    }else{
                        Bundle bundle = new Bundle();
                        bundle.putString("order_id",order_id);
                        readyGo( ImageTextDetailActivity.class, bundle);
                    }
                    break;
            }
        }
    }

    @Override
    public void onOnlineRepDetail(OnlineRepDetailResp.ResultBean resp) {
        // These three values are kept for onViewClicked, since the click handler has no access to
        // the response object.
        order_status = resp.getPre_order_status();
        pre_id = resp.getPre_id();
        phone = resp.getPhone();
        // For example, age 30 and weight 60 produce name丨sex丨30岁丨60kg, with the sex code turned
        // into a name by Tools.getSexName.
        tvInfo.setText(resp.getName() + "丨" + Tools.getSexName(resp.getSex()) + "丨" + resp.getAge() + "岁丨" + resp.getWeight() + "kg");
        tvDes.setText(Tools.changeBrtoN(resp.getDescribe()));
        tvPlace.setText(resp.getPer_type_name());
        tvDate.setText(resp.getBer_date());
        tvOrderStatus.setText(resp.getPre_order_status_name());
        tvOrderNum.setText(resp.getOrder_no());
        tvTime.setText(resp.getCreate_time());
        List<String> photos = new ArrayList<>();
        // Only the logo string of each image entry is kept, in the same order, so a thumbnail's
        // position matches its index in photos.
        for (OnlineRepDetailResp.ResultBean.ImgsBean imgBean : resp.getImgs()) {
            photos.add(imgBean.getLogo());
        }
        if (photos.size() > 0) {
            rvPhoto.setVisibility(View.VISIBLE);
            ShowPhotoAdapter photoAdapter = new ShowPhotoAdapter(R.layout.item_photo, photos);
            // Tapping a thumbnail opens the full-screen viewer over the whole photo list, starting
            // at the tapped position.
            photoAdapter.setOnItemClickListener((adapter, view, position) -> {
                iwHelper.show(Tools.convert(photos), position);
            });
            rvPhoto.setAdapter(photoAdapter);
        } else {
            // An order with no images hides the grid entirely instead of leaving an empty area.
            rvPhoto.setVisibility(View.GONE);
        }
        // 1 待问诊 2 待开药 3 已开药 4 已结束
        if (order_status == 1) {
            layBtn.setVisibility(View.VISIBLE);
            btnSee.setVisibility(View.GONE);
            btnSubmit.setText("取消续方");
            tvSee.setVisibility(View.GONE);
        } else if (order_status == 2) {
            layBtn.setVisibility(View.VISIBLE);
            btnSee.setVisibility(View.GONE);
            btnSubmit.setText("继续问诊");
            tvSee.setVisibility(View.GONE);
        } else if (order_status == 3) {
            layBtn.setVisibility(View.VISIBLE);
            btnSee.setVisibility(View.VISIBLE);
            btnSee.setText("结束问诊");
            btnSubmit.setText("继续问诊");
            tvSee.setVisibility(View.VISIBLE);
        } else if (order_status == 4) {
            layBtn.setVisibility(View.VISIBLE);
            btnSee.setVisibility(View.GONE);
            btnSubmit.setText("查看问诊详情");
            tvSee.setVisibility(View.VISIBLE);
        }else if (order_status == -1) {
            layBtn.setVisibility(View.GONE);
            tvSee.setVisibility(View.GONE);
        }
    }

    // 移除成功
    @Override
    public void onRemoveSuccess() {
        // Re-fetching refreshes the status, so the buttons switch away from the cancel branch.
        // Result 1001 lets the caller tell a cancel apart from a finish.
        mPresenter.GetZXXFOrder(order_id);
        setResult(1001);
    }

    // 结束成功
    @Override
    public void onFinisSuccess() {
        // Re-fetches the order the same way as onRemoveSuccess, but reports result 1002 for a
        // finished consultation.
        mPresenter.GetZXXFOrder(order_id);
        setResult(1002);
    }
}
