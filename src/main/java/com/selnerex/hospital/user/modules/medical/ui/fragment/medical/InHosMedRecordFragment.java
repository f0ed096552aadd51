/*
 * Shows one kind of inpatient record for one inpatient card number in a pull-to-refresh list. The
 * caller passes the record kind (1 to 6) and the card number through setType. initRecyclerView
 * builds the one adapter that matches that kind, and initEventAndData asks the presenter for the
 * records. The presenter answers through onInHosMedRecords, which refills the list behind that
 * adapter and redraws it, or switches to the empty view. Pull-to-refresh sends the same request
 * again with the same card number and kind.
 */
package com.selnerex.hospital.user.modules.medical.ui.fragment.medical;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import butterknife.BindView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.fragment.BaseFragment;
import com.selnerex.hospital.user.modules.medical.bean.CourseRecordResp;
import com.selnerex.hospital.user.modules.medical.bean.FirstCourseResp;
import com.selnerex.hospital.user.modules.medical.bean.InHosRecordResp;
import com.selnerex.hospital.user.modules.medical.bean.OutHosRecordResp;
import com.selnerex.hospital.user.modules.medical.bean.RoundsRecordResp;
import com.selnerex.hospital.user.modules.medical.bean.SummaryResp;
import com.selnerex.hospital.user.modules.medical.bean.ZYMedicalRecordsBean;
import com.selnerex.hospital.user.modules.medical.contract.InHosMedRecordContract;
import com.selnerex.hospital.user.modules.medical.presenter.InHosMedRecordPresenter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.CourseRecordAdapter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.FirstCourseAdapter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.InhosRecordAdapter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.OutHosRecordAdapter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.RoundsRecordAdapter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.SummaryAdapter;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;
import com.selnerex.utils.Lists;

import java.util.ArrayList;
import java.util.List;

/**
 * 住院病历-------------------
 */
public class InHosMedRecordFragment extends BaseFragment<InHosMedRecordPresenter> implements InHosMedRecordContract.View {

    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    /**
     * Record kind, defaulting to 1. It is read both when the adapter is chosen and when the
     * response is handled. It must not change after initRecyclerView has run: only the adapter for
     * the kind seen there is created, so a later branch in onInHosMedRecords would reach an
     * adapter field that is still null.
     */
    int type = 1;
    /**
     * Inpatient card number sent with every request for records; it stays empty until setType is
     * called.
     */
    String zycard_no = "";
    UserMembersBean.ResultBean.ListBean mem_info;
    /**
     * One backing list per record kind. Only the list that matches type is handed to an adapter,
     * and its contents are replaced in place so that adapter keeps drawing from the same object.
     */
    List<InHosRecordResp.ResultBean.ItemBean> inHosRecords;
    List<OutHosRecordResp.ResultBean.ItemBean> outHosRecords;
    List<FirstCourseResp.ResultBean.ItemBean> firstCourse;
    List<RoundsRecordResp.ResultBean.ListBean> roundsRecords;
    List<SummaryResp.ResultBean.ListBean> summarys;
    List<CourseRecordResp.ResultBean.ListBean> courseRecords;
    /**
     * Only the adapter for the current type is assigned; the other five stay null.
     */
    InhosRecordAdapter mInhosRecordAdapter;
    OutHosRecordAdapter mOutHosRecordAdapter;
    FirstCourseAdapter mFirstCourseAdapter;
    RoundsRecordAdapter mRoundsRecordAdapter;
    SummaryAdapter mSummaryAdapter;
    CourseRecordAdapter mCourseRecordAdapter;

    /**
     * @param type 1-入院记录，2-出院记录，3-首次病程，4-查房记录，5-小结，6-病程记录
     */
    public void setType(int type, String zycard_no, UserMembersBean.ResultBean.ListBean mem_info) {
        this.type = type;
        this.zycard_no = zycard_no;
        this.mem_info = mem_info;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lay_refresh_list;
    }

    @Override
    protected void initView() {
        // Sets the image and text that showEmpty displays when a response carries no record of the
        // chosen kind.
        setEmpty(R.mipmap.icon_zanwudingdan, "暂无相关记录");
        initRecyclerView();
    }

    @Override
    protected void initEventAndData() {
        // Loading stays on screen until onInHosMedRecords calls showContent.
        showLoading();
        mPresenter.GetZYMedicalRecord(zycard_no, type);
    }

    private void initRecyclerView() {
        showContent();
        // All six lists are created whatever the type, so every list field is non-null even though
        // only one gets attached.
        inHosRecords = new ArrayList<>();
        outHosRecords = new ArrayList<>();
        firstCourse = new ArrayList<>();
        roundsRecords = new ArrayList<>();
        summarys = new ArrayList<>();
        courseRecords = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(_mActivity));
        // Exactly one adapter is built, keyed on type; a type outside 1 to 6 leaves the list with
        // no adapter at all.
        if (type == 1) {
            mInhosRecordAdapter = new InhosRecordAdapter(R.layout.item_inhos_record, inHosRecords);
            recyclerView.setAdapter(mInhosRecordAdapter);
            mInhosRecordAdapter.openLoadAnimation();
        } else if (type == 2) {
            mOutHosRecordAdapter = new OutHosRecordAdapter(R.layout.item_outhos_record, outHosRecords);
            recyclerView.setAdapter(mOutHosRecordAdapter);
            mOutHosRecordAdapter.openLoadAnimation();
        } else if (type == 3) {
            mFirstCourseAdapter = new FirstCourseAdapter(R.layout.item_first_course, firstCourse);
            recyclerView.setAdapter(mFirstCourseAdapter);
            mFirstCourseAdapter.openLoadAnimation();
        } else if (type == 4) {
            mRoundsRecordAdapter = new RoundsRecordAdapter(R.layout.item_rounds_record, roundsRecords);
            recyclerView.setAdapter(mRoundsRecordAdapter);
            mRoundsRecordAdapter.openLoadAnimation();
        } else if (type == 5) {
            mSummaryAdapter = new SummaryAdapter(R.layout.item_summary, summarys);
            recyclerView.setAdapter(mSummaryAdapter);
            mSummaryAdapter.openLoadAnimation();
        } else if (type == 6) {
            mCourseRecordAdapter = new CourseRecordAdapter(R.layout.item_course_record, courseRecords);
            recyclerView.setAdapter(mCourseRecordAdapter);
            mCourseRecordAdapter.openLoadAnimation();
        }
        refresh.setColorSchemeResources(R.color.theme);
        // Refresh repeats the request with the current card number and kind; onInHosMedRecords
        // stops the spinner.
        refresh.setOnRefreshListener(() -> mPresenter.GetZYMedicalRecord(zycard_no, type));
    }

    @Override
    public void onInHosMedRecords(ZYMedicalRecordsBean bean) {
        // showContent comes first so an earlier empty state is lifted; a branch that finds no data
        // puts the empty view back.
        showContent();
        refresh.setRefreshing(false);
        // The admission record is added as one item with no emptiness check, so the list always
        // holds exactly one entry, even if that entry's fields are blank.
        if (type == 1) {
            inHosRecords.clear();
            inHosRecords.add(bean.getInHosRecord());
            mInhosRecordAdapter.notifyDataSetChanged();
        } else if (type == 2) {
            // Discharge and first-course records arrive as single objects, and a blank create_time
            // is taken to mean there is no record. The early return skips clear(), so the earlier
            // entries stay in the list behind the empty view.
            if(TextUtils.isEmpty(bean.getOutHosRecord().getCreate_time())){
                showEmpty();
                return;
            }
            outHosRecords.clear();
            outHosRecords.add(bean.getOutHosRecord());
            mOutHosRecordAdapter.notifyDataSetChanged();
        } else if (type == 3) {
            if(TextUtils.isEmpty(bean.getFirstCourse().getCreate_time())){
                showEmpty();
                return;
            }
            firstCourse.clear();
            firstCourse.add(bean.getFirstCourse());
            mFirstCourseAdapter.notifyDataSetChanged();
        } else if (type == 4) {
            // For the kinds that come back as lists, an empty list shows the empty view instead.
            if(Lists.isEmpty(bean.getRoundsRecords())){
                showEmpty();
                return;
            }
            roundsRecords.clear();
            roundsRecords.addAll(bean.getRoundsRecords());
            // A single entry is opened with setOpen(true). With two or more entries, each one
            // keeps the open state it arrived with; for example, three rounds records are all left
            // as received.
            if(roundsRecords.size() == 1){
                roundsRecords.get(0).setOpen(true);
            }
            mRoundsRecordAdapter.notifyDataSetChanged();
        } else if (type == 5) {
            if(Lists.isEmpty(bean.getSummarys())){
                showEmpty();
                return;
            }
            summarys.clear();
            summarys.addAll(bean.getSummarys());
            if(summarys.size() == 1){
                summarys.get(0).setOpen(true);
            }
            mSummaryAdapter.notifyDataSetChanged();
        } else if (type == 6) {
            if(Lists.isEmpty(bean.getCourseRecords())){
                showEmpty();
                return;
            }
            courseRecords.clear();
            courseRecords.addAll(bean.getCourseRecords());
            if(courseRecords.size() == 1){
                courseRecords.get(0).setOpen(true);
            }
            mCourseRecordAdapter.notifyDataSetChanged();
        }
    }
}
