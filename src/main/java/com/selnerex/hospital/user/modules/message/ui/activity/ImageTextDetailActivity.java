/*
 * Shows one image-and-text consultation order as a chat list and lets the user reply with text and
 * picked photos. Loading starts in initEventAndData and repeats on every onResume and on a
 * matching String event. The presenter answers through onGraphicOrder, which stores order_status,
 * sets which controls are visible, rebuilds imageTextList, and either fetches an evaluation record
 * or calls showContent. onViewClicked branches on that stored order_status, so a click acts on the
 * state from the last load. A send with photos goes through upLoadImage before AddConsultDetail,
 * and onAddSuccess then reloads the order and resets the photo picker.
 */
package com.selnerex.hospital.user.modules.message.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.selnerex.base.annotations.BindEventBus;
import com.selnerex.base.core.http.UpLoadUtils;
import com.selnerex.base.entity.MemberInfo;
import com.selnerex.base.entity.PhotoResp;
import com.selnerex.base.widget.photopicker.PhotoAdapter;
import com.selnerex.base.widget.photopicker.entity.Photo;
import com.selnerex.base.widget.photopicker.event.UpdatePhotoSelectEvent;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.bean.EvaRecordResp;
import com.selnerex.hospital.user.modules.medical.bean.DoctorInfo;
import com.selnerex.hospital.user.modules.medical.bean.GraphicOrderResp;
import com.selnerex.hospital.user.modules.medical.ui.activity.AddEvaluateActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.DescribeActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.DoctorListActivity;
import com.selnerex.hospital.user.modules.message.bean.ImageTextBean;
import com.selnerex.hospital.user.modules.message.contract.ImageTextDetailContract;
import com.selnerex.hospital.user.modules.message.presenter.ImageTextDetailPresenter;
import com.selnerex.hospital.user.modules.message.ui.adapter.ImageTextAdapter;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.Tools;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class ImageTextDetailActivity extends BaseActivity<ImageTextDetailPresenter> implements ImageTextDetailContract.View {


    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.btn_photo)
    Button btnPhoto;
    @BindView(R.id.btn_send)
    Button btnSend;
    @BindView(R.id.rv_send_photo)
    RecyclerView rvSendPhoto;
    @BindView(R.id.lay_tips)
    LinearLayout layTips;
    @BindView(R.id.rl_photo)
    RelativeLayout rlPhoto;
    @BindView(R.id.lay_input)
    LinearLayout layInput;
    @BindView(R.id.btn_cancel)
    Button btnCancel;

    /**
     * Adapter for the grid of photos waiting to be sent. It shares the selectedPhotos list, and
     * onAddSuccess replaces both with new instances.
     */
    PhotoAdapter mPhotoAdapter;
    /**
     * Photos waiting to be sent: handleUpdateEvent refills this list, the delete listener shrinks
     * it, and btn_send turns each entry's path into a File.
     */
    ArrayList<Photo> selectedPhotos = new ArrayList<>();
    /**
     * Order id read from the intent extra "order_id". Every presenter call and the onRefresh
     * filter use it.
     */
    String order_id = "";
    /**
     * True while the photo panel is shown in place of the keyboard. The photo button toggles it
     * and onAddSuccess clears it.
     */
    boolean isShow = false;
    ImageTextAdapter mAdapter;
    /**
     * Backing list of mAdapter. onGraphicOrder clears and refills it, and the adapter sees the
     * changes only after notifyDataSetChanged.
     */
    List<ImageTextBean> imageTextList;
    /**
     * Built from the last loaded order and passed to the evaluation and describe screens.
     */
    DoctorInfo doctorInfo;
    /**
     * Status from the last onGraphicOrder, with values 1, 2, 3, 4 and -1 as handled there. It
     * stays 0 until the first load, and for 0 the cancel-button branch does nothing.
     */
    int order_status;

    @Override
    protected void initView() {
        intRecyclerView();

    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("问诊详情");
    }

    @Override
    protected void initEventAndData() {
        order_id = getIntent().getStringExtra("order_id");
        // The loading state shown here ends in showContent, which is reached either from
        // onGraphicOrder or from onEvaRecord.
        showLoading();
        mPresenter.GetGraphicOrder(order_id);
    }

    /**
     * Sets up two lists: a four-column staggered grid for pending photos and a vertical list for
     * the conversation.
     */
    private void intRecyclerView() {

        mPhotoAdapter = new PhotoAdapter(this, selectedPhotos);
        // Removing the last pending photo shows layTips again, the same as handleUpdateEvent does
        // for an empty selection.
        mPhotoAdapter.setDeleteListener(position -> {
            selectedPhotos.remove(position);
            if (selectedPhotos.size() == 0) {
                layTips.setVisibility(View.VISIBLE);
            }
        });
        rvSendPhoto.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        rvSendPhoto.setAdapter(mPhotoAdapter);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        recycler.setLayoutManager(manager);
        imageTextList = new ArrayList<>();
        // The adapter holds this same list instance, so onGraphicOrder refills it in place instead
        // of assigning a new list.
        mAdapter = new ImageTextAdapter(imageTextList, this);
        recycler.setAdapter(mAdapter);
    }

    @Override
    public void onBackPressedSupport() {
        // The chat adapter gets the first chance to consume Back. Only when it returns false does
        // the default back handling run.
        if (!mAdapter.handleBackPressed()) {
            super.onBackPressedSupport();
        }
    }

    @OnClick({R.id.btn_cancel, R.id.btn_photo, R.id.btn_send, R.id.tv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                // Status 1 asks for confirmation and then removes the order, and onRemoveSuccess
                // follows.
                if (order_status == 1) {//未处理
                    AlertDialogUtil.show(this, "是否确定取消此次问诊？", () -> {
                        mPresenter.RemoveGraphicOrder(order_id);
                    });
                } else if (order_status == 3) {//去评价
                    // Status 3 opens the evaluation screen with from=1, the order id and the
                    // doctor.
                    Bundle B = new Bundle();
                    B.putInt("from", 1);
                    B.putString("order_id", order_id);
                    B.putSerializable("doc_info", doctorInfo);
                    readyGo(AddEvaluateActivity.class, B);
                } else if (order_status == 4) {//继续提问
                    // Status 4 opens the describe screen with from=2 and the doctor, but no order
                    // id.
                    Bundle B = new Bundle();
                    B.putInt("from", 2);
                    B.putSerializable("doc_info", doctorInfo);
                    readyGo(DescribeActivity.class, B);
                }else if (order_status == -1){//找其他医生
                    // Status -1 opens the doctor list with no extras. Any other status, including
                    // 2, does nothing here.
                    readyGo(DoctorListActivity.class);
                }
                break;
            case R.id.btn_photo:
                // When the panel is open, this closes it and brings the keyboard back. Otherwise
                // it hides the keyboard before showing the panel. btnPhoto's selected state always
                // follows isShow.
                if (isShow) {
                    isShow = false;
                    showKeyboard(layInput);
                    rlPhoto.setVisibility(View.GONE);
                    btnPhoto.setSelected(false);
                } else {
                    isShow = true;
                    hideKeyboard(layInput);
                    rlPhoto.setVisibility(View.VISIBLE);
                    btnPhoto.setSelected(true);
                }
                break;

            case R.id.btn_send:
                // Text is required even when photos are picked. An empty box returns before the
                // progress dialog appears.
                if (TextUtils.isEmpty(etContent.getText().toString())) {
                    showToast("请输入您要提的问题");
                    return;
                }
                // The dialog is closed by onAddSuccess, or by upLoadImage's onFailure when the
                // upload fails.
                showmDialog("正在发送");
                // With photos, the upload runs first and the text is sent from its success
                // callback. Without photos, the text is sent at once with null images.
                if (selectedPhotos.size() > 0) {
                    File[] files = new File[selectedPhotos.size()];
                    for (int i = 0; i < selectedPhotos.size(); i++) {
                        files[i] = new File(selectedPhotos.get(i).getPath());
                    }
                    upLoadImage(files);
                } else {
                    mPresenter.AddConsultDetail(order_id, Tools.changeNtoBr(etContent.getText().toString()), null);
                }
                break;
            case R.id.tv_right:
                // Confirming calls FinishGraphicOrder, and onFinishSuccess then reloads the order.
                AlertDialogUtil.show(this, "是否确定结束此次问诊？", () -> {
                    mPresenter.FinishGraphicOrder(order_id);
                });

                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleUpdateEvent(UpdatePhotoSelectEvent event) {
        // The local list is cleared and refilled, so repeated events mirror the picker's selection
        // without duplicates. A null list empties selectedPhotos without touching layTips, and an
        // empty list shows layTips.
        List<Photo> selectedPhotos = event.getSelectedPhotos();

        this.selectedPhotos.clear();
        if (selectedPhotos != null) {
            if (!selectedPhotos.isEmpty()) {
                layTips.setVisibility(View.GONE);
                this.selectedPhotos.addAll(selectedPhotos);
            } else {
                layTips.setVisibility(View.VISIBLE);
            }
            // Points the adapter at this activity's list before the refresh.
            mPhotoAdapter.photos = this.selectedPhotos;
        }
        mPhotoAdapter.notifyDataSetChanged();
    }

    private void upLoadImage(File[] files) {
        UpLoadUtils.upLoadImage(files, new UpLoadUtils.MyCallBack() {
            @Override
            public void onFailure(String error) {
                // The failure callback switches to the UI thread before the toast and dialog
                // calls.
                runOnUiThread(() -> {
                    showToast(error);
                    hidemDialog();
                });
            }

            @Override
            public void onSuccess(List<PhotoResp.ImgsBean> imgs) {
                String content = etContent.getText().toString();
                // Pairs are listed before single characters, so "a\r\nb" becomes "a<br />b" rather
                // than two breaks. The uploaded image list is serialized with fastjson.
                mPresenter.AddConsultDetail(order_id, content.replaceAll("(\\r\\n|\\n\\r|\\r|\\n)", "<br />"), JSON.toJSON(imgs));
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(String order_id) {
        // The bus delivers a String id, and only this order's id triggers a reload.
        if (this.order_id.equals(order_id)) {
            mPresenter.GetGraphicOrder(order_id);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on each resume, so returning from the evaluation or describe screen shows the
        // current status.
        mPresenter.GetGraphicOrder(order_id);
    }

    /**
     * 图文聊天详情
     */
    @Override
    public void onGraphicOrder(GraphicOrderResp.ResultBean result) {
        // Stored first so that later clicks use this load's status.
        order_status = result.getOrder_status();
        // Each status sets the visibility of the input bar, the bottom button and the finish
        // action, and the button text. Only status 2 shows the input bar and the finish action.
        // Status 4 puts the doctor's name into the button text. Other values leave the views
        // unchanged.
        if (result.getOrder_status() == 1) {//未应答
            layInput.setVisibility(View.GONE);
            btnCancel.setVisibility(View.VISIBLE);
            tvRight.setVisibility(View.GONE);
            btnCancel.setText("取消问诊");
        } else if (result.getOrder_status() == 2) {//进行中
            layInput.setVisibility(View.VISIBLE);
            btnCancel.setVisibility(View.GONE);
            tvRight.setVisibility(View.VISIBLE);
        } else if (result.getOrder_status() == 3) {//已完成
            layInput.setVisibility(View.GONE);
            btnCancel.setVisibility(View.VISIBLE);
            tvRight.setVisibility(View.GONE);
            btnCancel.setText("去评价");
        } else if (result.getOrder_status() == 4) {
            layInput.setVisibility(View.GONE);
            btnCancel.setVisibility(View.VISIBLE);
            tvRight.setVisibility(View.GONE);
            btnCancel.setText("向" + result.getDr_name() + "医生提问");
        }else if (result.getOrder_status() == -1){//已取消
            layInput.setVisibility(View.GONE);
            tvRight.setVisibility(View.GONE);
            btnCancel.setVisibility(View.VISIBLE);
            btnCancel.setText("向其他医生提问");
        }

        // A non-zero rec_id leads to fetching that record, and onEvaRecord then calls showContent.
        // Otherwise content is shown at once.
        if (result.getRec_id() != 0) {
            mPresenter.GetEvaRecord(result.getRec_id() + "");
        } else {
            showContent();
        }

        // Age and weight get unit suffixes, for example age 30 and weight 60 become "30岁" and
        // "60kg".
        MemberInfo memberInfo = new MemberInfo(result.getMem_id(), result.getName(), Tools.getSexName(result.getSex()),
                result.getAge() + "岁",
                result.getWeight() + "kg", result.getLiver_func(),
                result.getRenal_func(),
                result.getHistory_allergy(),
                result.getHistory_disease());
        doctorInfo = new DoctorInfo(result.getDr_id(), result.getDr_name(), result.getCareer(), result.getDep_name(), result.getDr_logo());

        mAdapter.setDoctorInfo(doctorInfo);
        mAdapter.setMemberInfo(memberInfo, result.getMem_id());

        // Each entry's image beans are reduced to their logo strings, and the logo list is empty
        // when an entry has none.
        imageTextList.clear();
        for (GraphicOrderResp.ResultBean.ListBean list : result.getList()) {

            ArrayList<String> logo = new ArrayList<>();
            if (!Lists.isEmpty(list.getImgs())) {
                for (GraphicOrderResp.ResultBean.ListBean.ImgsBean bean : list.getImgs()) {
                    logo.add(bean.getLogo());
                }
            }

            imageTextList.add(new ImageTextBean(logo, list.getContent(), list.getCreate_time(), list.getType(),
                    list.getDetail_type(), list.getType_source_id(), list.getMem_name(), list.getItem_name(),
                    list.getItem_time(), list.getDiagnosis(), list.getNumber(), list.getAmount()));
        }
        mAdapter.notifyDataSetChanged();

        // Statuses 1, -1 and 3 append one notice row with empty fields through addData after the
        // refresh.
        if (result.getOrder_status() == 1) {//未应答
            mAdapter.addData(new ImageTextBean(null, "等待医生应答", "", 0, 0,
                    "", "", "", "", "", "", ""));
        } else if (result.getOrder_status() == -1){//已取消
            mAdapter.addData(new ImageTextBean(null, "问诊已取消，问题已退回", "", 0, 0,
                    "", "", "", "", "", "", ""));
        } else if (result.getOrder_status() == 3){//已结束
            mAdapter.addData(new ImageTextBean(null, "问诊已结束，感谢你的信赖", "", 0, 0,
                    "", "", "", "", "", "", ""));
        }
        recycler.scrollToPosition(imageTextList.size() - 1);
    }


    @Override
    public void onAddSuccess(String msg) {
        //刷新界面
        mPresenter.GetGraphicOrder(order_id);
        // A new list and a new adapter replace the old ones instead of clearing them, so the grid
        // starts empty. The new delete listener refers to the new list.
        selectedPhotos = new ArrayList<>();
        mPhotoAdapter = new PhotoAdapter(this, selectedPhotos);
        mPhotoAdapter.setDeleteListener(position -> {
            selectedPhotos.remove(position);
            if (selectedPhotos.size() == 0) {
                layTips.setVisibility(View.VISIBLE);
            }
        });
        rvSendPhoto.setAdapter(mPhotoAdapter);

        isShow = false;
        etContent.setText("");
        hideKeyboard(etContent);

        rlPhoto.setVisibility(View.GONE);
        btnPhoto.setSelected(false);

        recycler.scrollToPosition(imageTextList.size() - 1);
        hidemDialog();
    }

    @Override
    public void onRemoveSuccess() {
        // Clears the chat, reloads the order and sets result code 1001 for the caller.
        // onFinishSuccess does the same with code 1002.
        imageTextList.clear();
        mAdapter.notifyDataSetChanged();
        mPresenter.GetGraphicOrder(order_id);
        setResult(1001);
    }

    @Override
    public void onFinishSuccess() {
        imageTextList.clear();
        mAdapter.notifyDataSetChanged();
        mPresenter.GetGraphicOrder(order_id);
        setResult(1002);
    }

    @Override
    public void onEvaRecord(EvaRecordResp.ResultBean result) {
        // Passes the record to the adapter, refreshes the list and ends the loading state begun in
        // initEventAndData.
        mAdapter.setItem(result);
        mAdapter.notifyDataSetChanged();
        showContent();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_text;
    }
}
