/*
 * Shows the home screen: a title bar over a scrolling list whose header holds shortcut buttons and
 * whose rows are articles loaded page by page through the presenter. initView sizes the title bar
 * and builds the list before initEventAndData asks for page 1. The presenter answers through
 * onJBYFList, which fills the shared preventList that both the adapter and the click handlers
 * read. Screens opened with readyGoForResult report back to onActivityResult by request code: 9999
 * for an article, 1001 for choosing a patient, 1000 for adding a family member and 8888 for the
 * scanner. Scrolling fades in the title bar's background over the first 60 dp.
 */
package com.selnerex.hospital.user.modules.main.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.gson.Gson;
import com.selnerex.base.utils.CommonUtils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.fragment.BaseFragment;
import com.selnerex.hospital.user.modules.homepager.bean.PreventBean;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ArticleDetailActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.DynamicActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.HealthRecordActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.InputIntelEvalActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.MajorActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.PreventActivity;
import com.selnerex.hospital.user.modules.main.contract.HomePagerContract;
import com.selnerex.hospital.user.modules.main.presenter.HomePagerPresenter;
import com.selnerex.hospital.user.modules.main.ui.activity.CaptureActivity;
import com.selnerex.hospital.user.modules.main.ui.adapter.ArticleAdapter;
import com.selnerex.hospital.user.modules.medical.ui.activity.CardListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.SelectPatientActivity;
import com.selnerex.hospital.user.modules.mine.bean.QRCodeBean;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;
import com.selnerex.hospital.user.modules.mine.ui.activity.AddFamilyActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.FamilyDetailActivity;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.AESUtil;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.ToastUtils;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;
import pub.devrel.easypermissions.EasyPermissions;

public class HomePagerFragment extends BaseFragment<HomePagerPresenter> implements HomePagerContract.View {

    /**
     * Request code given to EasyPermissions when asking for the camera; onRequestPermissionsResult
     * passes the answer back so EasyPermissions can match it to this code.
     */
    private static final int RC_CAMERA_PERM = 123;

    public static HomePagerFragment newInstance() {
        return new HomePagerFragment();
    }

    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.rv)
    RecyclerView recyclerView;
    @BindView(R.id.srf)
    SwipeRefreshLayout refresh;

    /**
     * Rows shown by mAdapter. The adapter holds this same list instance, so it is cleared and
     * appended in place and never reassigned after initRecyclerView.
     */
    List<PreventBean.ResultBean.ListBean> preventList;
    ArticleAdapter mAdapter;
    /**
     * Page last requested: pull-to-refresh resets it to 1, each load-more raises it by one, and
     * onJBYFList compares it with the returned page to drop stale answers.
     */
    int page = 1;
    /**
     * Index into preventList of the article last opened, read back when request 9999 returns so
     * that row's counts can be updated; it is -1 until an article is tapped.
     */
    int selectPos = -1;

    //滑动的距离
    int mDistance = 0;
    //滑动到顶部的距离
    int maxDistance = 0;
    //透明度起始值
    int alpha = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_pager;
    }

    @Override
    protected void initView() {
        initStatueBar();
        initRecyclerView();
    }

    @Override
    protected void initEventAndData() {
        // Only the first page is requested here; later pages come from the load-more and refresh
        // listeners set in initRecyclerView.
        mPresenter.GetJBYFs(page);
    }

    /**
     * 设置状态栏
     */
    private void initStatueBar() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlTitle.getLayoutParams();
        // The height is the status bar plus 50 dp, and the top padding equals the status bar
        // height, so the bar's contents sit below the status bar while its background reaches the
        // top edge.
        layoutParams.height = Tools.getStatueBarHeight(_mActivity) + Tools.dp2px(_mActivity, 50);
        rlTitle.setLayoutParams(layoutParams);
        rlTitle.setPadding(0, Tools.getStatueBarHeight(_mActivity), 0, 0);
    }

    /**
     * 预防文章列表
     */
    private void initRecyclerView() {
        preventList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(_mActivity));
        initListeners();
        mAdapter = new ArticleAdapter(R.layout.item_article, preventList);
        mAdapter.setOnItemClickListener((adapter, view, selectpos) -> {
            // A tap rejected by Tools.isNotFastClick returns before selectPos changes, so it
            // cannot redirect the later count update to another row.
            if (!Tools.isNotFastClick()) {
                return;
            }
            selectPos = selectpos;
            Bundle bundle = new Bundle();
            // The article's id, title and content URL go to ArticleDetailActivity, and request
            // code 9999 brings the result back to onActivityResult to update this row's view and
            // collection counts.
            bundle.putString("art_id", preventList.get(selectpos).getArt_id());
            bundle.putString("art_title", preventList.get(selectpos).getTitle());
            bundle.putString("art_url", preventList.get(selectpos).getContent_url());
            readyGoForResult(ArticleDetailActivity.class, 9999, bundle);
        });
        refresh.setColorSchemeResources(R.color.theme);
        refresh.setOnRefreshListener(() -> {
            // Refresh restarts at page 1, and onJBYFList clears the list when that page arrives;
            // the spinner is stopped right away, not when the response comes.
            page = 1;
            mPresenter.GetJBYFs(page);
            refresh.setRefreshing(false);
        });
        mAdapter.openLoadAnimation();
        mAdapter.setOnLoadMoreListener(() -> {
            // page is raised before the request so that onJBYFList can compare the returned
            // pageIndex with it.
            page++;
            mPresenter.GetJBYFs(page);
        }, recyclerView);

        // Header row of shortcut buttons shown above the articles; it is inflated without a parent
        // and handed to the adapter through setHeaderView.
        LinearLayout headView = (LinearLayout) getLayoutInflater().inflate(R.layout.home_head, null);

        LinearLayout linearLayout = headView.findViewById(R.id.lay_content);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) linearLayout.getLayoutParams();
        // The top margin equals the title bar height computed in initStatueBar, so the header
        // content starts as far down as the title bar is tall.
        layoutParams.setMargins(0, Tools.getStatueBarHeight(_mActivity) + Tools.dp2px(_mActivity, 50), 0, 0);
        linearLayout.setLayoutParams(layoutParams);

        headView.findViewById(R.id.tv_prevent).setOnClickListener(v -> {
            if (Tools.isNotFastClick()) {
                readyGo(PreventActivity.class);
            }
        });
        headView.findViewById(R.id.tv_record).setOnClickListener(v -> {
            if (Tools.isNotFastClick()) {
                // The health-record shortcut needs a login. Once logged in, it asks for the family
                // members, and userMembers then chooses between adding a member and opening the
                // records.
                if (!mPresenter.getLoginStatus()) {
                    CommonUtils.startLoginActivity(_mActivity);
                } else {
                    mPresenter.GetUserMembers();
                }
            }
        });
        headView.findViewById(R.id.tv_vaccin).setOnClickListener(v -> Tools.isNotFastClick());
        headView.findViewById(R.id.tv_dynamic).setOnClickListener(v -> {
            if (Tools.isNotFastClick()) {
                readyGo(DynamicActivity.class);
            }
        });
        headView.findViewById(R.id.iv_ai).setOnClickListener(v -> {
            if (Tools.isNotFastClick()) {
                // The chosen patient comes back under request code 1001, and is_select 1 is passed
                // to SelectPatientActivity.
                if (mPresenter.getLoginStatus()) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("is_select", 1);
                    readyGoForResult(SelectPatientActivity.class, 1001, bundle);
                } else {
                    CommonUtils.startLoginActivity(_mActivity);
                }
            }
        });
        headView.findViewById(R.id.iv_zhuany).setOnClickListener(v -> {
            if (Tools.isNotFastClick()) {
                readyGo(MajorActivity.class);
            }
        });
        mAdapter.setHeaderView(headView);
        recyclerView.setAdapter(mAdapter);
        mAdapter.disableLoadMoreIfNotFullPage();
    }

    private void initListeners() {
        // The fade distance is 60 dp converted to pixels. mDistance adds up every vertical scroll
        // delta, so it follows the list's offset from where scrolling began.
        maxDistance = Tools.dp2px(_mActivity, 60);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                mDistance += dy;
                alpha = 0;
                if (maxDistance > 0) {
                    // 距离小于0，则直接设为0
                    if (mDistance < 0) {
                        alpha = 0;
                    } else if (mDistance < maxDistance) {
                        // 距离小于最大距离，则计算具体的比例
                        alpha = (int) ((new Float(mDistance) / new Float(maxDistance)) * 255);
                    } else {
                        // 距离大于最大距离，则直接设为最大值
                        alpha = 255;
                    }
                }
                // Only the alpha changes while the RGB stays 0, 176, 161, so the bar goes from
                // transparent to opaque as the list scrolls.
                rlTitle.setBackgroundColor(Color.argb(alpha, 0, 176, 161));
            }
        });
    }

    @OnClick({R.id.lay_left, R.id.lay_right})
    public void onViewClicked(View view) {
        if (!Tools.isNotFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.lay_left:
                // For lay_left, the scanner opens only when the camera permission is held and the
                // user is logged in; otherwise the user is sent to log in or asked for the
                // permission.
                if (EasyPermissions.hasPermissions(_mActivity, Manifest.permission.CAMERA)) {
                    if (!mPresenter.getLoginStatus()) {
                        CommonUtils.startLoginActivity(_mActivity);
                    } else {
                        readyGoForResult(CaptureActivity.class, 8888);
                    }
                } else {
                    EasyPermissions.requestPermissions(this, "应用时需要照相机权限", RC_CAMERA_PERM, Manifest.permission.CAMERA);
                }
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to EasyPermissions with this fragment as the receiver, which ties the
        // answer to the RC_CAMERA_PERM request.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onJBYFList(List<PreventBean.ResultBean.ListBean> preventList1, int hasMore, int pageIndex) {
        // The first page replaces the list. Any later page ends the load-more spinner before its
        // results are appended, unless a refresh came after it was asked for.
        if (pageIndex == 1) {
            preventList.clear();
        } else {
            mAdapter.loadMoreComplete();
            // Example: page is 3 when load-more fires, then a refresh sets it back to 1; when the
            // late page-3 answer arrives, 3 != 1, so it is dropped.
            if (pageIndex != page) {
                return;
            }
        }
        // A hasMore of 1 keeps load-more on; any other value turns it off, so the list stops
        // asking for pages.
        if (hasMore == 1) {
            mAdapter.setEnableLoadMore(true);
        } else {
            mAdapter.setEnableLoadMore(false);
        }
        // Items are appended to the shared list and the whole adapter is redrawn; for page 1 this
        // follows the clear above, so a refresh replaces the rows.
        preventList.addAll(preventList1);
        mAdapter.notifyDataSetChanged();
    }


    @Override
    public void userMembers(List<UserMembersBean.ResultBean.ListBean> members) {
        // With no family members, a dialog offers to add one by opening AddFamilyActivity with
        // type 2 under request code 1000; a result of 1001 from it then opens the health records.
        if (Lists.isEmpty(members)) {
            AlertDialogUtil.show(_mActivity, "请添加家庭成员", "去添加", () -> {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 2);
                readyGoForResult(AddFamilyActivity.class, 1000, bundle);
            });
        } else {
            readyGo(HealthRecordActivity.class);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Requests 1000 and 1001 act only on result code 1001, while 9999 acts on any result and
        // 8888 acts whenever data is present.
        if (requestCode == 1000 && resultCode == 1001) {
            readyGo(HealthRecordActivity.class);
        } else if (requestCode == 1001 && resultCode == 1001) {
            Bundle bundle = new Bundle();
            // mem_id and the extra named info come back from SelectPatientActivity and are passed
            // on as mem_id and mem_info.
            bundle.putString("mem_id", data.getStringExtra("mem_id"));
            bundle.putString("mem_info", data.getStringExtra("info"));
            readyGo(InputIntelEvalActivity.class, bundle);
        } else if (requestCode == 9999) {
            // The view count rises by one on any return from the article. The collection count
            // changes only on result 1001: minus one for isCollection 0 and plus one for 1, so a
            // count of 5 becomes 6 when isCollection is 1.
            int look_num = preventList.get(selectPos).getLook_num() + 1;
            preventList.get(selectPos).setLook_num(look_num);
            if (resultCode == 1001) {
                int col_num = 0;
                if (data.getIntExtra("isCollection", 0) == 0) {
                    col_num = preventList.get(selectPos).getCol_num() - 1;
                } else if (data.getIntExtra("isCollection", 0) == 1) {
                    col_num = preventList.get(selectPos).getCol_num() + 1;
                }
                preventList.get(selectPos).setCol_num(col_num);
            }
            mAdapter.notifyDataSetChanged();
        } else if (requestCode == 8888 && data != null) {//扫描二维码
            int codeType = data.getIntExtra("codedType", 0);
            String codeContent = data.getStringExtra("codedContent");
            System.out.println("heng" + codeContent);
            // A codedType of 0 is decoded as member data; any other type is passed on raw as
            // qr_code.
            if (codeType == 0) {
                try {
                    // The scanned text is decrypted from its UTF-8 bytes and parsed as JSON into a
                    // QRCodeBean. Any exception on the way, including a missing codedContent, a
                    // failed decrypt or a failed parse, shows a toast instead of opening the
                    // member.
                    String content = AESUtil.decrypt(new String(codeContent).getBytes("utf-8"));
                    System.out.println("heng2" + content);
                    QRCodeBean qdcodeBean = new Gson().fromJson(content, QRCodeBean.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("mem_id", qdcodeBean.getMem_id());
                    readyGo(FamilyDetailActivity.class, bundle);
                } catch (Exception e) {
                    ToastUtils.showToast(getActivity(), "无法识别图中二维码");
                    e.printStackTrace();
                }
            } else {
                Bundle bundle = new Bundle();
                // isSelect 1 and the raw scanned text go to CardListActivity.
                bundle.putInt("isSelect", 1);
                bundle.putString("qr_code", codeContent);
                readyGo(CardListActivity.class, bundle);
            }
        }
    }

}
