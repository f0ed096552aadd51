/*
 * Shows one examination or lab-test order and lets the user pay for it, rate it or open its
 * report. initView reads the order id and a flag from the launching Intent. The presenter is asked
 * for the order on first load, on every resume, and after a child screen returns result 1001. Each
 * reply arrives in onEAOrderDetail, which fills the views and stores order_status, totalFee,
 * card_phone, mem_id and doctorInfo. The click handler later reads those stored fields to choose
 * and fill the next screen.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.selnerex.base.utils.ImageLoader;
import com.selnerex.base.widget.photo.PhotoView;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.PayTypeActivity;
import com.selnerex.hospital.user.modules.medical.bean.DoctorInfo;
import com.selnerex.hospital.user.modules.medical.ui.activity.AddEvaluateActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.InspectReportActivity;
import com.selnerex.hospital.user.modules.mine.bean.EAOrderDetailResp;
import com.selnerex.hospital.user.modules.mine.contract.InspectOrderDetailContract;
import com.selnerex.hospital.user.modules.mine.presenter.InspectOrderDetailPresenter;
import com.selnerex.hospital.user.util.CodeUtils;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.Tools;

import java.util.Arrays;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Uses the view side of InspectOrderDetailContract. The presenter's reply is delivered to
 * onEAOrderDetail, and every other method reacts to user actions or lifecycle calls.
 */
public class InspectOrderDetailActivity extends BaseActivity<InspectOrderDetailPresenter> implements InspectOrderDetailContract.View {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_job)
    TextView tvJob;
    @BindView(R.id.tv_dep)
    TextView tvDep;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.tv_patient_info)
    TextView tvPatientInfo;
    @BindView(R.id.tv_appointment_time)
    TextView tvAppointmentTime;
    @BindView(R.id.tv_create_Time)
    TextView tvCreateTime;
    @BindView(R.id.btn_comment)
    Button btnComment;
    @BindView(R.id.btn_pay)
    Button btnPay;
    @BindView(R.id.tv_totalfee)
    TextView tvTotalfee;
    @BindView(R.id.item)
    LinearLayout item;
    @BindView(R.id.tv_aim)
    TextView tvAim;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.iv_code)
    ImageView ivCode;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.lay_code)
    LinearLayout layCode;
    @BindView(R.id.tv_tag)
    TextView tvTag;
    @BindView(R.id.tv_aim_name)
    TextView tvAimName;
    @BindView(R.id.tv_time_name)
    TextView tvTimeName;
    @BindView(R.id.tv_order_sjh)
    TextView tvOrderSjh;
    @BindView(R.id.lay_sjh)
    LinearLayout laySjh;
    @BindView(R.id.tv_receive_type)
    TextView tvReceiveType;
    @BindView(R.id.tv_receive_status)
    TextView tvReceiveStatus;
    @BindView(R.id.lay_receive)
    LinearLayout layReceive;
    @BindView(R.id.tv_work_name)
    TextView tvWorkName;
    @BindView(R.id.tv_work_address)
    TextView tvWorkAddress;
    @BindView(R.id.lay_workstation)
    LinearLayout layWorkstation;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_phone)
    TextView tvUserPhone;
    @BindView(R.id.tv_user_address)
    TextView tvUserAddress;
    @BindView(R.id.tv_track_num)
    TextView tvTrackNum;
    @BindView(R.id.lay_track_num)
    LinearLayout layTrackNum;
    @BindView(R.id.lay_address)
    LinearLayout layAddress;
    /**
     * Taken from the Intent in initView and sent with every order request and every Bundle this
     * screen builds.
     */
    private String order_id = "";
    /**
     * Set from each reply. onViewClicked reads it to choose between the report screen (status 2)
     * and the payment screen (any other status).
     */
    private int order_status = 0;
    /**
     * Defaults to 1. Only the value 2 selects the examination list; any other value shows the
     * lab-test list.
     */
    private int order_type=1;
    private String totalFee = "";
    /**
     * Launch flag that defaults to 0. It only changes the "type" extra sent to the report screen:
     * 2 when it is 1, otherwise 4.
     */
    private int is_hsjc=0;
    String phone = "";
    /**
     * Holds the order's phone from the last reply and is passed to the payment screen as "phone".
     */
    String card_phone = "";
    Bitmap mBitmap;
    /**
     * Built from the dr_* fields of the last reply, whatever its dr_type, and passed to the
     * evaluation screen. It stays null until the first reply arrives.
     */
    DoctorInfo doctorInfo;
    private PopupWindow popWindow;
    private PhotoView photoview;
    private TextView tv_tui;
    private String mem_id;

    @Override
    protected void initView() {
        order_id = getIntent().getStringExtra("order_id");
        // A missing extra gives 0, so the report type falls back to 4.
        is_hsjc=getIntent().getIntExtra("is_hsjc",0);//是否是核酸检测
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("详情");
    }

    @Override
    protected void initEventAndData() {
        showLoading();
        // Fetches the order. The views stay in the loading state until onEAOrderDetail calls
        // showContent.
        mPresenter.GetEAOrder(order_id);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inspect_order_detail;
    }


    @OnClick({R.id.btn_comment, R.id.btn_pay})
    public void onViewClicked(View view) {
        // The action runs only when Tools.isNotFastClick() returns true, so a repeated tap it
        // rejects does nothing.
        if (Tools.isNotFastClick()) {
            switch (view.getId()) {
                case R.id.btn_comment:
                    Bundle bundle2 = new Bundle();
                    // Request code 1000 is shared with the payment screen, so onActivityResult
                    // handles both screens the same way.
                    bundle2.putInt("from", 8);
                    bundle2.putString("order_id", order_id);
                    bundle2.putSerializable("doc_info", doctorInfo);
                    readyGoForResult(AddEvaluateActivity.class, 1000, bundle2);
                    break;
                case R.id.btn_pay:
                    // btnPay is made visible only for status 0 and 2, so this check separates the
                    // report action from the unpaid case. The button's label is set to match in
                    // onEAOrderDetail.
                    if (order_status == 2) {
                        Bundle bundle = new Bundle();
                        if (is_hsjc==1){
                            bundle.putInt("type", 2);
                        }else{
                            bundle.putInt("type", 4);
                        }
                        bundle.putString("source_id", order_id);
                        readyGo(InspectReportActivity.class, bundle);
                    } else {
                        // Payment needs the amount, phone and mem_id saved from the last reply. If
                        // no reply has arrived yet, these are still their initial values.
                        Bundle bundle3 = new Bundle();
                        bundle3.putString("order_id", order_id);
                        bundle3.putString("totalfee", totalFee);
                        bundle3.putString("phone", card_phone);
                        bundle3.putString("mem_id", mem_id);
                        bundle3.putInt("type",  1);
                        bundle3.putInt("from",  2);
                        readyGoForResult(PayTypeActivity.class, 1000, bundle3);
                    }
                    break;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the order each time the screen comes back to the foreground, so a change made on
        // another screen is shown.
        mPresenter.GetEAOrder(order_id);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result 1001 from a request made with code 1000 (payment or evaluation) triggers a
        // reload. The same 1001 is then passed to this screen's caller so it can refresh too.
        if (requestCode == 1000 && resultCode == 1001) {
            mPresenter.GetEAOrder(order_id);
            setResult(1001);
        }
    }

    private void showSelectType() {
        AlertDialogUtil.showList(this, "请选择领取方式", R.color.gray_3, Arrays.asList("到院领取", "工作站领取", "邮寄到家"),
                (index, text) -> {

                });
    }

    private void showTips() {
        AlertDialogUtil.normalSingle(this).title("温馨提示").content("请在通知消息栏查看物流单号").show();
    }

    private void initPopw(Bitmap bitmap) {
        // The popup and its views are built once and reused. Later calls only swap the bitmap and
        // show it again.
        if (popWindow == null) {
            View contentView = LayoutInflater.from(this).inflate(
                    R.layout.show_image, null);
            // The width and height of -1 equal MATCH_PARENT, so the popup covers the window. A
            // background drawable is set with focusable, a common way to let an outside tap or
            // Back close the popup.
            popWindow = new PopupWindow(contentView, -1, -1);
            popWindow.setFocusable(true);
            popWindow.setBackgroundDrawable(new BitmapDrawable());
            photoview = (PhotoView) contentView.findViewById(R.id.iv_photo);
            tv_tui = (TextView) contentView.findViewById(R.id.tv_tui);
            Button btn_save = (Button) contentView.findViewById(R.id.btn_save);
            btn_save.setVisibility(View.GONE);
        }
        photoview.setImageBitmap(bitmap);
        tv_tui.setOnClickListener(click -> {
            popWindow.dismiss();
        });
        popWindow.showAtLocation(toolbarTitle,
                Gravity.CENTER, 0,
                0);
    }

    @Override
    public void onEAOrderDetail(EAOrderDetailResp.ResultBean resultBean) {
        showContent();
        // doctorInfo always uses the dr_* fields, even when the header below shows the work_*
        // fields for a dr_type other than 1.
        doctorInfo = new DoctorInfo("", resultBean.getDr_name(), resultBean.getCareer(), resultBean.getDep_name(), resultBean.getLogo());
        order_type=resultBean.getOrder_type();
        card_phone = resultBean.getPhone();
        mem_id = resultBean.getMem_id();
        totalFee=resultBean.getTotal_amount();
        // order_type 2 shows examination groups, and any other value shows lab-test groups. Each
        // builder clears the shared item container first, so a reload does not add duplicate rows.
        if(order_type==2){
            tvAimName.setText("检查目的");
            tvTimeName.setText("检查时间");
            pintExam(resultBean.getExams());
        }else{
            tvAimName.setText("化验目的");
            tvTimeName.setText("化验时间");
            pintAssay(resultBean.getAssays());
        }

        order_status = resultBean.getOrder_status();
        tvOrderNum.setText(resultBean.getOrder_no());
        tvPatientInfo.setText(resultBean.getName() + "丨" + Tools.getSexName(resultBean.getSex()) + "丨" +
                resultBean.getAge() + "岁丨" + resultBean.getWeight() + "kg");
        tvAppointmentTime.setText(resultBean.getBer_time());
        tvCreateTime.setText(resultBean.getCreate_time());
        tvAddress.setText(resultBean.getAddress());
        tvAim.setText(resultBean.getObjective());
        tvStatus.setText("订单" + resultBean.getOrder_status_name());
        // Each status branch sets only the views it names. Views it leaves out keep their state
        // from the layout or an earlier reply. An unlisted status changes none of these views.
        if (order_status == 0) {
            btnPay.setVisibility(View.VISIBLE);
            btnPay.setText("去付款");
            layCode.setVisibility(View.GONE);
            laySjh.setVisibility(View.GONE);
        } else if (order_status == 1) {
            layCode.setVisibility(View.VISIBLE);
            btnPay.setVisibility(View.GONE);
            laySjh.setVisibility(View.VISIBLE);
            tvOrderSjh.setText(resultBean.getSjh());
            tvTag.setText("检查订单，请在" + resultBean.getBer_time() + "到传染病医院进行检查");
            tvCode.setText(resultBean.getReg_no());
            // The barcode fills the screen width less Tools.dp2px(this, 90), with height
            // Tools.dp2px(this, 60), and it encodes the same reg_no shown in tvCode.
            int width = Tools.getScreenWidth(this) - Tools.dp2px(this, 90);
            try {
                mBitmap = CodeUtils.createBarcode(resultBean.getReg_no(), width, Tools.dp2px(this, 60));
                ivCode.setImageBitmap(mBitmap);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (order_status == 2) {
            layCode.setVisibility(View.GONE);
            btnComment.setVisibility(View.VISIBLE);
            btnPay.setVisibility(View.VISIBLE);
            laySjh.setVisibility(View.VISIBLE);
            tvOrderSjh.setText(resultBean.getSjh());
            btnPay.setText("查看报告单");
            tvTag.setText("该次检查已结束，请查看您的检查结果");
        } else if (order_status == 3) {
            btnComment.setVisibility(View.GONE);
            layCode.setVisibility(View.GONE);
            btnPay.setVisibility(View.GONE);
            laySjh.setVisibility(View.VISIBLE);
            tvOrderSjh.setText(resultBean.getSjh());
            tvTag.setText("该次检查已结束，请领取您的检查结果");
        } else if (order_status == -1) {
            layCode.setVisibility(View.GONE);
            btnPay.setVisibility(View.GONE);
            laySjh.setVisibility(View.GONE);
            tvTag.setText("您已取消付款，请医生重新开单");
        }
        // Statuses 2 and -1 show the status text in gray. Statuses 0, 1, 3 and any other value use
        // the theme color.
        if (order_status == 2 || order_status == -1) {
            tvStatus.setTextColor(getResources().getColor(R.color.gray_9));
        } else {
            tvStatus.setTextColor(getResources().getColor(R.color.theme));
        }
        int rec_type = resultBean.getRec_type();
        // rec_type 0 hides the whole pickup section. 1 shows only type and status. 2 adds the
        // workstation panel. 3 adds the mailing panel with tracking.
        if (rec_type == 0) {
            layReceive.setVisibility(View.GONE);
        } else {
            layReceive.setVisibility(View.VISIBLE);
            tvReceiveType.setText(resultBean.getRec_type_name());
            // Only rec_status 1 counts as collected; every other value shows the not-collected
            // label.
            if (resultBean.getRec_status() == 1) {
                tvReceiveStatus.setText("已领取");
            } else {
                tvReceiveStatus.setText("未领取");
            }
          if (rec_type == 1) {
              layWorkstation.setVisibility(View.GONE);
                layAddress.setVisibility(View.GONE);
            } else if (rec_type == 2) {
                layWorkstation.setVisibility(View.VISIBLE);
                layAddress.setVisibility(View.GONE);
                tvWorkName.setText(resultBean.getRec_name());
                tvWorkAddress.setText(resultBean.getRec_address());
                // Stores the workstation phone in the phone field. Nothing else in this class
                // reads that field.
                phone = resultBean.getRec_phone();
            } else if (rec_type == 3) {
                layWorkstation.setVisibility(View.GONE);
                layAddress.setVisibility(View.VISIBLE);
                tvUserName.setText(resultBean.getRec_name());
                tvUserPhone.setText(resultBean.getRec_phone());
                tvUserAddress.setText(resultBean.getRec_address());
                // An empty courier name shows the not-shipped label. Otherwise the courier name
                // and the tracking number are joined with no separator.
                if ("".equals(resultBean.getRec_comp_name())) {
                    tvTrackNum.setText("未发货");
                } else {
                    tvTrackNum.setText(resultBean.getRec_comp_name() + resultBean.getRec_delivery_no());
                }
          }
        }
        // dr_type 1 fills the header from the doctor fields (dr_name, career, dep_name, logo). Any
        // other value uses the workstation fields (work_logo, work_dr_name, career_name,
        // work_name).
        if (resultBean.getDr_type() == 1) {
            ImageLoader.LoaderDocHead(this, resultBean.getLogo(), ivHead);
            tvName.setText(resultBean.getDr_name());
            tvJob.setText(resultBean.getCareer());
            tvDep.setText(resultBean.getDep_name());
        } else {
            ImageLoader.LoaderDocHead(this, resultBean.getWork_logo(), ivHead);
            tvName.setText(resultBean.getWork_dr_name());
            tvJob.setText(resultBean.getCareer_name());
            tvDep.setText(resultBean.getWork_name());
        }
        tvTotalfee.setText("￥" + resultBean.getTotal_amount());
     }

    /**
     * Adds one group row per examination type into the item container. Each row has a header that
     * folds its item list open or closed. An empty list leaves the container empty.
     */
    public void pintExam(List<EAOrderDetailResp.ResultBean.ExamsBean> exams) {
        item.removeAllViews();
        for (int i = 0; i < exams.size(); i++) {
            View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.item_order_exam, null);
            LinearLayout layout = view.findViewById(R.id.item);
            TextView tvName = view.findViewById(R.id.tv_name);
            tvName.setText("检查项目（" + exams.get(i).getType_name() + "）");
            // Tapping a header switches between VISIBLE and GONE and swaps the arrow icon. If the
            // list is INVISIBLE, the tap does nothing.
            tvName.setOnClickListener(click -> {
                if (layout.getVisibility() == View.VISIBLE) {
                    tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_shouqi), null);
                    layout.setVisibility(View.GONE);
                } else if (layout.getVisibility() == View.GONE) {
                    tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_dakai), null);
                    layout.setVisibility(View.VISIBLE);
                }
            });
            // Fills this group's list before the row is added, so each row appears with its items
            // already in place.
            pintExamItem(exams.get(i).getItems(), layout);
            item.addView(view);
        }
    }
    /**
     * Fills one group with a row per item, each showing its name and price with a ￥ prefix.
     * Existing rows are cleared first.
     */
    public void pintExamItem(List<EAOrderDetailResp.ResultBean.ExamsBean.ItemsBean> items, LinearLayout layout) {
        layout.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.item_test2, null);
            TextView tvTitle = view.findViewById(R.id.tv_title);
            TextView tvPrice = view.findViewById(R.id.tv_price);
            tvTitle.setText(items.get(i).getBw_name());
            tvPrice.setText("￥" + items.get(i).getPrice());
            layout.addView(view);
        }
    }


    /**
     * Works like pintExam for lab tests. The header shows the type name and the sample name joined
     * by "·".
     */
    public void pintAssay(List<EAOrderDetailResp.ResultBean.AssaysBean> assays) {
        item.removeAllViews();
        for (int i = 0; i < assays.size(); i++) {
            View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.item_order_assay, null);
            LinearLayout layout = view.findViewById(R.id.item);
            TextView tvName = view.findViewById(R.id.tv_name);
            tvName.setText("化验项目（" + assays.get(i).getType_name() + "·" + assays.get(i).getSample_name() + "）");
            tvName.setOnClickListener(click -> {
                if (layout.getVisibility() == View.VISIBLE) {
                    tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_shouqi), null);
                    layout.setVisibility(View.GONE);
                } else if (layout.getVisibility() == View.GONE) {
                    tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_dakai), null);
                    layout.setVisibility(View.VISIBLE);
                }
            });
            pintAssayItem(assays.get(i).getItems(), layout);
            item.addView(view);
        }
    }
    /**
     * Works like pintExamItem, but uses the assay name for each row's title.
     */
    public void pintAssayItem(List<EAOrderDetailResp.ResultBean.AssaysBean.ItemsBeanX> items, LinearLayout layout) {
        layout.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.item_test2, null);
            TextView tvTitle = view.findViewById(R.id.tv_title);
            TextView tvPrice = view.findViewById(R.id.tv_price);
            tvTitle.setText(items.get(i).getAssay_name());
            tvPrice.setText("￥" + items.get(i).getPrice());
            layout.addView(view);
        }
    }

}
