/*
 * Lists one member's past self-diagnosis records. initEventAndData asks the presenter for the
 * user's members. userMembers fills the member tags, picks the first member, builds its id and
 * summary, and requests that member's records; onScreenRecord then replaces the list contents.
 * mem_id and info are the shared state: tag selection and userMembers rewrite them, while
 * pull-to-refresh, onResume and item taps read them, so each records request uses whichever mem_id
 * is current.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.selnerex.base.widget.tagview.FlowLayout;
import com.selnerex.base.widget.tagview.TagAdapter;
import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.bean.ScreenRecordResp;
import com.selnerex.hospital.user.modules.homepager.contract.ScreenRecordContract;
import com.selnerex.hospital.user.modules.homepager.presenter.ScreenRecordPresenter;
import com.selnerex.hospital.user.modules.homepager.ui.adapter.ScreenRecordAdapter;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.Tools;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import butterknife.BindView;

public class ScreenRecordActivity extends BaseActivity<ScreenRecordPresenter> implements ScreenRecordContract.View {


    @BindView(R.id.tag_mem)
    TagFlowLayout tagMem;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    List<UserMembersBean.ResultBean.ListBean> userMemberList;
    TagAdapter memberAdapter;

    /**
     * Stays empty until userMembers or a tag selection sets it, and onResume skips its request
     * while it is empty.
     */
    String mem_id = "";
    String info = "";//就诊人基本信息，用于显示，如：张三丨性别丨年龄丨体重

    //自诊列表
    List<ScreenRecordResp.ResultBean.ListBean> screenRecordList;
    ScreenRecordAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_screen_record;
    }

    @Override
    protected void initEventAndData() {
        mPresenter.GetUserMembers();//获取就诊人列表
    }

    @Override
    protected void initView() {
        setEmpty(R.mipmap.icon_zanwudingdan, "暂无自诊记录");
        iniRecycleView();
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("自诊记录");
    }

    private void iniRecycleView() {//自诊记录列表数据初始化
        // The adapter holds this same list instance, so later updates must change it in place with
        // clear and addAll rather than reassign it.
        screenRecordList = new ArrayList<>();
        recycler.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ScreenRecordAdapter(R.layout.item_screen_record, screenRecordList);
        // A tap opens ScreenRecordDetailActivity with the record's result type, details and id,
        // plus the member id and summary that are current at tap time.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (Tools.isNotFastClick()) {
                Bundle b = new Bundle();
                b.putInt("result_type", screenRecordList.get(position).getResult_type());
                b.putSerializable("detail_json", (Serializable) screenRecordList.get(position).getDetails());
                b.putString("mem_id", mem_id);
                b.putString("info", info);
                b.putString("rec_id", screenRecordList.get(position).getRec_id());
                readyGo(ScreenRecordDetailActivity.class, b);//去往自诊记录详情
            }
        });
        recycler.setAdapter(mAdapter);
        userMemberList = new ArrayList<>();
        refresh.setColorSchemeResources(R.color.theme);
        // Pull-to-refresh reloads the records of the member selected at that moment;
        // onScreenRecord turns the spinner off when they arrive.
        refresh.setOnRefreshListener(() -> mPresenter.GetXGZBZZs(mem_id));
        mAdapter.openLoadAnimation();
    }

    private void initTagAdapter() {
        // A raw TagAdapter is used: its tag argument is ignored, and each name is read from
        // userMemberList by position.
        memberAdapter = new TagAdapter(userMemberList) {
            @Override
            public View getView(FlowLayout parent, int position, Object tag) {
                TextView item = (TextView) LayoutInflater.from(getApplicationContext())
                        .inflate(R.layout.item_shape_member, tagMem, false);
                item.setText(userMemberList.get(position).getMem_name());
                return item;
            }
        };

        tagMem.setAdapter(memberAdapter);
        Set<Integer> selectedSet = new HashSet<>();
        // Position 0 is preselected to match the member that userMembers has already chosen as the
        // default.
        selectedSet.add(0);
        memberAdapter.setSelectedList(selectedSet);
        tagMem.setOnSelectListener(selectPosSet -> {  //选中事件
            // Deselecting the only tag gives an empty set; returning here keeps the previous
            // member, summary and records.
            if (selectPosSet.isEmpty()) return;
            UserMembersBean.ResultBean.ListBean selectModel = userMemberList.get(selectPosSet.iterator().next());
            mem_id = selectModel.getMem_id();
            // Any sex value other than 1 shows 女. Example: sex 1, age 30, weight 60 gives
            // name丨男丨30岁丨60kg.
            String sex = selectModel.getSex() == 1 ? "男" : "女";
            info = selectModel.getMem_name() + "丨" + sex + "丨" + selectModel.getAge() + "岁" +
                    "丨" + selectModel.getWeight() + "kg";

            mPresenter.GetXGZBZZs(mem_id);//自诊记录
        });
    }

    @Override
    public void userMembers(List<UserMembersBean.ResultBean.ListBean> list) {
        userMemberList.clear();
        userMemberList.addAll(list);
        // With an empty list, mem_id and info keep their previous values, empty strings at first,
        // and the records request below still runs with them.
        if (userMemberList.size() > 0) {
            UserMembersBean.ResultBean.ListBean selectModel = list.get(0);
            mem_id = selectModel.getMem_id();
            String sex = selectModel.getSex() == 1 ? "男" : "女";
            info = selectModel.getMem_name() + "丨" + sex + "丨" + selectModel.getAge() + "岁" +
                    "丨" + selectModel.getWeight() + "kg";
        }
        // The tag adapter and its selection listener are rebuilt on every member response,
        // replacing the earlier ones.
        initTagAdapter();
        mPresenter.GetXGZBZZs(mem_id);//自诊记录
    }

    @Override
    public void onScreenRecord(List<ScreenRecordResp.ResultBean.ListBean> list) {
        refresh.setRefreshing(false);//关闭刷新
        // showContent runs before the empty check, so an empty result ends in the empty state, and
        // the old rows are still cleared.
        showContent();
        if (Lists.isEmpty(list)) showEmpty();
        screenRecordList.clear();
        screenRecordList.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The request is skipped until a member is known, so a resume before userMembers arrives
        // does nothing; later resumes, such as returning from the detail screen, reload the
        // current member's records.
        if (!"".equals(mem_id)) {
            mPresenter.GetXGZBZZs(mem_id);//自诊记录
        }
    }
}
