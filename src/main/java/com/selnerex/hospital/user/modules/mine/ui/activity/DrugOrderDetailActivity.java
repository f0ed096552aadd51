/*
 * Shows one drug order and lets the user call, cancel, pay or confirm receipt. The order id comes
 * from the launching intent. initEventAndData asks the presenter for the detail, and
 * onMedOrderDetail fills the views and stores status, type, number, phone and total in fields that
 * the click handler reads. A successful cancel, a receipt confirmation and a paid return from the
 * pay screen each fetch the detail again and set result code 1001 for the caller. A running
 * countdown timer is cancelled on payment, cancel and destroy.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerex.base.utils.ImageLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.PayTypeActivity;
import com.selnerex.hospital.user.modules.mine.bean.MedOrderDetailResp;
import com.selnerex.hospital.user.modules.mine.contract.DrugOrderDetailContract;
import com.selnerex.hospital.user.modules.mine.presenter.DrugOrderDetailPresenter;
import com.selnerex.hospital.user.util.CodeUtils;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.Tools;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class DrugOrderDetailActivity extends BaseActivity<DrugOrderDetailPresenter> implements DrugOrderDetailContract.View
{

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_hos_name)
    TextView tvHosName;
    @BindView(R.id.tv_hos_address)
    TextView tvHosAddress;
    @BindView(R.id.tv_bes_time)
    TextView tvBesTime;
    @BindView(R.id.lay_bes_time)
    LinearLayout layBesTime;
    @BindView(R.id.lay_take_info)
    LinearLayout layTakeInfo;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.lay_give_info)
    LinearLayout layGiveInfo;
    @BindView(R.id.tv_orderno)
    TextView tvOrderno;
    @BindView(R.id.tv_create_time)
    TextView tvCreateTime;
    @BindView(R.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R.id.lay_pay_time)
    LinearLayout layPayTime;
    @BindView(R.id.tv_send_time)
    TextView tvSendTime;
    @BindView(R.id.lay_send_time)
    LinearLayout laySendTime;
    @BindView(R.id.tv_give_time)
    TextView tvGiveTime;
    @BindView(R.id.lay_give_time)
    LinearLayout layGiveTime;
    @BindView(R.id.tv_cancel_time)
    TextView tvCancelTime;
    @BindView(R.id.lay_cancel_time)
    LinearLayout layCancelTime;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    @BindView(R.id.btn)
    LinearLayout btn;
    @BindView(R.id.tv_totalfee)
    TextView tvTotalfee;
    @BindView(R.id.drug_item)
    LinearLayout drugItem;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.iv_code)
    ImageView ivCode;
    @BindView(R.id.lay_code)
    LinearLayout layCode;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_delivery)
    TextView tvDelivery;
    /**
     * Empty until a pick-up order (type 1 or 3) is loaded; while empty, the call row does nothing.
     */
    String phone="";
    /**
     * Server order status; 0 sends the pay button to the pay screen, and 1 or 2 makes it ask to
     * confirm receipt.
     */
    int status=0;
    String order_id="";
    String order_no="";
    Bitmap mBitmap;
    /**
     * 1 and 3 use the pick-up layout and 2 the delivery layout; only 1 shows a barcode.
     */
    int order_type=0;
    /**
     * Sent to the pay screen as text formatted by Tools.SaveTwo.
     */
    float totalfee=0.00f;


    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_drug_order_detail;
    }

    @Override
    protected void initToolbar()
    {
        toolbarTitle.setText("订单详情");
    }

    @Override
    protected void initView()
    {
        // This is the id the detail fetch and the cancel, finish and pay actions all send.
        order_id=getIntent().getStringExtra("order_id");
    }

    @Override
    protected void initEventAndData()
    {
        mPresenter.GetDrugMedOrder(order_id);
    }

    @OnClick({R.id.lay_call, R.id.tv_cancel, R.id.tv_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lay_call:
                if (!"".equals(phone)){
                    Tools.callPhone(this,phone);
                }
                break;
            case R.id.tv_cancel:
                // Removal is requested only after the user confirms in the dialog.
                AlertDialogUtil.show(this, "是否确定取消此订单？", ()->{
                    mPresenter.RemoveDrugMedOrder(order_id);
                });
                break;
            case R.id.tv_pay:
                // Unpaid orders open the pay screen with request code 1000, which onActivityResult
                // checks for.
                if (status==0){
                    Bundle bundle=new Bundle();
                    bundle.putString("order_id",order_id);
                    bundle.putString("totalfee",Tools.SaveTwo(totalfee));
                    bundle.putInt("type",1);
                    bundle.putInt("from",4);
                    readyGoForResult(PayTypeActivity.class,1000,bundle);
                }else if (status==1||status==2){
                    // Receipt is confirmed only after the user agrees in the dialog;
                    // onFinishSuccess then fetches the detail again.
                    AlertDialogUtil.show(this, "您是否确定收到该订单药品？", ()->{
                       mPresenter.FinishDrugMedOrder(order_id);
                    });
                }
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a return from the pay screen (request 1000) with result 1001 counts as paid; any
        // other result leaves the page unchanged.
        if (requestCode==1000&&resultCode==1001){
            if (timer!=null){
                timer.cancel();
            }
            // Sets a provisional label at once: awaiting pick-up for types 1 and 3, awaiting
            // shipment otherwise. The fetch below replaces it with the server state.
            if (order_type==1||order_type==3){
                tvStatus.setBackgroundResource(R.color.theme);
                tvStatus.setTextColor(getResources().getColor(R.color.white));
                tvStatus.setText("待取药");
            }else {
                tvStatus.setBackgroundResource(R.color.theme);
                tvStatus.setTextColor(getResources().getColor(R.color.white));
                tvStatus.setText("待发货");

            }

            // The refetch replaces the provisional label and updates the buttons and times, and
            // result 1001 is passed on to whoever opened this page.
            mPresenter.GetDrugMedOrder(order_id);
            setResult(1001);
        }
    }

    //加药品
    public  void pint(List<MedOrderDetailResp.ResultBean.MedBean> list){
        // Rebuilds the drug rows from scratch, so a refetch does not add duplicates. An empty list
        // leaves the area blank.
        drugItem.removeAllViews();
        for (int k = 0; k < list.size(); k++) {
            View view = LayoutInflater.from(this).inflate(R.layout.item_drug, null);
            View line = view.findViewById(R.id.line);
            ImageView image = view.findViewById(R.id.image);
            TextView tv_name = view.findViewById(R.id.tv_name);
            TextView tv_num = view.findViewById(R.id.tv_num);
            TextView tv_spec = view.findViewById(R.id.tv_spec);
            TextView tv_price = view.findViewById(R.id.tv_price);
            MedOrderDetailResp.ResultBean.MedBean str = list.get(k);

            ImageLoader.LoaderDrug(this,str.getLogo(),image);
            tv_name.setText(str.getBrand()+"  "+str.getMed_name());
            tv_num.setText("x"+str.getNumber());
            tv_spec.setText("规格："+str.getSpecs());
            tv_price.setText("￥"+str.getPrice());

            // Only the last row hides its divider, e.g. with 3 drugs rows 0 and 1 show the line
            // and row 2 hides it.
            if (k == list.size() - 1) {
                line.setVisibility(View.GONE);
            } else {
                line.setVisibility(View.VISIBLE);
            }
            drugItem.addView(view);
        }
    }

    @Override
    public void onMedOrderDetail(MedOrderDetailResp.ResultBean resultBean) {
        // Status and type are stored first because the branches below and the click handler depend
        // on them.
        status=resultBean.getOrder_status();
        order_type=resultBean.getOrder_type();

        tvCode.setText("订单编号："+resultBean.getOrder_no());
        order_no=resultBean.getOrder_no();

        tvStatus.setBackgroundResource(R.color.theme);
        tvStatus.setTextColor(getResources().getColor(R.color.white));
        tvStatus.setText(resultBean.getOrder_status_name());
        if (order_type==1){
            layCode.setVisibility(View.VISIBLE);
            // The barcode spans the screen width less 40dp and is 60dp tall; if it cannot be made,
            // the error is printed and the code area stays visible with no image.
            int width = Tools.getScreenWidth(this) - Tools.dp2px(this, 40);
            try {
                mBitmap = CodeUtils.createBarcode(order_no, width, Tools.dp2px(this, 60));
                ivCode.setImageBitmap(mBitmap);
            } catch (Exception e) {
                e.printStackTrace();
            }
            tvDelivery.setVisibility(View.GONE);

        }else {
            layCode.setVisibility(View.GONE);
            tvDelivery.setVisibility(View.VISIBLE);

        }

        // Status 0 shows both cancel and pay, status 2 on a delivery order shows only the
        // confirm-receipt button, and every other case hides the button bar.
        if (status==0){
            btn.setVisibility(View.VISIBLE);
            tvCancel.setVisibility(View.VISIBLE);
            tvCancel.setText("取消订单");
            tvPay.setText("立即付款");

        }else if (status==2){
            if (order_type==2){
                btn.setVisibility(View.VISIBLE);
                tvCancel.setVisibility(View.GONE);
                tvPay.setText("确认收货");
            }else {
                btn.setVisibility(View.GONE);
            }

        }else{
            btn.setVisibility(View.GONE);
        }

        totalfee=resultBean.getTotal_amount();

        // A type other than 1, 2 or 3 leaves both info blocks as they were.
        switch (order_type){
            case 1://院内自取
            case 3:
                layGiveInfo.setVisibility(View.GONE);
                layTakeInfo.setVisibility(View.VISIBLE);
                layBesTime.setVisibility(View.VISIBLE);

                tvHosName.setText(resultBean.getPer_name());
                tvHosAddress.setText(resultBean.getAddress());
                tvBesTime.setText(resultBean.getBer_date());

                // The phone is stored only for pick-up orders; for type 2 the field keeps its
                // earlier value, which is empty on first load.
                phone=resultBean.getPhone();

                break;
            case 2://外卖送药
                layGiveInfo.setVisibility(View.VISIBLE);
                layTakeInfo.setVisibility(View.GONE);
                layBesTime.setVisibility(View.GONE);

                tvName.setText(resultBean.getPer_name());
                tvAddress.setText(resultBean.getAddress());
                tvPhone.setText(resultBean.getPhone());

                break;
        }

        tvOrderno.setText(resultBean.getOrder_no());
        tvCreateTime.setText(resultBean.getCreate_time());

        // An empty time string hides its row; any other value shows the row with that text.
        if ("".equals(resultBean.getPay_time())){
            layPayTime.setVisibility(View.GONE);
        }else {
            layPayTime.setVisibility(View.VISIBLE);
            tvPayTime.setText(resultBean.getPay_time());
        }
        if ("".equals(resultBean.getDelivery_time())){
            laySendTime.setVisibility(View.GONE);
        }else {
            laySendTime.setVisibility(View.VISIBLE);
            tvSendTime.setText(resultBean.getDelivery_time());
        }
        if ("".equals(resultBean.getFinish_time())){
            layGiveTime.setVisibility(View.GONE);
        }else {
            layGiveTime.setVisibility(View.VISIBLE);
            tvGiveTime.setText(resultBean.getFinish_time());
        }
        if ("".equals(resultBean.getCancel_time())){
            layCancelTime.setVisibility(View.GONE);
        }else {
            layCancelTime.setVisibility(View.VISIBLE);
            tvCancelTime.setText(resultBean.getCancel_time());
        }

        // The drug rows are rebuilt on every fetch.
        pint(resultBean.getMed());

        tvTotalfee.setText("￥"+resultBean.getTotal_amount());
        tvDelivery.setText("（运费￥"+resultBean.getTotal_deliver_fee()+"）");

    }

    /**
     * Stops any countdown and shows the cancelled label at once, then fetches the detail again so
     * the buttons and cancel time match the server.
     */
    @Override
    public void onRemoveSuccess() {
        if (timer!=null){
            timer.cancel();
        }
        tvStatus.setBackgroundResource(R.color.theme);
        tvStatus.setTextColor(getResources().getColor(R.color.white));
        tvStatus.setText("已取消");

        mPresenter.GetDrugMedOrder(order_id);
        setResult(1001);
    }

    @Override
    public void onFinishSuccess() {
        mPresenter.GetDrugMedOrder(order_id);
        setResult(1001);
    }


    CountDownTimer timer;
    /**
     * 支付倒计时，从下单时间起计10分钟
     *
     * @param startDate
     */
    private void startTime(Date startDate) {
        try {
            long start = startDate.getTime();
            Date nowDate = new Date();
            long end = nowDate.getTime();
            long l = 10 * 60 * 1000;
            long l1 = l - (end - start);
            timer = new CountDownTimer(l1, 1000) {              //第一个参数为剩余毫秒数，第二个参数为间隔1秒
                @Override
                public void onTick(long millisUntilFinished) {
                    SimpleDateFormat formatter = new SimpleDateFormat("mm:ss");
                    TimeZone timeZone = TimeZone.getTimeZone("GMT+00:00");  //避免本地时区的偏差
                    formatter.setTimeZone(timeZone);
                    // Formatting the remaining milliseconds as a GMT time turns them into minutes
                    // and seconds, e.g. 390000 becomes 06:30.
                    String str = formatter.format(millisUntilFinished);
                    tvStatus.setText("请在"+str+"内完成支付，超时订单将自动取消");

                }
                @Override
                public void onFinish() {
                }
            };
            timer.start();
        } catch (Exception e) {
            String str = e.getMessage();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks that would otherwise keep writing to tvStatus after the activity
        // is destroyed.
        if (timer!=null){
            timer.cancel();
        }
    }

}
