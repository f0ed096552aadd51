/*
 * Final confirmation step for an inquiry order. It shows the description, patient info and photos
 * passed in the intent, and lets the user accept the agreement, set the publicity switch and, in
 * one mode, pick an appointment time. The from extra picks the mode, which drives both the visible
 * sections and the presenter call used to submit. Submission runs in two stages: photos, if any,
 * are uploaded first and their results are passed to confirm as JSON; with no photos, confirm gets
 * null. The presenter reports back through onSubmitSuccess, which closes the earlier steps and
 * opens the order's detail screen.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.selnerex.base.core.http.UpLoadUtils;
import com.selnerex.base.entity.PhotoResp;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.base.widget.TimePickers;
import com.selnerex.base.widget.photopicker.PhotoPreview;
import com.selnerex.base.widget.photopicker.entity.Photo;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.ui.adapter.ShowPhotoAdapter;
import com.selnerex.hospital.user.modules.medical.bean.DoctorInfo;
import com.selnerex.hospital.user.modules.medical.contract.ConfirmDescribeContract;
import com.selnerex.hospital.user.modules.medical.presenter.ConfirmDescribePresenter;
import com.selnerex.hospital.user.modules.message.ui.activity.ImageTextDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.InquiryOrderDetailActivity;
import com.selnerex.hospital.user.widget.popup.AgreePopup;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.AppManager;
import com.selnerex.utils.Tools;
import com.suke.widget.SwitchButton;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class ConfirmDescribeActivity extends BaseActivity<ConfirmDescribePresenter> implements ConfirmDescribeContract.View {


    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_job)
    TextView tvJob;
    @BindView(R.id.tv_dep)
    TextView tvDep;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.lay_doc)
    LinearLayout layDoc;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.tv_des)
    TextView tvDes;
    @BindView(R.id.rv_photo)
    RecyclerView rvPhoto;
    @BindView(R.id.lay_date)
    LinearLayout layDate;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.switchview)
    SwitchButton switchview;
    @BindView(R.id.lay_open)
    LinearLayout layOpen;
    @BindView(R.id.check_agree)
    CheckBox checkAgree;

    AgreePopup agreePopup;

    /**
     * 1 while the switch is on and 0 otherwise. It is sent only with graphic orders.
     */
    int is_overt = 0;
    String mem_id = "";
    /**
     * doc_id, dep_id and rec_id keep their initial value unless the mode fills them: doc_id in
     * modes 2 and 3, dep_id and rec_id in mode 5.
     */
    String doc_id = "";
    String dep_id = "";
    String rec_id = "";
    /**
     * Stays at its initial value until a time is picked. In mode 3, submit refuses to proceed
     * while it is unchanged.
     */
    String ber_date = "";
    /**
     * The mode, default 1. Modes 1 and 5 hide the doctor and date rows. Mode 2 shows the doctor.
     * Mode 3 shows the doctor and date, hides the publicity switch, and submits a video order.
     */
    int from = 1;
    ArrayList<Photo> photos = new ArrayList<>();
    ShowPhotoAdapter showPhotoAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_confirm_describe;
    }

    @Override
    protected void initView() {
        // The listener only records the flag, and is_overt is the value sent on submit.
        switchview.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                is_overt = 1;
            } else {
                is_overt = 0;
            }
        });
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("提交订单");
    }

    @Override
    protected void initEventAndData() {
        from = getIntent().getIntExtra("from", 1);
        tvDes.setText(getIntent().getStringExtra("des"));
        tvInfo.setText(getIntent().getStringExtra("mem_info"));
        mem_id = getIntent().getStringExtra("mem_id");
        photos = getIntent().getParcelableArrayListExtra("photos");

        // Photos are laid out in four columns. The adapter is created only when there are photos,
        // so otherwise showPhotoAdapter stays null.
        rvPhoto.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        if (Lists.isEmpty(photos)) {
            rvPhoto.setVisibility(View.GONE);
        } else {
            rvPhoto.setVisibility(View.VISIBLE);
            showPhotoAdapter = new ShowPhotoAdapter(R.layout.item_photo, ShowPhotoAdapter.getSelectedPhotoPaths(photos));
            // Tapping a thumbnail opens a preview of all photos, starting at that position, with
            // deletion turned off.
            showPhotoAdapter.setOnItemClickListener((adapter, view, position) -> PhotoPreview.builder()
                    .setPhotos(photos)
                    .setCurrentItem(position)
                    .setShowDeleteButton(false)
                    .start(ConfirmDescribeActivity.this));
            rvPhoto.setAdapter(showPhotoAdapter);
        }

        // Mode 5 also carries the department and record ids used in its graphic order.
        if (from == 1 || from == 5) {
            layDoc.setVisibility(View.GONE);
            layDate.setVisibility(View.GONE);
            if (from == 5) {
                dep_id = getIntent().getStringExtra("dep_id");
                rec_id = getIntent().getStringExtra("rec_id");
            }
        } else if (from == 2 || from == 3) {
            layDoc.setVisibility(View.VISIBLE);
            DoctorInfo doctorInfo = (DoctorInfo) getIntent().getSerializableExtra("doc_info");
            doc_id = doctorInfo.getDr_id();
            tvName.setText(doctorInfo.getDr_name());
            tvJob.setText(doctorInfo.getDr_job());
            tvDep.setText(doctorInfo.getDr_dep());
            ImageLoader.LoaderDocHead(ConfirmDescribeActivity.this, doctorInfo.getDr_head(), ivHead);
            if (from == 2) {
                layDate.setVisibility(View.GONE);
            } else {
                layDate.setVisibility(View.VISIBLE);
            }
        }

        // The publicity switch is hidden for video orders because SubmitVideoOrder takes no
        // publicity flag.
        if (from == 3) {
            layOpen.setVisibility(View.GONE);
        } else {
            layOpen.setVisibility(View.VISIBLE);
        }

    }

    @OnClick({R.id.tv_agree, R.id.btn_submit, R.id.lay_date})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                if (Tools.isNotFastClick()) {
                    if (!checkAgree.isChecked()) {
                        showToast("请确认遵守问诊协议");
                        return;
                    }
                    // The time check applies only in mode 3, the only mode whose date row is
                    // visible.
                    if (from == 3 && "".equals(ber_date)) {
                        showToast("请选择预约时间");
                        return;
                    }
                    showmDialog("正在提交");
                    // Each photo's local path becomes a File. The order is submitted only after
                    // the upload succeeds, so the dialog stays up across both requests.
                    if (photos.size() > 0) {
                        File[] files = new File[photos.size()];
                        for (int i = 0; i < photos.size(); i++) {
                            files[i] = new File(photos.get(i).getPath());
                        }
                        upLoadImage(files);
                    } else {
                        confirm(null);
                    }
                }
                break;
            case R.id.tv_agree:
                agreePopup = new AgreePopup(this);
                agreePopup.show(ConfirmDescribeActivity.this);
                break;
            case R.id.lay_date:
                // The same formatted hour string is displayed and stored, so the value shown is
                // exactly the value submitted.
                TimePickers.show(this, date -> {
                    tvDate.setText(Tools.getStringDateHour(date));
                    ber_date = Tools.getStringDateHour(date);
                });
                break;
        }
    }

    @Override
    public void onSubmitSuccess(String order_id) {
        // Closes the earlier describe and patient-selection screens, so going back from the detail
        // screen does not return into the order flow.
        AppManager.getAppManager().finishActivity(DescribeActivity.class,SelectPatientActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("order_id", order_id);
        if (from == 3) {
            readyGo(InquiryOrderDetailActivity.class, bundle);
        } else {
            readyGo(ImageTextDetailActivity.class, bundle);
        }
        finish();
    }

    //上传图片
    private void upLoadImage(File[] files) {
        // onFailure switches to the UI thread before showing the toast and hiding the dialog.
        // onSuccess calls confirm directly, and confirm only hands the data to the presenter.
        UpLoadUtils.upLoadImage(files, new UpLoadUtils.MyCallBack() {
            @Override
            public void onSuccess(List<PhotoResp.ImgsBean> list) {
                confirm(list);
            }

            @Override
            public void onFailure(String msg) {
                runOnUiThread(() -> {
                    showToast(msg);
                    hidemDialog();
                });
            }
        });
    }

    private void confirm(List<PhotoResp.ImgsBean> imgsBeans) {
        // Uploaded image entries are converted with fastjson. Without photos, the presenter
        // receives null instead of an empty array.
        Object o = imgsBeans == null ? null : JSON.toJSON(imgsBeans);
        if (from == 3) {
            mPresenter.SubmitVideoOrder(mem_id, doc_id, ber_date, tvDes.getText().toString(), o);
        } else {
            int int_type;
            // Maps the mode to an order type: from 1 gives type 2, from 2 gives 1, from 5 gives 3,
            // and any other value, such as 4, gives 0.
            if (from == 1) {
                int_type = 2;
            } else if (from == 2) {
                int_type = 1;
            } else if (from == 5) {
                int_type = 3;
            } else {
                int_type = 0;
            }
            mPresenter.SubmitGraphicOrder(int_type, mem_id, is_overt, doc_id, dep_id, rec_id, tvDes.getText().toString(), o);
        }
    }

}
