/*
 * Lists the user's family members and routes taps according to how the screen was opened. The list
 * loads when initEventAndData asks the presenter, which answers through userMembers. A type extra
 * of 0 makes a tap open the member's details, and any other value opens card binding for that
 * member. Results from those screens either reload the list or close this one, passing code 1001
 * up to its own caller.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;
import com.selnerex.hospital.user.modules.mine.contract.FamilyListContract;
import com.selnerex.hospital.user.modules.mine.presenter.FamilyListPresenter;
import com.selnerex.hospital.user.modules.mine.ui.adapter.FamilyAdapter;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 就诊人列表
 */
public class FamilyListActivity extends BaseActivity<FamilyListPresenter> implements FamilyListContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    FamilyAdapter mAdapter;
    List<UserMembersBean.ResultBean.ListBean> userMemberList;

    /**
     * Read from the "type" extra, and 0 when the extra is absent.
     */
    int type = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_family_list;
    }

    @Override
    protected void initEventAndData() {
        showLoading();
        mPresenter.GetUserMembers();
    }

    @Override
    protected void initView() {

        type = getIntent().getIntExtra("type",0);

        initRecyclerView();

        // Registers the empty-state picture and message that showEmpty displays.
        setEmpty(R.mipmap.icon_zanwujiuzhenren, "暂未添加家庭成员");
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("家庭成员");
        tvRight.setText("新增成员");
    }


    private void initRecyclerView() {

        userMemberList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new FamilyAdapter(R.layout.item_family, userMemberList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {

            if (Tools.isNotFastClick()) {

                if (type == 0) {
                    Bundle bundle = new Bundle();
                    // position indexes userMemberList, the list handed to the adapter, so it
                    // matches the row that was tapped.
                    bundle.putString("mem_id", userMemberList.get(position).getMem_id());
                    readyGoForResult(FamilyDetailActivity.class, 1000, bundle);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", type);
                    bundle.putString("mem_id", userMemberList.get(position).getMem_id());
                    readyGoForResult(BindingCardActivity.class, 1001, bundle);
                }
            }
        });
        recyclerView.setAdapter(mAdapter);
    }

    @OnClick(R.id.tv_right)
    public void onViewClicked() {

        if (Tools.isNotFastClick()) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            // Adding a member uses request 1000, the same as details, so a 1001 result from either
            // screen leads to a reload.
            readyGoForResult(AddFamilyActivity.class, 1000, bundle);
        }

    }

    @Override
    public void userMembers(List<UserMembersBean.ResultBean.ListBean> list) {
        // An empty result shows the empty state without touching the current list.
        if (Lists.isEmpty(list))
            showEmpty();
        else {
            showContent();
            // The list is refilled in place, since it is the object given to the adapter's
            // constructor, and notifyDataSetChanged then asks the adapter to redraw.
            userMemberList.clear();
            userMemberList.addAll(list);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Details or add returning 1001 reloads the list and sets this screen's result to 1001.
        // Card binding returning 1001 or 1003 while type is not 0 finishes with 1001. Any other
        // combination does nothing.
        if (requestCode == 1000 && resultCode == 1001) {
            mPresenter.GetUserMembers();
            setResult(1001);
        } else if (requestCode == 1001 && (resultCode == 1001 || resultCode == 1003) && type != 0) {
            setResult(1001);
            finish();
        }
    }
}
