/*
 * Shows the health records of one family member for one calendar day, and lets the user add or
 * delete records. At startup the presenter is asked for the member list. userMembers stores that
 * list, picks the first member, builds the member tag row and loads today's records. After that,
 * tapping a member tag or changing the calendar date reloads records from the shared mem_id and
 * dateStr fields, and onHealthRecord fills the displayed list. A delete waits for a confirm
 * dialog, keeps the row index in selectPos, and removes that row only when the presenter calls
 * onRemoveSuccess.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.selnerex.base.widget.calender.calendar.Miui9Calendar;
import com.selnerex.base.widget.tagview.FlowLayout;
import com.selnerex.base.widget.tagview.TagAdapter;
import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.bean.HealthRecordBean;
import com.selnerex.hospital.user.modules.homepager.contract.HealthRecordContract;
import com.selnerex.hospital.user.modules.homepager.presenter.HealthRecordPresenter;
import com.selnerex.hospital.user.modules.homepager.ui.adapter.HealthRecordAdapter;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.AlertDialogUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import butterknife.BindView;
import butterknife.OnClick;

public class HealthRecordActivity extends BaseActivity<HealthRecordPresenter> implements HealthRecordContract.View {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tag_mem)
    TagFlowLayout tagMem;
    @BindView(R.id.tv_data)
    TextView tvData;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.miuiCalendar)
    Miui9Calendar miuiCalendar;

    /**
     * Backing list shared with mAdapter; it is cleared and refilled in place and never reassigned,
     * so the adapter always reads this same instance.
     */
    List<HealthRecordBean.ResultBean.ListBean> HealthRecordList;
    HealthRecordAdapter mAdapter;

    List<UserMembersBean.ResultBean.ListBean> userMemberList;
    TagAdapter memberAdapter;

    /**
     * Id of the member whose records are shown; empty until userMembers runs, and it stays empty
     * if that member list is empty.
     */
    String mem_id = "";
    /**
     * Day as text; userMembers sets it to today in yyyy-MM-dd form, and the calendar listener
     * overwrites it with the picked date.
     */
    String dateStr = "";

    /**
     * Row index chosen for deletion, carried from the confirm dialog to onRemoveSuccess; it is -1
     * until the first confirmed delete.
     */
    int selectPos = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_health_record;
    }

    @Override
    protected void initView() {
        setEmpty(R.mipmap.icon_zanwudingdan, "今天还没有记录");
        initCalendar();
        initRecyclerView();
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("健康记录");
        tvRight.setText("添加");
    }

    @Override
    protected void initEventAndData() {
        mPresenter.GetUserMembers();
    }

    private void initRecyclerView() {
        HealthRecordList = new ArrayList<>();

        // Created here so userMembers can clear and refill it; it must exist before
        // initEventAndData sends the member request.
        userMemberList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new HealthRecordAdapter(R.layout.item_health_record, HealthRecordList);
        mAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            AlertDialogUtil.show(HealthRecordActivity.this, "是否确定删除此条记录？", () -> {
                // Set only after the user confirms, so cancelling the dialog leaves the previous
                // value untouched.
                selectPos = position;
                mPresenter.RemoveJKJL(mem_id, HealthRecordList.get(position).getRec_id());
            });
            // Returning true consumes the long press so no normal click follows it.
            return true;
        });
        recyclerView.setAdapter(mAdapter);
    }

    private void initTagAdapter() {
        // Backed by userMemberList; each tag is inflated per position and shows that member's
        // name.
        memberAdapter = new TagAdapter<UserMembersBean.ResultBean.ListBean>(userMemberList) {

            @Override
            public View getView(FlowLayout parent, int position, UserMembersBean.ResultBean.ListBean o) {
                final TextView address = (TextView) LayoutInflater.from(getApplicationContext()).inflate(R.layout.item_shape_member,
                        tagMem, false);
                address.setText(userMemberList.get(position).getMem_name());
                return address;
            }
        };
        tagMem.setAdapter(memberAdapter);
        // Preselecting tag 0 makes the row match the first member that userMembers chose as
        // mem_id.
        Set<Integer> set = new HashSet<>();
        set.add(0);
        memberAdapter.setSelectedList(set);

        tagMem.setOnSelectListener(selectPosSet -> {
            // Deselecting every tag leaves mem_id and the shown records unchanged.
            if (selectPosSet.isEmpty()) {
                return;
            }
            // Only the first position in the set is read, so a selection of {2} makes the member
            // at index 2 current and reloads for dateStr.
            mem_id = userMemberList.get(selectPosSet.iterator().next()).getMem_id();
            mPresenter.GetHealthRecord(mem_id, dateStr);
        });
    }

    private void initCalendar() {
        miuiCalendar.setOnCalendarChangedListener((view, year, month, localDate) -> {
            tvData.setText("" + String.valueOf(localDate));
            dateStr = "" + String.valueOf(localDate);

            // Skips loading until a member id is known; the date is still stored for the first
            // member request.
            if (!"".equals(mem_id)) {
                mPresenter.GetHealthRecord(mem_id, dateStr);
            }
        });
    }

    @OnClick({R.id.tv_right, R.id.tv_data})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_data:
                // Each tap toggles between week and month view.
                if (miuiCalendar.getCalendarState() == Miui9Calendar.WEEK) {
                    miuiCalendar.toMonth();
                } else {
                    miuiCalendar.toWeek();
                }
                break;
            case R.id.tv_right:
                // which is the 0-based option index, so the three options send record_type 1, 2
                // and 3; request code 1000 links back to onActivityResult.
                AlertDialogUtil.showList(HealthRecordActivity.this, "请选择", R.color.theme, Arrays.asList("用药", "饮食", "状况"), (which, text) -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("record_type", which + 1);
                    bundle.putString("mem_id", mem_id);
                    readyGoForResult(AddResultActivity.class, 1000, bundle);
                });
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1001 for request 1000 counts; the returned date reloads records and
        // moves the calendar to that day.
        if (requestCode == 1000 && resultCode == 1001) {
            mPresenter.GetHealthRecord(mem_id, data.getStringExtra("date"));
            miuiCalendar.jumpDate(data.getStringExtra("date"));
        }
    }

    @Override
    public void userMembers(List<UserMembersBean.ResultBean.ListBean> list) {
        userMemberList.clear();
        userMemberList.addAll(list);

        // With an empty list mem_id keeps its earlier value, "" on first load, yet the record
        // request below is still sent.
        if (userMemberList.size() > 0) {
            mem_id = userMemberList.get(0).getMem_id();
        }
        initTagAdapter();

        Date date = new Date();
        // yyyy-MM-dd gives a value such as 2024-03-05 for the first load.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        dateStr = format.format(date);
        mPresenter.GetHealthRecord(mem_id, dateStr);
    }

    @Override
    public void onHealthRecord(List<HealthRecordBean.ResultBean.ListBean> list) {
        // An empty result shows the empty view and returns before HealthRecordList is touched.
        if (Lists.isEmpty(list)) {
            showEmpty();
            return;
        }
        showContent();

        HealthRecordList.clear();
        HealthRecordList.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRemoveSuccess() {
        // Removes the row remembered in selectPos and animates just that row; when the last row
        // goes, the empty view appears.
        HealthRecordList.remove(selectPos);
        mAdapter.notifyItemRemoved(selectPos);
        if (Lists.isEmpty(HealthRecordList)) {
            showEmpty();
        }
    }
}
