/*
 * Shows a paged, searchable list of doctors inside a drop-down filter menu. Every query goes
 * through mPresenter.GetDoctors with the current page, the search text, the department pair
 * (depType, dep) and the filter strings (ser_types, careers). The presenter answers through
 * onDoctors, which replaces doctorList when page is 1 and appends to it otherwise. The menu can
 * only be built once GetDepartments answers in onDepartments, because its first popup lists those
 * departments. The doctor RecyclerView is inflated separately and given to the menu as its
 * content, and any change of search text, department or filter resets page to 1 before querying.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.base.widget.tagview.FlowLayout;
import com.selnerex.base.widget.tagview.TagAdapter;
import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.bean.DepartmentBean;
import com.selnerex.hospital.user.modules.medical.bean.DoctorBean;
import com.selnerex.hospital.user.modules.medical.contract.DoctorListContract;
import com.selnerex.hospital.user.modules.medical.presenter.DoctorListPresenter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.DoctorAdapter;
import com.selnerex.hospital.user.widget.DropDownMenu;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DoctorListActivity extends BaseActivity<DoctorListPresenter> implements DoctorListContract.View {

    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.dropDownMenu)
    DropDownMenu dropDownMenu;

    /**
     * Backing list shared with mAdapter. It is cleared and refilled in place, so the adapter keeps
     * seeing the same instance.
     */
    List<DoctorBean.ResultBean.ListBean> doctorList;
    List<DepartmentBean.ResultBean.ListBean> depList;
    /**
     * Second-level departments of the last clicked first-level department. mDepAdapter2 holds this
     * same instance.
     */
    List<DepartmentBean.ResultBean.ListBean.DepTwosBean> depTwosList;
    DoctorAdapter mAdapter;

    RecyclerView recyclerView;
    BaseQuickAdapter mDepAdapter,mDepAdapter2;
    SwipeRefreshLayout refresh;
    TagFlowLayout tag_type,tag_title;
    TagAdapter tagAdapter,tagAdapter2;
    /**
     * Page that the next onDoctors result belongs to. onDoctors reads it to decide whether to
     * replace or append.
     */
    int page = 1;
    /**
     * ser_types and careers are comma-separated filter codes written by the filter popup's OK and
     * reset handlers.
     */
    String ser_types="";
    String careers="";
    /**
     * depType and dep hold the selected first- and second-level department ids. They are compared
     * with item ids to pick each row's highlight color.
     */
    String depType = "";
    String dep = "";
    private List<String> headers;
    View listLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_doctor_list;
    }

    @Override
    protected void initToolbar() {

    }

    @Override
    protected void initView() {
        initRecyclerView();
    }

    @Override
    protected void initEventAndData() {
        // Initial load at page 1. onDoctors relies on refresh, doctorList and mAdapter, which
        // initRecyclerView creates.
        mPresenter.GetDoctors(page,tvSearch.getText().toString(),depType,dep,ser_types,careers);
        // The drop-down menu is built only when this call answers, in onDepartments.
        mPresenter.GetDepartments();
    }

    @OnClick(R.id.tv_search)
    public void onViewClicked () {
        if (Tools.isNotFastClick()) {
            Bundle bundle = new Bundle();
            bundle.putInt("from", 1);
            bundle.putString("search_key", tvSearch.getText().toString());
            // Request code 1000 is matched in onActivityResult. HistoryActivity receives the
            // current search text and a "from" value of 1.
            readyGoForResult(HistoryActivity.class, 1000, bundle);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1001 carries a new search key; any other result leaves the list
        // unchanged.
        if (requestCode == 1000 && resultCode == 1001) {
            tvSearch.setText(data.getStringExtra("search_key"));
            // Reset to the first page so onDoctors replaces the list instead of appending to it.
            page = 1;
            mPresenter.GetDoctors(page,tvSearch.getText().toString(),depType,dep,ser_types,careers);
        }
    }

    private void initRecyclerView() {
        // Inflated without a parent. This view is not attached here; setDropDownMenuLayout hands
        // it to dropDownMenu as the content area.
        listLayout = LayoutInflater.from(getApplicationContext()).inflate(R.layout.fragment_popw_list, null);
        recyclerView = listLayout.findViewById(R.id.rv);
        refresh = listLayout.findViewById(R.id.srf);
        doctorList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new DoctorAdapter(R.layout.item_doctor,doctorList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (Tools.isNotFastClick()){
                Bundle bundle = new Bundle();
                // position indexes doctorList, which mAdapter displays, so the two stay aligned as
                // long as the list is only changed in place.
                bundle.putString("doc_id", doctorList.get(position).getDr_id());
                readyGo(DoctorDetailActivity.class, bundle);
            }
        });
        recyclerView.setAdapter(mAdapter);
        refresh.setColorSchemeResources(R.color.theme);
        refresh.setOnRefreshListener(() -> {
            page = 1;
            mPresenter.GetDoctors(page,tvSearch.getText().toString(),depType,dep,ser_types,careers);
        });

        mAdapter.openLoadAnimation();
        // Load-more advances page before querying, so onDoctors appends. For example, once page 1
        // has loaded, reaching the end requests page 2.
        mAdapter.setOnLoadMoreListener(() ->{
            page++;
            mPresenter.GetDoctors(page,tvSearch.getText().toString(),depType,dep,ser_types,careers);
        },recyclerView);
    }

    private void setDropDownMenuLayout(){
        depTwosList = new ArrayList<>();
        // Tab labels, one for each popup in popupList and in the same order.
        headers = new ArrayList<>();
        headers.add("科室");
        headers.add("筛选");

        List<View> popupList = new ArrayList<>();

        View leftView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.pop_dep, null);
        RecyclerView rv_1 = leftView.findViewById(R.id.rv_1);
        RecyclerView rv_2 = leftView.findViewById(R.id.rv_2);
        rv_1.setLayoutManager(new LinearLayoutManager(this));
        rv_2.setLayoutManager(new LinearLayoutManager(this));
        // First-level department column, bound to depList, which onDepartments fills before this
        // method runs.
        mDepAdapter = new BaseQuickAdapter<DepartmentBean.ResultBean.ListBean, BaseViewHolder>(R.layout.item_dep_type,depList) {
            @Override
            protected void convert(BaseViewHolder helper, DepartmentBean.ResultBean.ListBean item) {
                helper.setText(R.id.text,item.getDep_name());
                if (depType.equals(item.getDep_id())){
                    helper.setTextColor(R.id.text,getResources().getColor(R.color.theme));
                }else {
                    helper.setTextColor(R.id.text,getResources().getColor(R.color.gray_6));
                }

                // The listener is set in convert for each bound row, so it captures that row's
                // current item.
                helper.setOnClickListener(R.id.text, v -> {
                    depTwosList.clear();
                    // Refilled in place because mDepAdapter2 holds this exact list.
                    depTwosList.addAll(item.getDep_twos());
                    // Picking a first-level department sends no query. Switching to another one
                    // clears dep until a second-level item is picked.
                    if (!depType.equals(item.getDep_id())){
                        dep = "";
                    }
                    depType = item.getDep_id();
                    // mDepAdapter2 is read at click time, and by then it has been assigned below.
                    mDepAdapter2.notifyDataSetChanged();
                    // Redraws the first column so the new depType turns the theme color and the
                    // previous one goes back to gray.
                    notifyDataSetChanged();
                });
            }
        };
        mDepAdapter2 = new BaseQuickAdapter<DepartmentBean.ResultBean.ListBean.DepTwosBean, BaseViewHolder>(R.layout.item_dep_type,depTwosList) {
            @Override
            protected void convert(BaseViewHolder helper, DepartmentBean.ResultBean.ListBean.DepTwosBean item) {
                helper.setText(R.id.text,item.getDep_name());
                if (dep.equals(item.getDep_id())){
                    helper.setTextColor(R.id.text,getResources().getColor(R.color.theme));
                }else {
                    helper.setTextColor(R.id.text,getResources().getColor(R.color.gray_6));
                }
                helper.setOnClickListener(R.id.text, v -> {
                    // Picking a second-level item is what starts a query, and it starts from page
                    // 1.
                    dep = item.getDep_id();
                    notifyDataSetChanged();
                    page = 1;
                    mPresenter.GetDoctors(page,tvSearch.getText().toString(),depType,dep,ser_types,careers);
                    // The tab then shows the chosen second-level name.
                    dropDownMenu.setTabText(item.getDep_name());
                    if (dropDownMenu.isShowing()){
                       dropDownMenu.closeMenu();
                    }
                });
            }
        };
        rv_1.setAdapter(mDepAdapter);
        rv_2.setAdapter(mDepAdapter2);

        popupList.add(leftView);

        //init filterView
        View centerView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.popw_screen, null);
        tag_type = centerView.findViewById(R.id.tag_type);
        tag_title = centerView.findViewById(R.id.tag_title);

        List<String> serType = new ArrayList<>();
        serType.add("预约挂号");
        serType.add("图文问诊");
        serType.add("在线续方");
        List<String> posType = new ArrayList<>();
        posType.add("主任医师");
        posType.add("副主任医师");
        posType.add("主治医师");
        posType.add("住院医师");
        // The three service-type tags; their positions become codes in the OK handler.
        tagAdapter = new TagAdapter(serType) {
            @Override
            public View getView(FlowLayout parent, int position, Object o) {
                TextView tv = (TextView) LayoutInflater.from(DoctorListActivity.this.getApplicationContext())
                        .inflate(R.layout.item_textview, tag_type, false);
                tv.setText(serType.get(position));
                return tv;
            }
        };
        tag_type.setAdapter(tagAdapter);
        tagAdapter2 = new TagAdapter(posType) {
            @Override
            public View getView(FlowLayout parent, int position, Object o) {
                TextView tv = (TextView) LayoutInflater.from(DoctorListActivity.this.getApplicationContext())
                        .inflate(R.layout.item_textview, tag_title, false);
                tv.setText(posType.get(position));
                return tv;
            }
        };
        tag_title.setAdapter(tagAdapter2);
        centerView.findViewById(R.id.btn_reset).setOnClickListener(v -> {
            // Clears the tag selections and both filter strings but sends no query. The list only
            // changes after OK is pressed.
            tagAdapter.unSelected(0,v);
            tagAdapter.unSelected(1,v);
            tagAdapter.unSelected(2,v);
            tagAdapter.notifyDataChanged();
            ser_types = "";
            tagAdapter2.unSelected(0,v);
            tagAdapter2.unSelected(1,v);
            tagAdapter2.unSelected(2,v);
            tagAdapter2.unSelected(3,v);
            tagAdapter2.notifyDataChanged();
            careers = "";
        });
        centerView.findViewById(R.id.btn_ok).setOnClickListener(v -> {
            Set<Integer> set = new HashSet<>();
            Set<Integer> set2 = new HashSet<>();
            String serTypes = "";
            String careerTypes = "";
            // Each selected position p is prepended as "p+1,". For example, if getSelectedList
            // yields 0 and then 2, serTypes becomes "1," and then "3,1,", and cutting the trailing
            // comma leaves "3,1".
            for (int code : tag_type.getSelectedList()){
                serTypes = code+1+","+serTypes;
            }
            // Empty when nothing is selected.
            ser_types = serTypes.equals("") ? "" : serTypes.substring(0,serTypes.length()-1);
            for (int code : tag_title.getSelectedList()){
                // Same encoding for job titles, so positions 0 to 3 map to codes 1 to 4.
                careerTypes = code+1+","+careerTypes;
            }
            careers = careerTypes.equals("") ? "" : careerTypes.substring(0,careerTypes.length()-1);

            if (dropDownMenu.isShowing()){
                dropDownMenu.closeMenu();
            }
            page = 1;
            mPresenter.GetDoctors(page,tvSearch.getText().toString(),depType,dep,ser_types,careers);
        });

        popupList.add(centerView);

        // Tab order follows headers and popupList, and listLayout becomes the menu's content area.
        dropDownMenu.setDropDownMenu(headers, popupList, listLayout);
    }

    @Override
    public void onDepartments(List<DepartmentBean.ResultBean.ListBean> depList) {
        // Copies the results into a new list, which mDepAdapter is then built on.
        this.depList = new ArrayList<>();
        this.depList.addAll(depList);
        // Each call rebuilds the whole menu with new adapters and views.
        setDropDownMenuLayout();
    }

    @Override
    public void onDoctors(List<DoctorBean.ResultBean.ListBean> doctors, int hasNextPage) {
        // Page 1 means a fresh load from the initial call, a pull-to-refresh, a search or a filter
        // change, so the spinner stops and old rows are dropped.
        if (page==1){
            refresh.setRefreshing(false);
            doctorList.clear();
        }else {
            // For later pages, the adapter's load-more state is ended instead.
            mAdapter.loadMoreComplete();
        }
        // A hasNextPage of 1 keeps load-more on; any other value stops further page requests.
        if (hasNextPage==1){
            mAdapter.setEnableLoadMore(true);
        }else {
            mAdapter.setEnableLoadMore(false);
        }
        // Rows are added after any clear, so page 1 shows only this result and later pages add to
        // the end.
        doctorList.addAll(doctors);
        mAdapter.notifyDataSetChanged();
    }
}
