/*
 * Shows the details of one self-diagnosis record in a list and lets the user go on to a doctor
 * application from it. initView reads the result type and the detail list from the launching
 * intent and builds the RecyclerView with that list. It then rewrites the grade, title and content
 * of every type-3 detail according to the result type. A tap reported through the adapter's
 * interface starts ApplyDocActivity with ids copied from this activity's own intent.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;
import com.selnerex.hospital.user.modules.homepager.bean.ScreenRecordResp;
import com.selnerex.hospital.user.modules.homepager.ui.adapter.ScreenDetailAdapter;

import java.util.List;

public class ScreenRecordDetailActivity extends BaseActivity<MyPresenter> implements BaseContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.rv)
    RecyclerView recyclerView;

    int result_type = 1;//结果类型，决定类型为3的条目显示的结论

    @Override
    protected int getLayoutId() {
        return R.layout.activity_screen_record_detail;
    }

    @Override
    protected void initView() {
        // Defaults to 1 when the extra is missing, which selects the first branch of the loop
        // below.
        result_type = getIntent().getIntExtra("result_type", 1);
        // The caller must put a List under "detail_json", because the loop below iterates it
        // without a null check.
        detailsList = (List<ScreenRecordResp.ResultBean.ListBean.DetailsBean>) getIntent().getSerializableExtra("detail_json");
        intRecyclerView();

        for (ScreenRecordResp.ResultBean.ListBean.DetailsBean bean : detailsList) {

            // Result types 1 and 2 both give grade 0 and the same title and differ only in the
            // advice text, while 3 gives grade 1. Any other value leaves the bean as it was
            // received.
            if (bean.getType() == 3) {
                if (result_type == 1) {
                    bean.setGrade(0);
                    bean.setTitle("冠状病毒肺炎可能性小");
                    bean.setContent("建议您戴口罩、勤洗手，避免人群聚集，减少不必要外出。");
                } else if (result_type == 2) {
                    bean.setGrade(0);
                    bean.setTitle("冠状病毒肺炎可能性小");
                    bean.setContent("建议您全家及密切接触者居家隔离至少2周，在家期间建议戴口罩交流，条件允许时，尽量单独居住或居住在通风良好的单人房间。多休息，多饮水，注意手卫生和常用物品卫生消毒。若出现发热及呼吸道症状，需马上前往医院就诊。");
                } else if (result_type == 3) {
                    bean.setGrade(1);
                    bean.setTitle("有可能与冠状病毒肺炎相关");
                    bean.setContent("建议您立刻前往附近医院的发热门诊就诊，并且佩戴好口罩做好防护,避免乘坐公共交通工具。");
                }
            }


        }
    }

    private void intRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        mAdapter = new ScreenDetailAdapter(detailsList, this);
        // The callback forwards mem_id, info and rec_id unchanged, so whatever starts this screen
        // must put them in its intent for ApplyDocActivity to receive them.
        mAdapter.setOnInterface(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("mem_id", getIntent().getStringExtra("mem_id"));
            bundle.putString("info", getIntent().getStringExtra("info"));
            bundle.putString("rec_id", getIntent().getStringExtra("rec_id"));
            readyGo(ApplyDocActivity.class, bundle);
        });
        recyclerView.setAdapter(mAdapter);
    }

    ScreenDetailAdapter mAdapter;
    List<ScreenRecordResp.ResultBean.ListBean.DetailsBean> detailsList;

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("自诊记录");
    }

    @Override
    protected void initEventAndData() {

    }
}
