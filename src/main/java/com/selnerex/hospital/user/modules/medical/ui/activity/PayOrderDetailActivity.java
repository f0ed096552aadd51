/*
 * Shows the details of one payment order passed in through the launching Intent under the key
 * "orderBean". initView fills the header fields and uses "----" when the order, registration or
 * payment number is empty. point then adds one cost row per entry. When the order's is_pay flag
 * equals 1, initView also draws the registration number as a barcode sized to the screen. Views
 * come from the view binding and the MyPresenter from the members injector; this class only copies
 * order fields into them.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;
import com.selnerex.hospital.user.modules.medical.bean.HisPayOrderResp;
import com.selnerex.hospital.user.util.CodeUtils;
import com.selnerex.utils.Tools;

import java.util.List;

public class PayOrderDetailActivity extends BaseActivity<MyPresenter> implements BaseContract.View {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_orderno)
    TextView tvOrderno;
    @BindView(R.id.tv_reg_no)
    TextView tvRegNo;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_dep)
    TextView tvDep;
    @BindView(R.id.tv_doc)
    TextView tvDoc;
    @BindView(R.id.tv_payno)
    TextView tvPayno;
    @BindView(R.id.item)
    LinearLayout item;
    @BindView(R.id.tv_totalfee)
    TextView tvTotalfee;
    @BindView(R.id.iv_code)
    ImageView ivCode;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.lay_code)
    LinearLayout layCode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_order_detail;
    }

    @Override
    protected void initEventAndData() {
    }

    /**
     * Order read from the Intent extra in initView; it is the only data source for this screen and
     * nothing else assigns it.
     */
    HisPayOrderResp.ResultBean.OrdersBean orderBean;

    @Override
    protected void initView() {
        // The extra must be present and be an OrdersBean, since the cast and every getter call
        // below use it directly.
        orderBean = (HisPayOrderResp.ResultBean.OrdersBean) getIntent().getSerializableExtra("orderBean");
        // TextUtils.isEmpty treats both null and "" as empty, so either one shows the "----"
        // placeholder.
        if (!TextUtils.isEmpty(orderBean.getOrder_no())) {
            tvOrderno.setText(orderBean.getOrder_no());
        } else {
            tvOrderno.setText("----");
        }
        if (!TextUtils.isEmpty(orderBean.getReg_no())) {
            tvRegNo.setText(orderBean.getReg_no());
        } else {
            tvRegNo.setText("----");
        }
        if (!TextUtils.isEmpty(orderBean.getSjh())) {
            tvPayno.setText(orderBean.getSjh());
        } else {
            tvPayno.setText("----");
        }
        // Time, department and doctor get no placeholder, so a null or empty value leaves the
        // field blank.
        tvTime.setText(orderBean.getCreate_time());
        tvDep.setText(orderBean.getDept_name());
        tvDoc.setText(orderBean.getDr_name());
        // The total is prefixed with a full-width yuan sign; for example a total_amount of "12.50"
        // shows as ￥12.50.
        tvTotalfee.setText("￥" + orderBean.getTotal_amount());
        point(orderBean.getCosts());
        //判断是否需要展示支付码
        if (orderBean.getIs_pay() == 1) {
            layCode.setVisibility(View.VISIBLE);
            // The text under the barcode is the same registration number that the barcode encodes.
            tvCode.setText(orderBean.getReg_no());
            // Barcode width is the screen width less 90dp and its height is 60dp; for example, if
            // dp2px scales by density 3, a 1080px-wide screen gives 1080 - 270 = 810px wide and
            // 180px high.
            int width = Tools.getScreenWidth(PayOrderDetailActivity.this);
            width = width - Tools.dp2px(PayOrderDetailActivity.this, 90);
            // A failure while building the barcode is caught and printed, so the screen still
            // opens and ivCode simply shows no image.
            try {
                Bitmap bitmap = CodeUtils.createBarcode(orderBean.getReg_no(), width, Tools.dp2px(this, 60));
                ivCode.setImageBitmap(bitmap);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Any is_pay value other than 1 hides the whole code section, text and image together.
            layCode.setVisibility(View.GONE);
        }

    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("明细");
    }

    /**
     * Rebuilds the cost list in list order. The container is cleared first so a repeated call does
     * not add duplicate rows. An empty list leaves the container empty.
     */
    private void point(List<HisPayOrderResp.ResultBean.OrdersBean.CostsBean> pointList) {
        item.removeAllViews();
        for (int i = 0; i < pointList.size(); i++) {
            View view = View.inflate(PayOrderDetailActivity.this, R.layout.item_costs, null);
            TextView tv_drug_name = view.findViewById(R.id.tv_drug_name);
            TextView tv_drug_spe = view.findViewById(R.id.tv_drug_spe);
            TextView tv_drug_num = view.findViewById(R.id.tv_drug_num);
            TextView tv_drug_fee = view.findViewById(R.id.tv_drug_fee);
            tv_drug_name.setText(pointList.get(i).getBody_name());
            tv_drug_spe.setText(pointList.get(i).getSpec());
            // Quantity shows as "x" plus the count, so 2 becomes x2. The price is shown per entry
            // as given and is not multiplied by the quantity.
            tv_drug_num.setText("x" + pointList.get(i).getNumber());
            tv_drug_fee.setText("￥" + pointList.get(i).getPrice());
            item.addView(view);
        }
    }
}
