/*
 * Screen that lists recommended doctors, either filtered by a department chosen from a tag strip
 * or in fever-clinic mode (intent extra type == 1), where the strip is hidden and a fixed label is
 * shown. initView reads the intent extras and builds the list. initEventAndData then asks the
 * presenter for doctors and departments, and the answers arrive in onDoctors and onDoctors'
 * sibling onDepartments. page, selectDep, is_recom and is_fever make up the shared query state.
 * The pull-to-refresh, load-more and tag-select handlers all change that state and then call
 * GetDoctors again with it.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerex.base.widget.tagview.FlowLayout;
import com.selnerex.base.widget.tagview.TagAdapter;
import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.bean.DepartmentBean;
import com.selnerex.hospital.user.modules.medical.bean.DoctorBean;
import com.selnerex.hospital.user.modules.medical.contract.RecDoctorListContract;
import com.selnerex.hospital.user.modules.medical.presenter.RecDoctorListPresenter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.DoctorAdapter;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.Tools;
import com.selnerex.utils.statusBar.MultipleStatusView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RecDoctorListActivity extends BaseActivity<RecDoctorListPresenter> implements RecDoctorListContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.iv_image)
    ImageView ivImage;
    @BindView(R.id.flowlayout)
    TagFlowLayout mFlowLayout;
    @BindView(R.id.tv_dep)
    TextView tvDep;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.normal_view)
    LinearLayout normalView;
    @BindView(R.id.custom_multiple_status_view)
    MultipleStatusView customMultipleStatusView;

    /**
     * The adapter holds a reference to doctorList, so changing that list and calling
     * notifyDataSetChanged updates the screen.
     */
    DoctorAdapter mAdapter;
    List<DoctorBean.ResultBean.ListBean> doctorList;
    /**
     * Tag positions in the flow layout are indexes into this list.
     */
    List<DepartmentBean.ResultBean.ListBean> depList;
    /**
     * Set back to 1 by refresh and by a department change, and raised by 1 on each load-more.
     */
    int page = 1;      //页码

    /**
     * Department id sent to GetDoctors; an empty string means no department filter.
     */
    String selectDep = "";
    int type = 0;
    int is_fever = 0;      //是否找发热门诊
    int is_recom = 0;

    @Override
    protected void initView() {
        // Both extras default to 0 when the caller does not pass them.
        is_recom = getIntent().getIntExtra("is_recom", 0);
        type = getIntent().getIntExtra("type", 0);
        ViewGroup.LayoutParams layoutParams = ivImage.getLayoutParams();
        layoutParams.width = Tools.getScreenWidth(this);
        // Banner height is kept at 485/1125 of the screen width; on a 1080px-wide screen this
        // gives 1080*485/1125 = 465 (integer division).
        layoutParams.height = Tools.getScreenWidth(this) * 485 / 1125;
        ivImage.setLayoutParams(layoutParams);

        setEmpty(R.mipmap.icon_zanwuyisheng, "此科室暂无医生");
        initRecyclerView();

        selectDep = getIntent().getStringExtra("dep_id");
        // type 1 switches on fever-clinic mode: GetDoctors gets is_fever = 1, and the department
        // tags are replaced by the tvDep label.
        if(type == 1) {
            is_fever = 1;
            tvDep.setVisibility(View.VISIBLE);
            mFlowLayout.setVisibility(View.GONE);
        }else{
            is_fever = 0;
            tvDep.setVisibility(View.GONE);
            mFlowLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("推荐医生");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rec_doctor_list;
    }

    @Override
    protected void initEventAndData() {
        // Both requests run without waiting for each other; the two results are handled separately
        // in onDoctors and onDepartments.
        mPresenter.GetDoctors(page, selectDep, is_recom, is_fever);
        mPresenter.GetDepartments();
    }

    @OnClick(R.id.iv_image)
    public void onViewClicked() {
        // In fever mode the banner does nothing, so a fever screen cannot open another fever
        // screen.
        if(type == 1){
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        // The new screen starts in fever mode and uses the empty department id, which means no
        // department filter.
        bundle.putString("dep_id", "");
        readyGo(RecDoctorListActivity.class, bundle);
    }

    private void initRecyclerView(){
        depList = new ArrayList<>();
        doctorList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new DoctorAdapter(R.layout.item_doctor, doctorList);
        // position indexes doctorList, the same list the adapter shows.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if(Tools.isNotFastClick()){
                Bundle bundle = new Bundle();
                bundle.putString("doc_id", doctorList.get(position).getDr_id());
                readyGo(DoctorDetailActivity.class, bundle);
            }
        });
        recyclerView.setAdapter(mAdapter);

        refresh.setColorSchemeResources(R.color.theme);
        // Refresh loads the first page again; onDoctors sees page == 1 and replaces the list
        // instead of adding to it.
        refresh.setOnRefreshListener(() -> {
            page = 1;
            mPresenter.GetDoctors(page, selectDep, is_recom, is_fever);
        });

        //是否开启动画
        mAdapter.openLoadAnimation();
        //设置加载更多监听
        mAdapter.setOnLoadMoreListener(() -> {
            // page is raised before the request, so onDoctors treats the result as an appended
            // page.
            page += 1;
            mPresenter.GetDoctors(page, selectDep, is_recom, is_fever);
        }, recyclerView);
    }

    private void showSelectList(final List<DepartmentBean.ResultBean.ListBean> list){
        mFlowLayout.setAdapter(new TagAdapter<DepartmentBean.ResultBean.ListBean>(list) {

            @Override
            public View getView(FlowLayout parent, int position, DepartmentBean.ResultBean.ListBean lists) {
                TextView tv = (TextView) LayoutInflater.from(RecDoctorListActivity.this).inflate(
                        R.layout.layout_tagview, mFlowLayout, false);
                tv.setText(lists.getDep_name());
                return tv;
            }
        });

        // Pre-selects each tag whose id matches the current selectDep, so a department passed in
        // through the intent appears selected.
        Set<Integer> set = new HashSet<>();
        for(int i = 0; i < depList.size(); i++){
            if(selectDep.equals(depList.get(i).getDep_id())){
                set.add(i);
            }
        }
        mFlowLayout.mTagAdapter.setSelectedList(set);

        mFlowLayout.setOnSelectListener((selectPosSet) -> {
            if(selectPosSet.size() > 0){
                // The Set contract defines a set's hashCode as the sum of its elements' hash
                // codes, and an Integer hashes to its own value. With one selected tag this gives
                // that tag's index, e.g. {3} gives 3.
                selectDep = depList.get(selectPosSet.hashCode()).getDep_id();
                page = 1;
                mPresenter.GetDoctors(page, selectDep, is_recom, is_fever);
            }else{
                // Clearing the selection drops the department filter and reloads from page 1.
                selectDep = "";
                page = 1;
                mPresenter.GetDoctors(page, selectDep, is_recom, is_fever);
            }
        });
    }

    @Override
    public void onDepartments(List<DepartmentBean.ResultBean.ListBean> list) {
        // The list is refilled in place rather than replaced, so the index lookups in
        // showSelectList keep using the same object.
        depList.clear();
        depList.addAll(list);
        showSelectList(depList);
    }

    @Override
    public void onDoctors(List<DoctorBean.ResultBean.ListBean> list, int hasMore) {
        showContent();
        // The first page stops the refresh spinner and replaces the list. An empty first page
        // shows the empty view and returns early, so the old rows are not cleared and load-more is
        // not changed.
        if(page == 1){
            refresh.setRefreshing(false);
            if(Lists.isEmpty(list)){
                showEmpty();
                return;
            }
            doctorList.clear();
        }else{
            // Later pages only end the load-more spinner before their rows are added.
            mAdapter.loadMoreComplete();
        }
        // The server reports more pages only when hasMore is 1; any other value turns load-more
        // off.
        if(hasMore == 1){
            mAdapter.setEnableLoadMore(true);
        }else{
            mAdapter.setEnableLoadMore(false);
        }
        doctorList.addAll(list);
        mAdapter.notifyDataSetChanged();
    }
}
