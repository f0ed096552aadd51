/*
 * Shows the details of one video inquiry order and lets the user cancel it, end it, chat with the
 * doctor or go on to leave an evaluation. The order id arrives as the "order_id" intent extra, and
 * the presenter is asked for the order. The presenter answers through onOrderDetail, which fills
 * the views and keeps status, tx_id, name and doctorInfo for later clicks. onViewClicked acts on
 * that stored state. The cancel and finish callbacks fetch the order again so the screen redraws
 * with the new status, and each sets its own result code for the caller.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.base.utils.ImageLoader;
import com.selnerex.base.widget.imagewatcher.ImageWatcherHelper;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.im.ui.ChatActivity;
import com.selnerex.hospital.user.modules.homepager.ui.adapter.ShowPhotoAdapter;
import com.selnerex.hospital.user.modules.medical.bean.DoctorInfo;
import com.selnerex.hospital.user.modules.medical.contract.InquiryOrderDetailContract;
import com.selnerex.hospital.user.modules.medical.presenter.InquiryOrderDetailPresenter;
import com.selnerex.hospital.user.modules.medical.ui.activity.AddEvaluateActivity;
import com.selnerex.hospital.user.modules.mine.bean.VideoOrderDetailResp;
import com.selnerex.hospital.user.util.GlideSimpleLoader;
import com.selnerex.mytim.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class InquiryOrderDetailActivity extends BaseActivity<InquiryOrderDetailPresenter> implements InquiryOrderDetailContract.View {
    TextView toolbarTitle;
    ImageView ivHead;
    TextView tvName;
    TextView tvJob;
    TextView tvDep;
    TextView tvBerDate;
    TextView tvInquiryInfo;
    TextView tvDes;
    RecyclerView rvPhoto;
    TextView tvOrderStatus;
    TextView tvOrderNum;
    TextView tvTime;
    LinearLayout layBtn;
    Button btnCancel;
    Button btnSee;
    ShowPhotoAdapter mAdapter;
    /**
     * Full-screen photo viewer. It is created in initView, opened when a grid photo is tapped, and
     * asked first whenever back is pressed.
     */
    private ImageWatcherHelper iwHelper;
    /**
     * Stays -1 until the first detail arrives. Because btnCancel only acts on 1, 2 or 3, a click
     * before then, or on any other status, does nothing.
     */
    int status = -1;
    String order_id = "";
    DoctorInfo doctorInfo;
    /**
     * tx_id and name come from the last detail and become the chat id and chat title when btnSee
     * is clicked.
     */
    String tx_id = "";
    String head = "";
    String name = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inquiry_order_detail;
    }

    @Override
    protected void initView() {
        iwHelper = ImageWatcherHelper
                .with(this, new GlideSimpleLoader())
                .setErrorImageRes(R.mipmap.error_picture);
        initRecyclerView();
    }

    @Override
    protected void initEventAndData() {
        // getStringExtra returns null when the extra is absent, and that null is passed straight
        // to the presenter.
        order_id = getIntent().getStringExtra("order_id");
        mPresenter.GetVideoOrder(order_id);
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("订单详情");
    }

    /**
     * 九宫格
     */
    private void initRecyclerView() {
        // Four columns, filled top to bottom, so photos form rows of four.
        rvPhoto.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
    }

    @Override
    public void onRemoveSuccess() {
        showToast("问诊已取消");
        // Fetching the order again redraws status and buttons. Result 1001 tells the caller a
        // cancel happened.
        mPresenter.GetVideoOrder(order_id);
        setResult(1001);
    }

    @Override
    public void onBackPressedSupport() {
        // While the photo viewer reports that it handled back, the activity stays open.
        if (iwHelper.handleBackPressed()) {
            return;
        }
        super.onBackPressedSupport();
    }

    @Override
    public void onFinishSuccess() {
        showToast("问诊已结束");
        mPresenter.GetVideoOrder(order_id);
        // 1002 marks a finished inquiry, so the caller can tell it apart from a cancel (1001).
        setResult(1002);
    }

    @Override
    public void onOrderDetail(VideoOrderDetailResp.ResultBean result) {
        tx_id = result.getTx_dr_name();
        head = result.getDr_logo();
        name = result.getDr_name();
        doctorInfo = new DoctorInfo("", result.getDr_name(), result.getCareer(), result.getDep_name(), result.getDr_logo());
        tvName.setText(result.getDr_name());
        tvDep.setText(result.getDep_name());
        tvJob.setText(result.getCareer());
        ImageLoader.LoaderDocHead(this, result.getDr_logo(), ivHead);
        // Kept so onViewClicked can choose what btnCancel does without fetching the order again.
        this.status = result.getOrder_status();
        // Joins patient name, sex label, age and weight with "丨". For example, age 30 and weight
        // 60 give "…丨30岁丨60kg".
        tvInquiryInfo.setText(result.getName() + "丨" + Tools.getSexName(result.getSex()) + "丨" + result.getAge() + "岁丨" + result.getWeight() + "kg");
        tvDep.setText(result.getDep_name());
        tvBerDate.setText(result.getBer_date());
        tvDes.setText(result.getDescribe());
        tvOrderStatus.setText(result.getOrder_status_name());
        tvOrderNum.setText(result.getOrder_no());
        tvTime.setText(result.getCreate_time());

        // Status decides the buttons. 1 shows cancel only, 2 shows end plus the chat button, 3
        // shows evaluate, and anything else hides the whole button row. onViewClicked uses the
        // same numbers.
        if (status == 1) {
            layBtn.setVisibility(View.VISIBLE);
            btnSee.setVisibility(View.GONE);
            btnCancel.setText("取消问诊");
        } else if (status == 2) {
            layBtn.setVisibility(View.VISIBLE);
            btnSee.setVisibility(View.VISIBLE);
            btnCancel.setText("结束问诊");
        } else if (status == 3) {
            layBtn.setVisibility(View.VISIBLE);
            btnSee.setVisibility(View.GONE);
            btnCancel.setText("去评价");
        } else {
            layBtn.setVisibility(View.GONE);
        }

        List<String> photos = new ArrayList<>();
        // Collects each image's logo URL in server order. The click lambda captures this same
        // list, so the tapped position opens the matching photo.
        for (VideoOrderDetailResp.ResultBean.ImgsBean item : result.getImgs()) {
            photos.add(item.getLogo());
        }
        // A fresh adapter is built on every detail, including the reloads after cancel or finish.
        // With no photos, the grid is hidden.
        if (photos.size() > 0) {
            rvPhoto.setVisibility(View.VISIBLE);
            mAdapter = new ShowPhotoAdapter(R.layout.item_photo, photos);
            mAdapter.setOnItemClickListener((adapter, view, position) -> {
                //点击进入大图查看
                iwHelper.show(Tools.convert(photos), position);
            });
            rvPhoto.setAdapter(mAdapter);
        } else {
            rvPhoto.setVisibility(View.GONE);
        }

    }

    public void onViewClicked(View view) {
        // Clicks act only when Tools.isNotFastClick returns true.
        if (Tools.isNotFastClick()) {
            switch (view.getId()) {
                case R.id.btn_cancel:
                    if (status == 1) {
                        // The request is sent only after the user confirms in the dialog.
                        AlertDialogUtil.show(this, "是否确定取消此次问诊", () -> {
                            mPresenter.RemoveVideoOrder(order_id);
                        });
                    } else if (status == 2) {
                        AlertDialogUtil.show(this, "是否确定结束此次问诊", () -> {
                            mPresenter.FinishVideoOrder(order_id);
                        });
                    } else if (status == 3) {
                        // AddEvaluateActivity receives from=2, the order id, and the doctor
                        // summary built in onOrderDetail.
                        Bundle bundle = new Bundle();
                        bundle.putInt("from", 2);
                        bundle.putString("order_id", order_id);
                        bundle.putSerializable("doc_info", doctorInfo);
                        readyGo(AddEvaluateActivity.class, bundle);
                    }
                    break;
                case R.id.btn_see:
                    // The chat uses type 1 with the doctor's tx_id as id and the doctor's name as
                    // title. chatTypeC is passed as -1.
                    ChatInfo chatInfo = new ChatInfo();
                    chatInfo.setType(1);
                    chatInfo.setId(tx_id);
                    chatInfo.setChatName(name);
                    Bundle bundle1 = new Bundle();
                    bundle1.putInt("chatTypeC", -1);
                    bundle1.putSerializable("chat_info", chatInfo);
                    readyGo(ChatActivity.class, bundle1);
                    break;
            }
        }
    }
}
