/*
 * Shows a four-column grid of departments above a fixed row of tag chips. initView first builds
 * the grid over an empty depList and fills the tag layout, then initEventAndData asks the
 * presenter for departments. onDepartments is the View callback that rebuilds depList: it drops
 * ids 22 and 28, appends a local entry with id "0", and refreshes the grid. Tapping a grid cell
 * opens NewDocListActivity with that cell's dep_id, except for the id "0" entry, which does
 * nothing.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerex.base.widget.tagview.FlowLayout;
import com.selnerex.base.widget.tagview.TagAdapter;
import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.bean.DepartmentBean;
import com.selnerex.hospital.user.modules.medical.contract.PreDrugContract;
import com.selnerex.hospital.user.modules.medical.presenter.PreDrugPresenter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.DepIconAdapter;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class PreDrugActivity extends BaseActivity<PreDrugPresenter> implements PreDrugContract.View {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.rv)
    RecyclerView recyclerView;
    @BindView(R.id.flowlayout)
    TagFlowLayout mFlowLayout;


    /**
     * The adapter keeps a reference to depList, so depList must be changed in place (clear,
     * addAll, remove) and never reassigned, or the grid would go on drawing the old list.
     */
    DepIconAdapter mAdapter;
    List<DepartmentBean.ResultBean.ListBean> depList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pre_drug;
    }

    @Override
    protected void initView() {
        initRecyclerView();
        initFlowLayout();
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("处方中心-开药门诊");
    }

    @Override
    protected void initEventAndData() {
        mPresenter.GetDepartments();
    }

    private void initRecyclerView() {
        depList = new ArrayList<>();
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        mAdapter = new DepIconAdapter(R.layout.item_depicon, depList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // When Tools.isNotFastClick() returns false the tap is dropped before any list access.
            if (!Tools.isNotFastClick()) {
                return;
            }
            // The locally appended entry carries dep_id "0", so this check makes that cell inert.
            // Every server entry must have a non-null dep_id, since equals is called on it.
            if (!depList.get(position).getDep_id().equals("0")) {
                Bundle bundle = new Bundle();
                bundle.putString("dep_id", depList.get(position).getDep_id());
                readyGo(NewDocListActivity.class, bundle);
            }
        });
        recyclerView.setAdapter(mAdapter);

    }

    private void initFlowLayout() {
        List<String> tagList = new ArrayList<>();
        tagList.add("麻疹");
        tagList.add("流感");
        tagList.add("酒精肝");
        tagList.add("肝硬化");
        tagList.add("肝性脑病");
        tagList.add("甲型肝炎");
        tagList.add("原发型肺结核");
        // The tags are fixed in code. getView inflates one item_tagview per tag with the flow
        // layout as parent but attachToRoot false, so the layout gets proper params while the flow
        // layout adds the view itself.
        mFlowLayout.setAdapter(new TagAdapter<String>(tagList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tvFoot = (TextView) LayoutInflater.from(PreDrugActivity.this).inflate(R.layout.item_tagview, mFlowLayout, false);
                tvFoot.setText(s);
                return tvFoot;
            }
        });
    }

    @Override
    public void onDepartments(List<DepartmentBean.ResultBean.ListBean> list) {
        // Clearing before addAll makes each call a full rebuild, so repeated callbacks do not
        // duplicate cells.
        depList.clear();
        depList.addAll(list);
        // Hide departments 22 and 28 from the grid
        for (int i = 0; i < depList.size(); i++) {
            String depId = depList.get(i).getDep_id();
            if (depId.equals("22") || depId.equals("28")) {
                // After a removal, the next element slides into index i, so i is stepped back to
                // test it. For example, with ids [22, 28, 5]: at i=0, 22 is removed and i returns
                // to 0; then 28 is removed; then 5 stays.
                depList.remove(i);
                i--;
            }
        }
        // Added after the filter, so this entry is always the last cell. Its dep_id "0" is what
        // the click handler skips.
        depList.add(new DepartmentBean.ResultBean.ListBean("0", "药师咨询", "", R.mipmap.icon_drugzixun, null));
        mAdapter.notifyDataSetChanged();
    }
}
