/*
 * Lets a patient rate an order. It reads the order id, the order type ("from") and the treating
 * doctor from the launching Intent, fills the doctor header, and asks the presenter for the
 * dissatisfaction reasons. The presenter sends them back through onUnSatisfys, which copies them
 * into the two reason lists and builds the tag adapters. The star bars set doc_level and
 * hos_level, and the reason tags appear only for one or two stars. Tapping tv_right checks these
 * choices, turns the selected tags into comma-joined codes and sends everything to
 * AddOrderComment. onAddSuccess then closes the screen with result code 1001.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerex.base.utils.ImageLoader;
import com.selnerex.base.widget.tagview.FlowLayout;
import com.selnerex.base.widget.tagview.TagAdapter;
import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.bean.DoctorInfo;
import com.selnerex.hospital.user.modules.medical.bean.UnSatisfysResp;
import com.selnerex.hospital.user.modules.medical.contract.AddEvaluateContract;
import com.selnerex.hospital.user.modules.medical.presenter.AddEvaluatePresenter;
import com.selnerex.hospital.user.widget.StarBarView;

import java.util.ArrayList;
import java.util.List;

public class AddEvaluateActivity extends BaseActivity<AddEvaluatePresenter> implements AddEvaluateContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_docName)
    TextView tvDocName;
    @BindView(R.id.tv_dep)
    TextView tvDep;
    @BindView(R.id.tv_job)
    TextView tvJob;


    @BindView(R.id.starBar_doc)
    StarBarView starBarDoc;
    @BindView(R.id.tv_tag_doc)
    TextView tvTagDoc;
    @BindView(R.id.flowlayout_doc)
    TagFlowLayout flowlayoutDoc;
    @BindView(R.id.et_result_doc)
    EditText etResultDoc;
    @BindView(R.id.tv_num_doc)
    TextView tvNumDoc;


    @BindView(R.id.starBar_hos)
    StarBarView starBarHos;
    @BindView(R.id.tv_tag_hos)
    TextView tvTagHos;
    @BindView(R.id.flowlayout_hos)
    TagFlowLayout flowlayoutHos;
    @BindView(R.id.et_result_hos)
    EditText etResultHos;
    @BindView(R.id.tv_num_hos)
    TextView tvNumHos;
    @BindView(R.id.lay_hos)
    LinearLayout layHos;

    /**
     * 0 means "not rated yet". onViewClicked refuses to submit while a required rating is still 0.
     */
    float doc_level = 0, hos_level = 0;     //评价星级
    String order_id = "";
    /**
     * Holds the "from" extra. Only types 3 and 8 show the hospital section and require a hospital
     * rating.
     */
    int order_type = 0;
    DoctorInfo doctorInfo;  //接诊医生信息


    /**
     * Filled in place by onUnSatisfys. TagFlowLayout selection positions are indexes into these
     * same lists, so the adapters and lists must stay in the same order.
     */
    List<UnSatisfysResp.ResultBean.DrListBean> unSatisfyDrList;//对医生不满意数据
    List<UnSatisfysResp.ResultBean.HosListBean> unSatisfyHosList;//对医院不满意数据

    /**
     * Comma-joined hospital reason codes, built in onViewClicked. It stays empty for order types
     * other than 3 and 8.
     */
    String hos_unsatisfy = "";


    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_evaluate;
    }

    @Override
    protected void initView() {
        order_id = getIntent().getStringExtra("order_id");
        // A missing "from" extra gives 0, which hides the hospital section.
        order_type = getIntent().getIntExtra("from", 0);
        if (order_type == 3 || order_type == 8) {
            layHos.setVisibility(View.VISIBLE);
        } else {
            layHos.setVisibility(View.GONE);
        }
        // doctorInfo is used at once, so the caller must always pass a DoctorInfo under
        // "doc_info".
        doctorInfo = (DoctorInfo) getIntent().getSerializableExtra("doc_info");
        tvDocName.setText(doctorInfo.getDr_name());
        tvDep.setText(doctorInfo.getDr_dep());
        tvJob.setText(doctorInfo.getDr_job());
        ImageLoader.LoaderDocHead(this, doctorInfo.getDr_head(), ivHead);

        // Created before the request so onUnSatisfys has lists to clear and fill.
        unSatisfyHosList = new ArrayList<>();
        unSatisfyDrList = new ArrayList<>();
        // The presenter answers through onUnSatisfys. Until then this activity has set no adapter
        // on either tag layout.
        mPresenter.GetUnSatisfys(order_type);
        // Live counter for the doctor comment: 37 typed characters show "37/200", and an empty box
        // shows "0/200".
        etResultDoc
                .addTextChangedListener(new TextWatcher() {
                    public void afterTextChanged(Editable s) {
                        if (TextUtils.isEmpty(s.toString())) {
                            tvNumDoc.setText("0/200");
                        } else {
                            tvNumDoc.setText(s.length() + "/200");
                        }
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before,
                                              int count) {

                    }


                });
        // Same counter for the hospital comment box.
        etResultHos
                .addTextChangedListener(new TextWatcher() {
                    public void afterTextChanged(Editable s) {
                        if (TextUtils.isEmpty(s.toString())) {
                            tvNumHos.setText("0/200");
                        } else {
                            tvNumHos.setText(s.length() + "/200");
                        }
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before,
                                              int count) {

                    }


                });
        // The bar reports the tapped star count. Values 1 to 5 map to labels from very poor up to
        // very satisfied, and any other value leaves the label unchanged. Only 1 or 2 stars reveal
        // the doctor reason tags.
        starBarDoc.setOnClickInterface(num -> {
            doc_level = num;
            if (doc_level == 1) {
                tvTagDoc.setText("非常差");
            } else if (doc_level == 2) {
                tvTagDoc.setText("差");
            } else if (doc_level == 3) {
                tvTagDoc.setText("一般");
            } else if (doc_level == 4) {
                tvTagDoc.setText("满意");
            } else if (doc_level == 5) {
                tvTagDoc.setText("非常满意");
            }
            if (doc_level == 1 || doc_level == 2) {
                flowlayoutDoc.setVisibility(View.VISIBLE);
            } else {
                flowlayoutDoc.setVisibility(View.GONE);
            }
        });
        // Same mapping and tag visibility for the hospital rating.
        starBarHos.setOnClickInterface(num -> {
            hos_level = num;
            if (hos_level == 1) {
                tvTagHos.setText("非常差");
            } else if (hos_level == 2) {
                tvTagHos.setText("差");
            } else if (hos_level == 3) {
                tvTagHos.setText("一般");
            } else if (hos_level == 4) {
                tvTagHos.setText("满意");
            } else if (hos_level == 5) {
                tvTagHos.setText("非常满意");
            }
            if (hos_level == 1 || hos_level == 2) {
                flowlayoutHos.setVisibility(View.VISIBLE);
            } else {
                flowlayoutHos.setVisibility(View.GONE);
            }
        });
    }


    @Override
    protected void initToolbar() {
        toolbarTitle.setText("评价");
    }


    /**
     * Validates and submits the rating. Each check that fails shows a toast and returns before
     * anything is sent.
     */
    @OnClick({R.id.tv_right})
    public void onViewClicked() {
        // The hospital checks come first, so a missing hospital rating is reported before a
        // missing doctor rating.
        if(order_type == 3 || order_type ==8){
            if (hos_level == 0) {
                showToast("请对医院进行星级评价");
                return ;
            }
            if (hos_level == 1 || hos_level == 2) {
                if (flowlayoutHos.getSelectedList().size() == 0) {
                    showToast("请选择不满意原因");
                    return ;
                }
            }
            // Clears every flag before marking, so a tag deselected since an earlier tap is not
            // sent again.
            for (UnSatisfysResp.ResultBean.HosListBean hosListBean : unSatisfyHosList) {
                hosListBean.setSelect(false);
            }
            // Selected positions are marked only at 1 or 2 stars. Tags picked before the rating
            // was raised are ignored even though they may still be selected in the hidden layout.
            if (hos_level == 1 || hos_level == 2) {
                for (Integer m:flowlayoutHos.getSelectedList()) {
                    unSatisfyHosList.get(m).setSelect(true);
                }
            }
            // Each selected code gets a trailing comma, so selected codes 2 and 5 give "2,5,".
            hos_unsatisfy = "";
            for (UnSatisfysResp.ResultBean.HosListBean hosListBean : unSatisfyHosList) {
                if (hosListBean.isSelect()) {
                    hos_unsatisfy += hosListBean.getCode() + ",";
                }
            }
        }
        // The doctor rating is required for every order type.
        if (doc_level == 0) {
            showToast("请对医生进行星级评价");
            return ;
        }
        if (doc_level == 1 || doc_level == 2) {
            if (flowlayoutDoc.getSelectedList().size() == 0) {
                showToast("请选择不满意原因");
                return ;
            }
        }
        // Same reset, mark and join for the doctor reasons, indexed into unSatisfyDrList.
        for (UnSatisfysResp.ResultBean.DrListBean drListBean : unSatisfyDrList) {
            drListBean.setSelect(false);
        }
        if (doc_level == 1 || doc_level == 2) {
            for (Integer m:flowlayoutDoc.getSelectedList()) {
                unSatisfyDrList.get(m).setSelect(true);
            }
        }
        String dr_unsatisfy = "";
        for (UnSatisfysResp.ResultBean.DrListBean drListBean : unSatisfyDrList) {
            if (drListBean.isSelect()) {
                dr_unsatisfy += drListBean.getCode() + ",";
            }
        }
        // Star values are cast to int. For types other than 3 and 8, hos_level is still 0 and
        // hos_unsatisfy is empty here.
        mPresenter.AddOrderComment(
                order_type, order_id, (int) doc_level, etResultDoc.getText().toString(),
                dr_unsatisfy, (int) hos_level, etResultHos.getText().toString(), hos_unsatisfy);
    }


    /**
     * Inflates tagview_unsatisfy for each reason and shows its code name. A tag's position in the
     * layout equals its index in the list passed in, which onViewClicked depends on.
     */
    private void showSelectList(List<UnSatisfysResp.ResultBean.HosListBean> unSatisfyHosList,
                                List<UnSatisfysResp.ResultBean.DrListBean> unSatisfyDrList) {
        flowlayoutDoc.setAdapter(new TagAdapter<UnSatisfysResp.ResultBean.DrListBean>(unSatisfyDrList) {
            @Override
            public View getView(FlowLayout parent, int position, UnSatisfysResp.ResultBean.DrListBean drListBean) {
                TextView tv = (TextView) LayoutInflater.from(AddEvaluateActivity.this).inflate(R.layout.tagview_unsatisfy,
                        flowlayoutDoc, false);
                tv.setText(drListBean.getCode_name());
                return tv;
            }
        });
        flowlayoutHos.setAdapter(new TagAdapter<UnSatisfysResp.ResultBean.HosListBean>(unSatisfyHosList) {
            @Override
            public View getView(FlowLayout parent, int position, UnSatisfysResp.ResultBean.HosListBean hosListBean) {
                TextView tv = (TextView) LayoutInflater.from(AddEvaluateActivity.this).inflate(R.layout.tagview_unsatisfy,
                        flowlayoutHos, false);
                tv.setText(hosListBean.getCode_name());
                return tv;
            }
        });
    }


    /**
     * Copies into the existing field lists rather than replacing them, then builds adapters over
     * those same lists.
     */
    @Override
    public void onUnSatisfys(List<UnSatisfysResp.ResultBean.HosListBean> hos_list, List<UnSatisfysResp.ResultBean.DrListBean> dr_list) {
        unSatisfyHosList.clear();
        unSatisfyHosList.addAll(hos_list);
        unSatisfyDrList.clear();
        unSatisfyDrList.addAll(dr_list);
        showSelectList(unSatisfyHosList, unSatisfyDrList);
    }

    @Override
    public void onAddSuccess() {
        showToast("评价成功");
        // Returns result code 1001 to the launching screen before closing.
        setResult(1001);
        finish();
    }
}
