/*
 * Shows one workstation's details and its doctors. On start it reads a workstation id from the
 * launching intent and asks the presenter for the workstation and for its doctor list. The
 * presenter answers through onWorkstation and onWorkDoctors. onWorkstation fills the toolbar title
 * and the card, and keeps the name and coordinates that the card's address callback later hands to
 * the navigation helper in ReferralDetailActivity. onWorkDoctors rebuilds the doctor rows inside
 * the item layout.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.base.entity.WorkstationBean;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.base.widget.WorkStationCardView;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.contract.WorkDetailContract;
import com.selnerex.hospital.user.modules.homepager.presenter.WorkDetailPresenter;
import com.selnerex.hospital.user.modules.medical.bean.WorkDoctorsBean;
import com.selnerex.hospital.user.modules.mine.ui.activity.ReferralDetailActivity;

import java.util.List;

import butterknife.BindView;

public class WorkDetailActivity extends BaseActivity<WorkDetailPresenter> implements WorkDetailContract.View, WorkStationCardView.Callback {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.item)
    LinearLayout item;
    @BindView(R.id.work_detail_card_view)
    WorkStationCardView workStationCardView;
    private String work_id = "";
    /**
     * These three are set only by onWorkstation. Until that callback has run they hold empty
     * strings, and those are what onAddressClick would pass on.
     */
    private String endName = "";
    private String longitude = "";
    private String latitude = "";

    @Override
    protected void initToolbar() {

    }

    @Override
    protected void initView() {
        // Registers this activity with the card, so an address tap on the card reaches
        // onAddressClick.
        workStationCardView.setCallback(this);
    }

    @Override
    protected void initEventAndData() {
        // getStringExtra yields null when the extra is absent, and whatever it returns goes
        // unchanged to both presenter requests.
        work_id = getIntent().getStringExtra("work_id");
        mPresenter.GetWorkstation(work_id);
        mPresenter.GetWorkDoctors(work_id);
    }
    /**
     * Replaces the contents of item with one inflated row per doctor. Clearing first keeps a
     * second call from appending duplicate rows, and an empty list leaves item empty.
     */
    public void pint(List<WorkDoctorsBean.ResultBean.ListBean> list) {
        item.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.item_work_doctor, null);
            ImageView iv_head = (ImageView) view.findViewById(R.id.iv_head);
            TextView tv_name = (TextView) view.findViewById(R.id.tv_name);
            TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
            TextView tv_spec = (TextView) view.findViewById(R.id.tv_spec);
            ImageLoader.LoaderDocHead(this, list.get(i).getLogo(), iv_head);
            tv_name.setText(list.get(i).getDr_name());
            tv_title.setText(list.get(i).getCareer_name());
            // An empty specialty shows a fixed placeholder after the label. Any other value is
            // appended to the same label.
            if ("".equals(list.get(i).getExpert_name())){
                tv_spec.setText("擅长：暂无填写");
            }else{
                tv_spec.setText("擅长：" + list.get(i).getExpert_name());
            }
            item.addView(view);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_work_detail;
    }

    @Override
    public void onWorkstation(WorkstationBean.ResultBean result) {
        toolbarTitle.setText(result.getAbb_name());
        endName = result.getWork_name();
        longitude = result.getLongitude();
        latitude = result.getLatitude();
        workStationCardView.setContent(result);
    }

    @Override
    public void onWorkDoctors(List<WorkDoctorsBean.ResultBean.ListBean> list) {
        pint(list);
    }

    @Override
    public boolean onAddressClick() {
        ReferralDetailActivity.startBaiduMapNavi(this,latitude, longitude, endName);
        return true;
    }
}
