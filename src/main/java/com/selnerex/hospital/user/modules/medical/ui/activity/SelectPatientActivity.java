/*
 * Lets the user pick a patient from the account's member list, then either returns that choice to
 * the caller or carries it into the next step of a consultation flow. The "is_select" extra picks
 * the mode: 1 means pick-and-return, guarded by an agreement checkbox. Any other value means the
 * choice is stored, and the start button forwards it to one of two next screens chosen by "from".
 * The description, photos and doctor data received in the intent go along with it. Each member
 * list from the presenter arrives in userMembers, which replaces the adapter's data.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.NDAActivity;
import com.selnerex.hospital.user.modules.medical.contract.SelectPatientContract;
import com.selnerex.hospital.user.modules.medical.presenter.SelectPatientPresenter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.InquiringAdapter;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class SelectPatientActivity extends BaseActivity<SelectPatientPresenter> implements SelectPatientContract.View, InquiringAdapter.OnClickInterface {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.btn_start)
    Button btnStart;
    @BindView(R.id.lay_tag)
    LinearLayout layTag;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.lay_path)
    LinearLayout layPath;

    InquiringAdapter mAdapter;
    /**
     * Rebuilt as a new list on every load rather than cleared and refilled.
     */
    List<UserMembersBean.ResultBean.ListBean> userMemberList;
    /**
     * 1 puts the screen in pick-and-return mode. It is read from the intent in initView and
     * defaults to 0.
     */
    int is_select = 0;
    /**
     * Which flow opened the screen, defaulting to 1. 4 leads to AddRecipelActivity and other
     * values to ConfirmDescribeActivity, with 2 and 3 also passing on doctor info.
     */
    int from = 1;

    /**
     * Stays empty until a member is tapped in normal mode. The start button refuses to continue
     * while it is still empty.
     */
    String mem_id = "";
    String mem_info = "";
    String mem_name = "";



    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_patient;
    }


    @Override
    protected void initView() {
        rv.setLayoutManager(new GridLayoutManager(this, 2));
        rv.setHasFixedSize(true);
        rv.setNestedScrollingEnabled(false);
        mAdapter = new InquiringAdapter(this);
        mAdapter.setOnClickInterface(this);

        rv.setAdapter(mAdapter);

        is_select = getIntent().getIntExtra("is_select", 0);
        from = getIntent().getIntExtra("from", 1);


        // In pick mode the start button and path layout are hidden and the agreement row with its
        // checkbox is shown; otherwise it is the reverse.
        if (is_select == 1) {
            btnStart.setVisibility(View.GONE);
            layPath.setVisibility(View.GONE);
            layTag.setVisibility(View.VISIBLE);

        } else {
            btnStart.setVisibility(View.VISIBLE);
            layPath.setVisibility(View.VISIBLE);
            layTag.setVisibility(View.GONE);

        }

    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("完善信息");
    }

    @Override
    protected void initEventAndData() {
        showLoading();
        mPresenter.GetUserMembers();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads members every time the screen returns to the front, so members added on another
        // screen show up without a manual refresh.
        mPresenter.GetUserMembers();
    }

    @OnClick({R.id.btn_start, R.id.tv_tag})
    public void onViewClicked(View view) {
        // Returns early when Tools.isNotFastClick reports that this click came too soon after the
        // previous one.
        if (!Tools.isNotFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.btn_start:
                // Blocks the next step until a patient is chosen; mem_id is only set by
                // selectClick in normal mode.
                if ("".equals(mem_id)) {
                    showToast("请选择就诊人");
                    return;
                }
                // When from is 4, the doctor info and is_doc extras are always forwarded to
                // AddRecipelActivity, while the from value itself is not passed on.
                if (from == 4) {
                    Bundle bundle = new Bundle();
                    bundle.putString("des", getIntent().getStringExtra("des"));
                    bundle.putParcelableArrayList("photos", getIntent().getParcelableArrayListExtra("photos"));
                    bundle.putSerializable("doc_info", getIntent().getSerializableExtra("doc_info"));
                    bundle.putInt("is_doc", getIntent().getIntExtra("is_doc", 0));
                    bundle.putString("mem_id", mem_id);
                    bundle.putString("mem_info", mem_info);
                    readyGo(AddRecipelActivity.class, bundle);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("from", from);
                    bundle.putString("des", getIntent().getStringExtra("des"));
                    bundle.putParcelableArrayList("photos", getIntent().getParcelableArrayListExtra("photos"));
                    bundle.putString("mem_id", mem_id);
                    bundle.putString("mem_info", mem_info);

                    // Only flows 2 and 3 carry doctor info on to ConfirmDescribeActivity; for
                    // other values the key is left out of the bundle.
                    if (from == 2 || from == 3) {
                        bundle.putSerializable("doc_info", getIntent().getSerializableExtra("doc_info"));
                    }

                    readyGo(ConfirmDescribeActivity.class, bundle);
                }
                break;
            case R.id.tv_tag:
                readyGo(NDAActivity.class);
                break;
        }
    }

    @Override
    public void selectClick(String mem_id, String mem_info, String mem_name) {

        if (is_select == 1) {
            if (!checkbox.isChecked()) {
                showToast("请阅读并同意保密协议");
                return;
            }

            Intent intent = new Intent();
            intent.putExtra("mem_id", mem_id);
            intent.putExtra("info", mem_info);
            intent.putExtra("mem_name", mem_name);
            setResult(1001, intent);
            finish();
        } else {

            this.mem_id = mem_id;
            this.mem_info = mem_info;
            this.mem_name = mem_name;
        }
    }

    @Override
    public void userMembers(List<UserMembersBean.ResultBean.ListBean> list) {
        showContent();
        userMemberList = new ArrayList<>();
        userMemberList.addAll(list);
        mAdapter.setDatas(userMemberList);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1000 answered with result code 1001 reloads the members; any other
        // result is ignored.
        if (requestCode == 1000 && resultCode == 1001) {
            mPresenter.GetUserMembers();
        }

    }
}
