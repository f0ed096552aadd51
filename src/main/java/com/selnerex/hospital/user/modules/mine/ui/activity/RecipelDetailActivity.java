/*
 * Shows one prescription whose id comes from the launching intent. The presenter's GetPrescription
 * reply arrives in onRecipelDetail, which fills the patient line, diagnosis, drug rows and buy
 * button, and copies order and delivery fields into activity state. The click handler and
 * onDrugMedOrderQD read that state, so order_id and pre_url stay empty strings until a reply
 * arrives. Tapping buy asks the presenter for the order list, and onDrugMedOrderQD turns it into
 * ConfirmDrugBean items and opens ConfirmDrugActivity with them and the saved fields. The
 * prescription image opens in a full-screen popup that is built on first use and has a save
 * button.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.selnerex.base.utils.ImageLoader;
import com.selnerex.base.widget.photo.PhotoView;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.message.ui.activity.ImageTextDetailActivity;
import com.selnerex.hospital.user.modules.mine.bean.ConfirmDrugBean;
import com.selnerex.hospital.user.modules.mine.bean.DrugMedOrderQDResp;
import com.selnerex.hospital.user.modules.mine.bean.RecipelDetailResp;
import com.selnerex.hospital.user.modules.mine.contract.RecipelDetailContract;
import com.selnerex.hospital.user.modules.mine.presenter.RecipelDetailPresenter;
import com.selnerex.hospital.user.util.DonwloadSaveImg;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.Tools;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class RecipelDetailActivity extends BaseActivity<RecipelDetailPresenter> implements RecipelDetailContract.View{


    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_result)
    TextView tvResult;
    @BindView(R.id.lay_detail)
    LinearLayout layDetail;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.drug_item)
    LinearLayout drugItem;
    @BindView(R.id.btn_pay)
    Button btnPay;

    /**
     * Set from each detail reply and passed to ImageTextDetailActivity when the detail row is
     * tapped.
     */
    private String order_id="";
    private String pre_id = "";

    /**
     * Copied from getPer_type() in onRecipelDetail: types 2, 3 and 4 select the delivery fields
     * below, and types 2 and 5 show the detail row.
     */
    private int pre_type=0;
    private final int DRUGSTORE_TYPE_HOSPITAL=1;


    @Override
    protected void initView() {
        // Replaces the empty default with the intent extra, which is null if the caller put no
        // "pre_id".
        pre_id = getIntent().getStringExtra("pre_id");
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("处方详情");
    }

    @Override
    protected void initEventAndData() {
        mPresenter.GetPrescription(pre_id);
    }
    @Override
    protected void onResume() {
        super.onResume();
       // Requests the prescription again on every return to the screen, so the view is refilled
       // from a fresh reply; pint clears the old rows first.
       mPresenter.GetPrescription(pre_id);

    }

    @OnClick({R.id.tv_recipel, R.id.lay_detail,R.id.btn_pay})
    public void onViewClicked(View view) {
        // A false result from the fast-click check drops the tap before any branch runs.
        if (!Tools.isNotFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.btn_pay:
                // The loading dialog opened here is closed at the start of onDrugMedOrderQD.
                showmDialog("");
                mPresenter.GetDrugMedOrderQD(pre_id);
                break;
            case R.id.lay_detail:
                Bundle bundle = new Bundle();
                bundle.putString("order_id", order_id);
                readyGo(ImageTextDetailActivity.class,bundle);

                break;
            case R.id.tv_recipel:
                // pre_url is empty until a reply carries an image link; in that case the user is
                // told to wait and the prescription is requested again so a later tap can work.
                if(!TextUtils.isEmpty(pre_url)) {
                    initPopw();
                }else{
                    AlertDialogUtil.normalPositive(this)
                            .title(R.string.toast_title)
                            .content("电子处方正在生成中，请稍后查看")
                            .show();
                    mPresenter.GetPrescription(pre_id);
                }
                break;

        }
    }

    PopupWindow popWindow;
    PhotoView photoview;
    TextView tv_tui;
    Button btn_save;
    String pre_url="";
    /**
     * Builds the popup and its views only on the first call and reuses them afterwards; each call
     * reloads the current pre_url image and reattaches the listeners, replacing the earlier ones.
     */
    private void initPopw(){
        if(popWindow == null){
            View view  = LayoutInflater.from(this).inflate(R.layout.show_image,null);
            popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            popWindow.setFocusable(true);
            popWindow.setBackgroundDrawable(new BitmapDrawable());    //要为popWindow设置一个背景才有效
            photoview = view.findViewById(R.id.iv_photo);
            tv_tui = view.findViewById(R.id.tv_tui);
            btn_save = view.findViewById(R.id.btn_save);
        }

        ImageLoader.LoaderImage(this,pre_url,photoview);

        tv_tui.setOnClickListener(view -> {
            popWindow.dismiss();
        });
        // The lambda reads the pre_url field at tap time, so it saves whatever link the latest
        // reply set.
        btn_save.setOnClickListener(view -> {
            //点击保存
            DonwloadSaveImg.donwloadImg(RecipelDetailActivity.this,pre_url);
        });
        // toolbarTitle only supplies the window to anchor to; with MATCH_PARENT size and CENTER
        // gravity the popup covers the screen.
        popWindow.showAtLocation(toolbarTitle, Gravity.CENTER,0,0);
    }
    /**
     * Delivery fields are filled only for prescription types 2, 3 and 4; otherwise they keep their
     * defaults or values from an earlier reply, and onDrugMedOrderQD does not send them.
     */
    int per_type = 0;
    String source_id = "";
    String per_name = "";
    String phone = "";
    String address = "";
    int is_modify = 0;
    int is_invalid = 0;//	药方是否失效 0有效 1失效
    /**
     * Clears the drug container first, because every detail reply calls this again and old rows
     * would otherwise remain, then inflates one item_drug_detail row per entry in list order; an
     * empty list leaves the container empty.
     */
    public void pint(List<RecipelDetailResp.ResultBean.DetailsBean> detailsBeans){
        drugItem.removeAllViews();
        for(int i=0;i<detailsBeans.size();i++){
            View view = LayoutInflater.from(this).inflate(R.layout.item_drug_detail,null);
            ImageView image = view.findViewById(R.id.image);
            TextView tv_name = view.findViewById(R.id.tv_name);
            TextView tv_num = view.findViewById(R.id.tv_num);
            TextView tv_spec = view.findViewById(R.id.tv_spec);
            TextView tv_price = view.findViewById(R.id.tv_price);
            TextView tv_way = view.findViewById(R.id.tv_way);

            RecipelDetailResp.ResultBean.DetailsBean bean = detailsBeans.get(i);
            tv_name.setText(bean.getBrand() + "  " + bean.getMed_name());
            tv_num.setText("x" + bean.getNumber());
            tv_spec.setText("规格：" + bean.getSpecs());
            tv_price.setText("￥" + bean.getPrice());
            // Joins usage, per-dose amount and unit, frequency, days and remarks into one line;
            // for example usage U, dosage 2, unit mg, frequency F, days 3 and remarks R give
            // 用法用量：U，每次2mg，F，用药天数：3天。R.
            tv_way.setText("用法用量：" + bean.getUsage() + "，每次" +bean.getDosage() + bean.getDose_unit() + "，" + bean.getFrequency() + "，用药天数：" + bean.getDays() + "天。"+bean.getRemarks());
            ImageLoader.LoaderDrug(this,bean.getLogo(),image);
            drugItem.addView(view);
        }
    }

    @Override
    public void onRecipelDetail(RecipelDetailResp.ResultBean bean) {
        is_invalid = bean.getIs_invalid();
        is_modify = bean.getIs_modify();
        pre_url = bean.getPre_url();
        pre_type = bean.getPer_type();
        // Both pre_type and per_type come from getPer_type(), so per_type equals pre_type whenever
        // this branch runs.
        if(pre_type == 2 || pre_type ==3 || pre_type ==4){
            per_type = bean.getPer_type();
            source_id = bean.getSource_id();
            per_name = bean.getPer_name();
            phone = bean.getPhone();
            address = bean.getAddress();
        }
        order_id=bean.getOrder_id();
        // Produces name丨sex丨age岁丨weightkg; with age 30 and weight 60 the tail reads 丨30岁丨60kg.
        tvInfo.setText(String.format("%s丨%s丨%s岁丨%skg",bean.getName(), Tools.getSexName(bean.getSex()),bean.getAge(),bean.getWeight()));
        tvResult.setText(bean.getDiagnosis());
        // The row that opens ImageTextDetailActivity is visible only for types 2 and 5.
        if(pre_type == 2 || pre_type ==5) {
            layDetail.setVisibility(View.VISIBLE);
        }else{
            layDetail.setVisibility(View.GONE);
        }
        // The button shows only when ywx_status is 1. Its state is then chosen in order:
        // order_type above 0 disables it as bought even if the prescription is also invalid,
        // otherwise is_invalid 1 disables it as expired, and otherwise it is enabled for purchase.
        if(bean.getYwx_status() == 1){ //是否显示立即购买药品
            btnPay.setVisibility(View.VISIBLE);
            if(bean.getOrder_type() > 0){
                btnPay.setBackgroundColor(getResources().getColor(R.color.gray_d));
                btnPay.setTextColor(getResources().getColor(R.color.gray_6));
                btnPay.setText("药品已购买");
                btnPay.setEnabled(false);
            }else if(bean.getIs_invalid() == 1){
                btnPay.setBackgroundColor(getResources().getColor(R.color.gray_d));
                btnPay.setTextColor(getResources().getColor(R.color.gray_6));
                btnPay.setText("处方已过期无法购买");
                btnPay.setEnabled(false);

            }else{ //立即购买药品
                btnPay.setBackgroundColor(getResources().getColor(R.color.theme));
                btnPay.setTextColor(getResources().getColor(R.color.white));
                btnPay.setText("立即购买药品");
                btnPay.setEnabled(true);

            }
        }else{
            btnPay.setVisibility(View.GONE);
        }
        pint(bean.getDetails());
    }

    @Override
    public void onDrugMedOrderQD(DrugMedOrderQDResp.ResultBean result) {
        hidemDialog();
        // Each list entry maps field for field into a ConfirmDrugBean, keeping the reply's order.
        List<ConfirmDrugBean> drugLists = new ArrayList<>();
        for(DrugMedOrderQDResp.ResultBean.ListBean bean: result.getList()){
            drugLists.add(new ConfirmDrugBean(bean.getDs_med_id(),bean.getMed_id(),bean.getMed_name(),bean.getNo_id()
                    ,bean.getBat_no(),bean.getLogo(),bean.getSpecs(),bean.getBrand(),bean.getMed_type()
                    ,bean.getPrice(),bean.getNumber()));
        }
        Bundle bundle = new Bundle();
        bundle.putString("pre_id", pre_id);
        // The ArrayList goes in as a Serializable under "drugList" for ConfirmDrugActivity to read
        // back.
        bundle.putSerializable("drugList", (Serializable) drugLists);
        bundle.putInt("pre_type",pre_type);
        bundle.putInt("is_modify",is_modify);
        // Same type test as in onRecipelDetail, so the delivery extras are sent only when they
        // were filled there.
        if(pre_type == 2 || pre_type ==3 || pre_type ==4) {
            bundle.putInt("per_type",per_type);
            bundle.putString("source_id",source_id);
            bundle.putString("per_name",per_name);
            bundle.putString("phone",phone);
            bundle.putString("address",address);
        }

        // For a hospital drugstore neither "drugstore" nor "is_hos_drugstore" is put, so the next
        // screen sees both keys absent; for any other is_hos value the reply's drugstore object
        // and false are added.
        if(result.getIs_hos() != DRUGSTORE_TYPE_HOSPITAL){
            bundle.putParcelable("drugstore", result.getDs());
            bundle.putBoolean("is_hos_drugstore",false);
        }
        readyGo(ConfirmDrugActivity.class,bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recipel_detail;
    }

}
