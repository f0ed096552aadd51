/*
 * Shows the user's family members as selectable tags and opens plan, test, follow-up or
 * member-file screens for the chosen member. Loading starts in initEventAndData with a member
 * request, and the presenter answers through userMembers. If there are no members, userMembers
 * asks the user to add one; otherwise it fills userMemberList and builds the tag adapter. Both
 * userMembers and the tag selection listener write memberInfo and mem_id, and the click handler
 * reads memberInfo when it builds each bundle. Coming back from the add-member screen with request
 * code 1000 sends the member request again.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.newactivity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.selnerex.base.widget.tagview.FlowLayout;
import com.selnerex.base.widget.tagview.TagAdapter;
import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;
import com.selnerex.hospital.user.modules.mine.ui.activity.AddFamilyActivity;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.AlertDialogUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import butterknife.BindView;
import butterknife.OnClick;

public class FamilyDocActivity extends BaseActivity<MyPresenter> implements BaseContract.View {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tag_mem)
    TagFlowLayout tagMem;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    /**
     * Backing list for the tag adapter. It is created once in initView and refilled in place, so
     * the adapter's getView reads the current contents by position.
     */
    List<UserMembersBean.ResultBean.ListBean> userMemberList ;
    TagAdapter memberAdapter;
    /**
     * Id of the selected member, set together with memberInfo whenever the selection changes.
     */
    String mem_id = "";
    /**
     * This is the member passed on to PlanActivity and MedFilesActivity. It stays null until a
     * non-empty member list arrives, so a click before then sends null as "mem_info".
     */
    UserMembersBean.ResultBean.ListBean memberInfo ;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_family_doc;
    }

    @Override
    protected void initView() {
        // The list must exist before the first userMembers callback, which clears and refills it
        // rather than replacing it. The empty-state view stays up until members arrive.
        userMemberList = new ArrayList<>();
        setEmpty(R.mipmap.icon_zanwuyisheng,"暂无可签约医生");
        showEmpty();
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("家庭医生");
    }

    @Override
    protected void initEventAndData() {
        // The answer arrives later through userMembers, which also handles the case of no members.
        mPresenter.GetUserMembers();
    }


    /**
     * The "from" value chooses the PlanActivity mode: 1 for plan, 3 for test, 2 for follow-up. The
     * member-file screen gets the member as well.
     */
    @OnClick({R.id.tv_plan, R.id.tv_test, R.id.tv_mem_file, R.id.tv_follow})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_plan:
                Bundle bundle = new Bundle();
                bundle.putInt("from",1);
                bundle.putSerializable("mem_info",memberInfo);
                readyGo(PlanActivity.class,bundle);
                break;
            case R.id.tv_test:
                Bundle bundle2 = new Bundle();
                bundle2.putInt("from",3);
                bundle2.putSerializable("mem_info",memberInfo);
                readyGo(PlanActivity.class,bundle2);
                break;
            case R.id.tv_mem_file:
                Bundle bundle4 = new Bundle();
                bundle4.putSerializable("mem_info",memberInfo);
                readyGo(MedFilesActivity.class,bundle4);
                break;
            case R.id.tv_follow:
                Bundle bundle3 = new Bundle();
                bundle3.putInt("from",2);
                bundle3.putSerializable("mem_info",memberInfo);
                readyGo(PlanActivity.class,bundle3);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1000 is the request code used when the empty-list dialog opens AddFamilyActivity. The
        // list is fetched again whatever the result code, so it is reloaded even when the user
        // backs out of the add screen.
        if (requestCode == 1000){
            mPresenter.GetUserMembers();
        }
    }

    /**
     * Builds a new adapter over userMemberList on every call, so each refetch replaces the tags
     * instead of adding to them.
     */
    private void initTagAdapter() {
        memberAdapter = new TagAdapter(userMemberList) {
            @Override
            public View getView(FlowLayout parent, int position, Object o) {
                // Each tag is a TextView inflated from item_shape_member that shows the member's
                // name. It is inflated unattached because the flow layout adds the returned view
                // itself.
                TextView tv = (TextView) LayoutInflater.from(getApplicationContext()).inflate(R.layout.item_shape_member, tagMem, false);
                tv.setText(userMemberList.get(position).getMem_name());
                return tv;
            }
        };
        tagMem.setAdapter(memberAdapter);
        // Position 0 is preselected to match userMembers, which has already made the first member
        // memberInfo.
        Set<Integer> set = new HashSet<>();
        set.add(0);
        memberAdapter.setSelectedList(set);
        tagMem.setOnSelectListener(selectPosSet -> {
            // An empty set, after the tag is deselected, keeps the previous member.
            if (selectPosSet.isEmpty())
                return;
            // For a set holding one position, the set's hash code equals that Integer's value, so
            // {2} hashes to 2. That value is used here as the list index.
            mem_id = userMemberList.get(selectPosSet.hashCode()).getMem_id();
            memberInfo = userMemberList.get(selectPosSet.hashCode());
        });
    }



    @Override
    public void userMembers(List<UserMembersBean.ResultBean.ListBean> list) {
        // With no members, a dialog the user cannot cancel offers the add-member screen (request
        // code 1000, handled in onActivityResult) or closes this screen. The old list and tags are
        // left as they were.
        if (Lists.isEmpty(list)){
            AlertDialogUtil.normal(this)
                    .content(R.string.no_patient)
                    .cancelable(false)
                    .positiveText(R.string.go_to)
                    .onPositive(() -> {readyGoForResult(AddFamilyActivity.class,1000);})
                    .onNegative(() -> {finish();})
                    .show();
            return;
        }
        // Cleared and refilled in place because the tag adapter holds this same list instance.
        userMemberList.clear();
        userMemberList.addAll(list);
        if (userMemberList.size() > 0){
            // Defaults the selection to the first member, so the buttons have a member before any
            // tag is tapped.
            mem_id = userMemberList.get(0).getMem_id();
            memberInfo = userMemberList.get(0);
        }
        initTagAdapter();
    }

}
