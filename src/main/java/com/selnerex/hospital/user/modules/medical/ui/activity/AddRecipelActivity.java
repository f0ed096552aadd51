/*
 * Collects how the patient will receive a prescription, then submits the order. initEventAndData
 * fills the screen from the launching Intent: an optional doctor, the patient, a description and
 * photos. Picking a mode in the list dialog sets per_type and calls setLayout, which shows the
 * matching rows and clears the earlier time and drugstore. Address and workstation choices come
 * back through onActivityResult, and drugstore choices through the DrugstoreSelectPop observer
 * callbacks; each stores an id. On submit the fields are checked and source_id is taken from the
 * mode; any photos are uploaded first, and the presenter's success result ends at onSubmitSuccess.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.selnerex.base.core.http.UpLoadUtils;
import com.selnerex.base.entity.DrugstoreResp;
import com.selnerex.base.entity.PhotoResp;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.base.widget.TimePickers;
import com.selnerex.base.widget.photopicker.PhotoPreview;
import com.selnerex.base.widget.photopicker.entity.Photo;
import com.selnerex.base.widget.popup.DrugstoreSelectPop;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.cache.UserCache;
import com.selnerex.hospital.user.modules.homepager.ui.adapter.ShowPhotoAdapter;
import com.selnerex.hospital.user.modules.medical.bean.DoctorInfo;
import com.selnerex.hospital.user.modules.medical.bean.HospitalBean;
import com.selnerex.hospital.user.modules.medical.bean.WorkStationsBean;
import com.selnerex.hospital.user.modules.medical.contract.AddRecipelContract;
import com.selnerex.hospital.user.modules.medical.presenter.AddRecipelPresenter;
import com.selnerex.hospital.user.modules.message.ui.activity.ImageTextDetailActivity;
import com.selnerex.hospital.user.modules.mine.bean.AddressBean;
import com.selnerex.hospital.user.modules.mine.ui.activity.AddressListActivity;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.AppManager;
import com.selnerex.utils.Tools;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 提交信息
 */
public class AddRecipelActivity extends BaseActivity<AddRecipelPresenter> implements AddRecipelContract.View, DrugstoreSelectPop.DrugstoreSelectPopObserver {


    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.lay_doc)
    LinearLayout layDoc;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_doc_name)
    TextView tvDocName;
    @BindView(R.id.tv_job)
    TextView tvJob;
    @BindView(R.id.tv_dep)
    TextView tvDep;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.tv_des)
    TextView tvDes;
    @BindView(R.id.rv_photo)
    RecyclerView rvPhoto;
    @BindView(R.id.tv_place)
    TextView tvPlace;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.lay_date)
    LinearLayout layDate;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.lay_address)
    LinearLayout layAddress;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_hos_name)
    TextView tvHosName;
    @BindView(R.id.tv_hos_address)
    TextView tvHosAddress;
    @BindView(R.id.lay_hos)
    LinearLayout layHos;
    @BindView(R.id.lay_drugstore)
    View layDrugstore;
    @BindView(R.id.tv_drugstore)
    TextView tvDrugstore;

    /**
     * Created only when photos were passed; it stays null when the photo list is empty.
     */
    private ShowPhotoAdapter showPhotoAdapter;
    /**
     * Non-null only while the drugstore popup is open, because onSelected and onCancel reset it to
     * null. showError and drugstoreListInfo test it to decide where the error or the loaded page
     * goes.
     */
    private DrugstoreSelectPop drugstoreSelectPop;
    /**
     * Id of the chosen outside drugstore. Every setLayout call clears it, so changing mode drops
     * an earlier pick, and submit requires it in mode 4.
     */
    private String ds_id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_recipel;
    }

    @Override
    protected void initEventAndData() {
        // The doctor block shows only when is_doc equals 1, and a missing extra reads as 0.
        // Otherwise doc_id stays an empty string and is sent as such.
        if (getIntent().getIntExtra("is_doc", 0) == 1) {
            layDoc.setVisibility(View.VISIBLE);
            DoctorInfo doc_info = (DoctorInfo) getIntent().getSerializableExtra("doc_info");

            doc_id = doc_info.getDr_id();

            tvDocName.setText(doc_info.getDr_name());
            tvJob.setText(doc_info.getDr_job());
            tvDep.setText(doc_info.getDr_dep());
            ImageLoader.LoaderDocHead(this, doc_info.getDr_head(), ivHead);
        }
        // Thumbnails go in four columns that grow downward.
        rvPhoto.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        tvDes.setText(getIntent().getStringExtra("des"));
        mem_id = getIntent().getStringExtra("mem_id");
        tvInfo.setText(getIntent().getStringExtra("mem_info"));
        // The passed list replaces the empty default, and the same list feeds the thumbnails, the
        // preview and the upload at submit.
        photos = getIntent().getParcelableArrayListExtra("photos");

        if (Lists.isEmpty(photos)) {
            rvPhoto.setVisibility(View.GONE);
        } else {
            rvPhoto.setVisibility(View.VISIBLE);
            // The adapter gets only the paths. The click preview opens the full Photo list at the
            // tapped position with deletion off, so the list cannot change on this screen.
            showPhotoAdapter = new ShowPhotoAdapter(R.layout.item_photo, ShowPhotoAdapter.getSelectedPhotoPaths(photos));
            showPhotoAdapter.setOnItemClickListener((adapter, view, position) ->
                    PhotoPreview.builder()
                            .setPhotos(photos)
                            .setCurrentItem(position)
                            .setShowDeleteButton(false)
                            .start(this));
            rvPhoto.setAdapter(showPhotoAdapter);
        }

    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("提交信息");
    }

    @Override
    protected void initView() {

    }


    /**
     * Pickup mode sent with the order. 0 means not chosen, and the list dialog sets 1, 2 or 4.
     */
    int per_type = 0;
    String address_id = "";
    String work_id = "";
    /**
     * Number dialed by lay_call. It comes from the last hospital, workstation or drugstore shown,
     * and is empty until one is chosen.
     */
    String phone = "";
    /**
     * Appointment time text. An empty string is what submit treats as not chosen.
     */
    String ber_date = "";
    String mem_id = "";
    String source_id = "";
    /**
     * Stays empty unless the screen was opened with is_doc equal to 1.
     */
    String doc_id = "";
    ArrayList<Photo> photos = new ArrayList<>();

    @OnClick({R.id.lay_date, R.id.lay_address, R.id.lay_call, R.id.btn_submit, R.id.lay_place, R.id.lay_drugstore})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lay_date:
                // The picked date is formatted twice, for the label and for ber_date, so both hold
                // the same text.
                TimePickers.show(this, date -> {
                    tvDate.setText(Tools.getStringDateHour(date));
                    ber_date = Tools.getStringDateHour(date);
                });
                break;
            case R.id.lay_drugstore:
                showDrugstoreSelectPop();
                break;
            case R.id.lay_address:
                // The address list reopens from this row only in mode 2, and isNotFastClick
                // filters quick repeat taps.
                if (Tools.isNotFastClick() && per_type == 2) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("from", 1);
                    // Request code 1000 is matched in onActivityResult together with result code
                    // 1001.
                    readyGoForResult(AddressListActivity.class, 1000, bundle);
                }
                break;
            case R.id.lay_call:
                Tools.callPhone(this, phone);
                break;
            // Checks run in order. A mode must be chosen. Every mode except 2 needs an appointment
            // time, and mode 4 also needs a drugstore. Mode 2 needs an address instead.
            case R.id.btn_submit:
                if (Tools.isNotFastClick()) {
                    if (per_type == 0) {
                        showToast("请选择取药方式");
                        return;
                    } else {
                        if (per_type != 2) {
                            if ("".equals(ber_date)) {
                                showToast("请选择约定时间");
                                return;
                            }
                            if (per_type == 4 && TextUtils.isEmpty(ds_id)) {
                                showToast("请选择院外药店");
                                return;
                            }
                        } else if (TextUtils.isEmpty(address_id)) {
                            showToast("请选择收货地址");
                            return;
                        }
                    }

                    // source_id comes from the active mode: address for 2, workstation for 3,
                    // drugstore for 4. Mode 1 sends an empty source_id.
                    if (per_type == 1) {
                        source_id = "";
                    } else if (per_type == 2) {
                        source_id = address_id;
                    } else if (per_type == 3) {
                        source_id = work_id;
                    } else if (per_type == 4) {
                        source_id = ds_id;
                    }
                    // The dialog is hidden by onSubmitSuccess or by the upload failure callback.
                    showmDialog("正在提交");
                    // With photos, the order is sent only after the upload succeeds. For example,
                    // three photos build a three-element File array from their paths. Without
                    // photos, null is passed for the images.
                    if (photos.size() > 0) {
                        File[] files = new File[photos.size()];
                        for (int i = 0; i < photos.size(); i++) {
                            files[i] = new File(photos.get(i).getPath());
                        }
                        upLoadImage(files);
                    } else {
                        mPresenter.SubmitGraphicOrder(mem_id, per_type, doc_id, source_id, ber_date, tvDes.getText().toString(), null);
                    }
                }
                break;
            case R.id.lay_place:
                // The list position maps to per_type: 0 gives 1, 1 gives 2 and 2 gives 4.
                AlertDialogUtil.showList(this, "选择取药方式", R.color.theme,
                        Arrays.asList("院内取药", "邮寄到家", "院外药店取药"), (which, item) -> {
                            if (which == 0) {
                                per_type = 1;
                                // Mode 1 parses the cached hospital JSON with Gson. It shows the
                                // name, an address joined from province, city, region and street,
                                // and stores the phone.
                                HospitalBean.ResultBean hosInfo = new Gson().fromJson(UserCache.getHosInfo(), HospitalBean.ResultBean.class);
                                tvHosName.setText(hosInfo.getHos_name());
                                tvHosAddress.setText(hosInfo.getPro_name() + hosInfo.getCity_name() + hosInfo.getReg_name() + hosInfo.getAddress());
                                phone = hosInfo.getPhone();
                            } else if (which == 1) {
                                per_type = 2;
                                Bundle bundle = new Bundle();
                                bundle.putInt("from", 1);
                                // The address list opens at once, but address_id stays as it was
                                // until a 1001 result arrives.
                                readyGoForResult(AddressListActivity.class, 1000, bundle);
                            } else if (which == 2) {
                                per_type = 4;
                            } else if (which == 3) {
                                showToast("此功能暂未开放");
                            }
                            // This runs for every pick, so the time and drugstore are cleared even
                            // when the same mode is chosen again.
                            setLayout(per_type);
                        });
                break;
        }
    }

    /**
     * The parameter hides the field, so this changes only the views and the cleared time and
     * drugstore, never per_type itself. address_id and work_id are left untouched.
     */
    private void setLayout(int per_type) {
        tvDate.setText("");
        ber_date = "";
        ds_id = "";
        tvDrugstore.setText("");

        if (per_type == 1) {
            tvPlace.setText("院内取药");
            layDate.setVisibility(View.VISIBLE);
            layHos.setVisibility(View.VISIBLE);
            layDrugstore.setVisibility(View.GONE);
            layAddress.setVisibility(View.GONE);
        } else if (per_type == 2) {
            tvPlace.setText("邮寄到家");
            layDate.setVisibility(View.GONE);
            layHos.setVisibility(View.GONE);
            layDrugstore.setVisibility(View.GONE);
            layAddress.setVisibility(View.VISIBLE);
        } else if (per_type == 4) {
            tvPlace.setText("院外药店取药");
            layDate.setVisibility(View.VISIBLE);
            layHos.setVisibility(View.GONE);
            layDrugstore.setVisibility(View.VISIBLE);
            layAddress.setVisibility(View.GONE);
        } else if (per_type == 3) {
            tvPlace.setText("院外就医");
            layDate.setVisibility(View.VISIBLE);
            layHos.setVisibility(View.VISIBLE);
            layDrugstore.setVisibility(View.VISIBLE);
            layAddress.setVisibility(View.GONE);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The address list answers request 1000 with result 1001 and an addressBean extra.
        // setLayout(2) runs first so the address row is visible before it is filled.
        if (requestCode == 1000 && resultCode == 1001) {
            setLayout(2);
            AddressBean.ResultBean.ListBean addressBean = (AddressBean.ResultBean.ListBean) data.getSerializableExtra("addressBean");
            address_id = addressBean.getAddress_id();
            tvName.setText(addressBean.getLinkman());
            tvPhone.setText(addressBean.getPhone());
            tvAddress.setText(addressBean.getPro_name() + addressBean.getCity_name() + addressBean.getReg_name() + addressBean.getDetail());
        } else if (requestCode == 1002 && resultCode == 1002) {
            setLayout(3);
            WorkStationsBean.ResultBean.ListBean stationBean = (WorkStationsBean.ResultBean.ListBean) data.getSerializableExtra("stationBean");
            tvHosName.setText(stationBean.getAbb_name());
            tvHosAddress.setText(stationBean.getPro_name() + stationBean.getCity_name() + stationBean.getReg_name() + stationBean.getAddress());
            phone = stationBean.getPhone();
            work_id = stationBean.getWork_id();
        }
    }


    @Override
    public void onSubmitSuccess(String order_id) {
        // AppManager is asked to finish DescribeActivity and SelectPatientActivity. The order
        // detail then opens with the returned id, and this screen finishes too.
        AppManager.getAppManager().finishActivity(DescribeActivity.class, SelectPatientActivity.class);
        hidemDialog();
        Bundle bundle = new Bundle();
        bundle.putString("order_id", order_id);
        readyGo(ImageTextDetailActivity.class, bundle);
        finish();
    }

    @Override
    public void drugstoreListInfo(DrugstoreResp.Result result) {
        // A page that arrives after the popup has closed is dropped.
        if (drugstoreSelectPop != null) {
            drugstoreSelectPop.refreshData(result);
        }
    }

    /**
     * 上传多张的图片
     */
    private void upLoadImage(File[] files) {
        UpLoadUtils.upLoadImage(files, new UpLoadUtils.MyCallBack() {
            @Override
            public void onFailure(String msg) {
                // Toast and dialog calls are posted to the main thread through runOnUiThread.
                runOnUiThread(() -> {
                    showToast(msg);
                    hidemDialog();
                });
            }

            @Override
            public void onSuccess(List<PhotoResp.ImgsBean> imgs) {
                // Sends the same fields as the path without photos, but with the uploaded image
                // list turned into a JSON structure by fastjson.
                mPresenter.SubmitGraphicOrder(mem_id, per_type, doc_id, source_id, ber_date, tvDes.getText().toString(), JSON.toJSON(imgs));
            }
        });
    }

    private void showDrugstoreSelectPop() {
        // A new popup is built on every tap. The presenter then loads the page the popup reports,
        // and the result returns through drugstoreListInfo.
        drugstoreSelectPop = new DrugstoreSelectPop(this);
        drugstoreSelectPop.setObserver(this);
        drugstoreSelectPop.showBottom(this);
        mPresenter.GetDrugstores(drugstoreSelectPop.getPage());
    }

    @Override
    public void showError() {
        // While the popup is open, errors show as its no-network state instead of the screen's own
        // error.
        if (drugstoreSelectPop != null) {
            drugstoreSelectPop.setNoNetwork();
        } else {
            super.showError();
        }
    }

    @Override
    public void requestRefresh(int page) {
        // The popup asks for a page number, and the loaded data returns through drugstoreListInfo.
        mPresenter.GetDrugstores(page);
    }

    @Override
    public void onSelected(DrugstoreResp.Result.ListBean item) {
        // The id that mode 4 requires is stored, and the drugstore name appears in both the
        // hospital row and the drugstore row. Its phone becomes the number lay_call dials, and
        // then the popup is closed and its reference dropped.
        ds_id = item.getDs_id();
        layHos.setVisibility(View.VISIBLE);
        tvHosName.setText(item.getDs_name());
        tvDrugstore.setText(item.getDs_name());
        tvHosAddress.setText(item.getAddress());
        phone = item.getPhone();
        drugstoreSelectPop.dismiss();
        drugstoreSelectPop = null;
    }

    @Override
    public void onCancel() {
        // The popup closed without a choice, so ds_id keeps its earlier value.
        drugstoreSelectPop = null;
    }


}
