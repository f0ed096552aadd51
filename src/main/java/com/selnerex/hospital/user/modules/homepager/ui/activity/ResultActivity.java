/*
 * Shows a self-assessment score and the medical tests that go with it, then sends the user on to
 * book, pay for or view those tests. Once the view is ready it loads the assessment record.
 * onEvaRecord then stores the order state and either shows the ordered items or asks for the
 * recommended tests, which arrive in onInspects. The btn_go handler branches on that stored state.
 * A payment needs card info first, which arrives in onIdCardDetail and opens the payment screen. A
 * matching activity result reloads the record.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.bean.EvaRecordResp;
import com.selnerex.hospital.user.modules.homepager.bean.InspectBean;
import com.selnerex.hospital.user.modules.homepager.bean.InspectItem;
import com.selnerex.hospital.user.modules.homepager.contract.ResultContract;
import com.selnerex.hospital.user.modules.homepager.presenter.ResultPresenter;
import com.selnerex.hospital.user.modules.medical.ui.activity.DescribeActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.InspectReportActivity;
import com.selnerex.hospital.user.modules.mine.bean.IdCardDetailResp;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.Tools;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResultActivity extends BaseActivity<ResultPresenter> implements ResultContract.View {
  @BindView(R.id.toolbar_title)
  TextView toolbarTitle;
  @BindView(R.id.tv_result)
  TextView tvResult;
  @BindView(R.id.item_exams)
  LinearLayout itemExams;
  @BindView(R.id.btn_go)
  Button btnGo;
  @BindView(R.id.iv_left)
  ImageView ivLeft;
  @BindView(R.id.btn_consult)
  Button btnConsult;

  String eva_id = "";
  String dis_id = "";
  String rec_id = "";
  int totalScore = 0;
  int type = 0;
  /**
   * Order state from the server: 0 means not ordered, 1 means ordered but unpaid, 2 means a report
   * exists. It stays 0 until onEvaRecord runs.
   */
  int have_order = 0;
  /**
   * Ids of the unpaid orders, sent on as order_id when payment starts.
   */
  String nopay_ids = "";

  /**
   * The shared test list: onInspects and onEvaRecord fill it, pointInspect shows it, and the
   * booking and payment paths read it.
   */
  List<InspectItem> inspectItems;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_result;
  }

  @Override
  protected void initView() {
    inspectItems = new ArrayList<>();
    type = getIntent().getIntExtra("type", 0);
    eva_id = getIntent().getStringExtra("eva_id");
    dis_id = getIntent().getStringExtra("dis_id");
    rec_id = getIntent().getStringExtra("rec_id");
    totalScore = getIntent().getIntExtra("totalScore", 0);
    // A score above 40 shows the high-risk message, so 41 counts as high risk and exactly 40 gets
    // the lower-risk text.
    if (totalScore > 40) {
      tvResult.setText("您的自测结果为" + totalScore + "分，感染风险较高，建议立即进行相关专业检查");
    } else {
      tvResult.setText("您的自测结果为" + totalScore + "分，已低于风险平均分，不排除感染风险，请在线咨询专业医生或线下医生");
    }
    // When type is 1 the consult button is hidden.
    if (type == 1) {
      btnConsult.setVisibility(View.GONE);
    } else {
      btnConsult.setVisibility(View.VISIBLE);
    }
  }

  @Override
  protected void initToolbar() {
    toolbarTitle.setText("测评结果");
  }

  @Override
  protected void initEventAndData() {
    showmDialog("正在加载");
    // The loading dialog stays up until a response hides it; when no order exists it stays open
    // through the follow-up GetCPItems call.
    mPresenter.GetEvaRecord(rec_id);
  }

  /***
   * 显示检查项目列表
   */
  private void pointInspect(List<InspectItem> list) {
    // Old rows are removed first, so calling this again after a reload does not show any item
    // twice.
    itemExams.removeAllViews();
    for (int i = 0; i < list.size(); i++) {
      View view = View.inflate(this, R.layout.item_result_text, null);
      TextView tvName = view.findViewById(R.id.tv_name);
      TextView tvPrice = view.findViewById(R.id.tv_price);
      TextView tvDetail = view.findViewById(R.id.tv_content);
      tvName.setText(list.get(i).getName());
      tvPrice.setText("￥" + list.get(i).getPrice());
      itemExams.addView(view);
    }
  }

  @OnClick({R.id.btn_go, R.id.btn_consult, R.id.tv_detail})
  public void onViewClicked(View view) {
    if (Tools.isNotFastClick()) {
      switch (view.getId()) {
        case R.id.btn_go:
          // Not ordered yet: opens test booking with the current test list, using request code
          // 1000.
          if (have_order == 0) {
            //跳转到预约检查界面
            Bundle bundle = new Bundle();
            bundle.putString("mem_id", getIntent().getStringExtra("mem_id"));
            bundle.putString("rec_id", rec_id);
            bundle.putString("dis_id", dis_id);
            bundle.putSerializable("inspects", (Serializable) inspectItems);
            readyGoForResult(ConfirmTestActivity.class, 1000, bundle);
          } else if (have_order == 1) {
            // Ordered but unpaid: payment has to wait for the card info that arrives in
            // onIdCardDetail.
            mPresenter.GetMCardInfo(getIntent().getStringExtra("mem_id"));
          } else if (have_order == 2) {
            //查看报告单
            Bundle bundle = new Bundle();
            // A report exists: opens the report screen with type 3 and this record's id.
            bundle.putInt("type", 3);
            bundle.putString("source_id", rec_id);
            readyGo(InspectReportActivity.class, bundle);
          }
          break;
        case R.id.btn_consult:
          Bundle bundle = new Bundle();
          bundle.putInt("from", 5);
          bundle.putString("mem_id", getIntent().getStringExtra("mem_id"));
          bundle.putString("mem_info", getIntent().getStringExtra("mem_info"));
          bundle.putString("dep_id", getIntent().getStringExtra("dep_id"));
          bundle.putString("dep_name", getIntent().getStringExtra("dep_name"));
          bundle.putString("rec_id", rec_id);
          readyGo(DescribeActivity.class, bundle);
          break;
        case R.id.tv_detail:
          Bundle bundle2 = new Bundle();
          bundle2.putString("rec_id", rec_id);
          readyGo(EvaDetailActivity.class, bundle2);
          break;
      }
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // ConfirmTestActivity and PayTypeActivity are both started with code 1000, so a 1001 result
    // from either one reloads the record and its order state.
    if (requestCode == 1000 && resultCode == 1001) {
      showmDialog("正在加载");
      mPresenter.GetEvaRecord(rec_id);
    }
  }

  @Override
  public void onInspects(InspectBean.ResultBean bean) {
    hidemDialog();
    inspectItems.clear();
    // Exams and assays are merged into one list, exams first, and an empty or missing group is
    // skipped.
    if (!Lists.isEmpty(bean.getExams())) {
      for (InspectBean.ResultBean.ExamsBean item : bean.getExams()) {
        inspectItems.add(new InspectItem(item.getBw_name(), item.getPrice()));
      }
    }
    if (!Lists.isEmpty(bean.getAssays())) {
      for (InspectBean.ResultBean.AssaysBean item : bean.getAssays()) {
        inspectItems.add(new InspectItem(item.getAssay_name(), item.getPrice()));
      }
    }
    pointInspect(inspectItems);

  }

  @Override
  public void onEvaRecord(EvaRecordResp.ResultBean bean) {
//        have_order=0(未下单),1(已下单)，2(已有检查报告单）
    have_order = bean.getHave_order();
    nopay_ids = bean.getNopay_ids();
    // An unpaid order shows the ordered items and switches the button to payment.
    if (bean.getHave_order() == 1) {
      hidemDialog();
      btnGo.setText("去支付");
      inspectItems.clear();
      if (!Lists.isEmpty(bean.getExams())) {
        for (EvaRecordResp.ResultBean.ExamsBean item : bean.getExams()) {
          inspectItems.add(new InspectItem(item.getBw_name(), item.getPrice()));
        }
      }
      if (!Lists.isEmpty(bean.getAssays())) {
        for (EvaRecordResp.ResultBean.AssaysBean item : bean.getAssays()) {
          inspectItems.add(new InspectItem(item.getAssay_name(), item.getPrice()));
        }
      }
      pointInspect(inspectItems);
    } else if (bean.getHave_order() == 2) {
      hidemDialog();
      btnGo.setText("查看报告单");
    } else {
      mPresenter.GetCPItems(dis_id);
    }
  }

  @Override
  public void onIdCardDetail(IdCardDetailResp.ResultBean bean) {
    float fee = 0.0f;
    // The fee is the sum of the listed prices; for example, items at 120.5 and 80 give 200.5
    // before Tools.SaveTwo turns it into the totalfee string.
    for (InspectItem info : inspectItems) {
      fee += info.getPrice();
    }
    Bundle bundle = new Bundle();
    bundle.putString("order_id", nopay_ids);
    bundle.putString("phone", bean.getPhone());
    bundle.putString("totalfee", Tools.SaveTwo(fee));
    bundle.putString("mem_id", getIntent().getStringExtra("mem_id"));
    bundle.putInt("from", 3);
    // from is 3 and the request code is 1000, so a 1001 result from payment reloads the record in
    // onActivityResult.
    readyGoForResult(PayTypeActivity.class, 1000, bundle);
  }
}
