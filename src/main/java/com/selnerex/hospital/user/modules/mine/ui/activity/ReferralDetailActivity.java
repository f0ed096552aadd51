/*
 * Shows one referral order fetched through the presenter by the "order_id" extra. onTransferTreat
 * fills the doctor, hospital, patient and history views and builds the photo grid. It also stores
 * pre_id, the hospital name and the coordinates that the click handler uses later. Confirming
 * treatment goes through a dialog to FinishTransferTreatOrder, and onFinishSuccess sets result
 * code 1001 and fetches the order again so the page redraws. The address row passes the stored
 * coordinates to startBaiduMapNavi, which launches driving directions in the Baidu Map app through
 * an intent URI and offers an install if no activity handles it.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.mapapi.utils.OpenClientUtil;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.base.widget.imagewatcher.ImageWatcherHelper;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.ui.adapter.ShowPhotoAdapter;
import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.MedFilesActivity;
import com.selnerex.hospital.user.modules.mine.bean.TransferTreatResp;
import com.selnerex.hospital.user.modules.mine.contract.ReferralDetailContract;
import com.selnerex.hospital.user.modules.mine.presenter.ReferralDetailPresenter;
import com.selnerex.hospital.user.util.GlideSimpleLoader;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.Tools;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class ReferralDetailActivity extends BaseActivity<ReferralDetailPresenter> implements ReferralDetailContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_dep)
    TextView tvDep;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_meet_date)
    TextView tvMeetDate;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.tv_fun)
    TextView tvFun;
    @BindView(R.id.tv_allergy)
    TextView tvAllergy;
    @BindView(R.id.tv_past)
    TextView tvPast;
    @BindView(R.id.tv_result)
    TextView tvResult;
    @BindView(R.id.tv_des)
    TextView tvDes;
    @BindView(R.id.rv_photo)
    RecyclerView rvPhoto;
    @BindView(R.id.lay_meet_date)
    LinearLayout layMeetDate;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;

    /**
     * Read from the intent in initView and used both to fetch the order and to finish it.
     */
    String order_id = "";
    /**
     * Hospital name and coordinates are kept from the reply for the map intent; they are still
     * empty strings if the address row is tapped before a reply.
     */
    String endName ="";
    String longitude ="";
    String latitude="";
    @BindView(R.id.tv_turn_date)
    TextView tvTurnDate;
    @BindView(R.id.tv_job)
    TextView tvJob;
    @BindView(R.id.lay_data)
    LinearLayout layData;

    private ImageWatcherHelper iwHelper;

    @Override
    protected void initView() {
        order_id = getIntent().getStringExtra("order_id");
        // Four-column vertical grid for the case photos.
        rvPhoto.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        // The helper is shared by the photo click handler and onBackPressedSupport.
        iwHelper = ImageWatcherHelper.with(this, new GlideSimpleLoader())
                .setErrorImageRes(R.mipmap.error_picture); // 配置error图标，如果不介意使用lib自带的图标，可不用这行
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("转诊详情");
    }

    @Override
    protected void initEventAndData() {
        mPresenter.GetTransferTreat(order_id);
    }

    @Override
    public void onBackPressedSupport() {
        // When the helper returns true, the back press is consumed and the activity stays open.
        if (iwHelper.handleBackPressed()) {
            return;
        } else {
            super.onBackPressedSupport();
        }
    }

    @OnClick({R.id.lay_address, R.id.lay_medical, R.id.btn_confirm,R.id.lay_advice})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lay_address:
                //使用实例化一个Intent来启动百度地图，可传入搜索关键字或经纬度+地点名称。
                startBaiduMapNavi(ReferralDetailActivity.this,latitude, longitude,endName);
                break;
            case R.id.lay_medical://查看检查检验历史
                Bundle bundle = new Bundle();
                // Passes the caller's "mem_info" extra through unchanged; this screen does not
                // read it otherwise.
                bundle.putSerializable("mem_info",getIntent().getSerializableExtra("mem_info"));
                readyGo(MedFilesActivity.class,bundle);
                break;
            case R.id.btn_confirm:
                // The finish request is sent only from the dialog's confirm callback.
                AlertDialogUtil.show(ReferralDetailActivity.this, "是否确认接受治疗？", () -> {
                    mPresenter.FinishTransferTreatOrder(order_id);

                });
                break;
            case R.id.lay_advice:
                // A pre_id of 0, which is also its value before any reply, shows a toast instead
                // of opening the prescription.
                if (pre_id == 0) {
                    showToast("医生暂未开具出院医嘱");
                    return;
                }
                // Only this branch is guarded against quick repeated taps.
                if (Tools.isNotFastClick()) {
                    Bundle bundlePre = new Bundle();
                    // Sent as a string because RecipelDetailActivity reads "pre_id" with
                    // getStringExtra; 123 becomes "123".
                    bundlePre.putString("pre_id", pre_id + "");//处方ID
                    readyGo(RecipelDetailActivity.class, bundlePre);
                }
                break;
        }
    }

    /**
     * Stays 0 until onTransferTreat stores the reply's prescription id.
     */
    int pre_id = 0;
    @Override
    public void onTransferTreat(TransferTreatResp.ResultBean result) {
        pre_id = result.getPre_id();
        endName = result.getHos_name();
        longitude = result.getLongitude();
        latitude = result.getLatitude();
        ImageLoader.LoaderDocHead(this, result.getLogo(), ivHead);
        tvStatus.setText(result.getOrder_status_name());
        tvName.setText(result.getDr_name());
        tvJob.setText(result.getCareer());
        tvDep.setText(result.getHos_name() + "  " + result.getDep_name());
        tvAddress.setText(result.getAddress());
        tvTurnDate.setText(result.getBes_time());//预约时间
        tvMeetDate.setText(result.getFinish_time());//完成时间
        tvInfo.setText(result.getName() + "丨" + Tools.getSexName(result.getSex()) + "丨" + result.getAge() + "岁丨" + result.getWeight() + "kg");
        String liver_func = result.getLiver_func() == 1 ? "肝功能异常" : "肝功能正常";
        String renal_func = result.getRenal_func() == 1 ? "肾功能异常" : "肾功能正常";
        // Only an exact empty string becomes 无; any other value, null included, is shown as
        // received.
        String allergy = "".equals(result.getHistory_allergy()) ? "无" : result.getHistory_allergy();
        String past = "".equals(result.getHistory_disease()) ? "无" : result.getHistory_disease();
        tvFun.setText(liver_func + "丨" + renal_func);
        tvAllergy.setText(allergy);
        tvPast.setText(past);
        tvResult.setText(result.getDiagnosis());
        tvDes.setText(result.getDescribe());
        List<String> list = new ArrayList<>();
        // The reply's image entries are reduced to their logo links, and the same list feeds both
        // the adapter and the viewer.
        for (TransferTreatResp.ResultBean.ImgsBean img : result.getImgs()) {
            list.add(img.getLogo());
        }
        // An empty image list hides the grid.
        if (list.size() > 0) {
            rvPhoto.setVisibility(View.VISIBLE);
        } else {
            rvPhoto.setVisibility(View.GONE);
        }
        mAdapter = new ShowPhotoAdapter(R.layout.item_photo, list);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {

            // The viewer receives the whole list and the tapped position.
            iwHelper.show(Tools.convert(list), position);

        });

        rvPhoto.setAdapter(mAdapter);
        // order_status 1 shows the confirm button and hides the completion-time row; any other
        // status reverses both and greys the status text.
        if (result.getOrder_status() == 1) {
            tvStatus.setTextColor(getResources().getColor(R.color.theme));
            btnConfirm.setVisibility(View.VISIBLE);
            layMeetDate.setVisibility(View.GONE);
        } else {
            tvStatus.setTextColor(getResources().getColor(R.color.gray_9));
            btnConfirm.setVisibility(View.GONE);
            layMeetDate.setVisibility(View.VISIBLE);
        }
        tvStatus.setText(result.getOrder_status_name());
        // The lay_data block shows only for order_type 1.
        if(result.getOrder_type()==1){
            layData.setVisibility(View.VISIBLE);
        }else{
            layData.setVisibility(View.GONE);
        }
    }

    @Override
    public void onFinishSuccess() {
        // The caller receives result code 1001 when this activity finishes, and the refetch
        // redraws the page from the order state the server now returns.
        setResult(1001);
        mPresenter.GetTransferTreat(order_id);
    }

    //开启百度地图(驾车)
    public static void startBaiduMapNavi(Context context,String la,String lon, String endName) {
        // Static, so it needs only a Context; the coordinates are the reply's strings, passed
        // latitude first.
        try {
            //将地图经纬度格式化为百度地图可识别的
            String latitude = la;
            String longitude = lon;
            //注意las要传两个参值，第一个终点纬度;第二个为终点经度
            String format = "intent://map/direction?" +
                    "destination=latlng:" + latitude + "," + longitude + "|name:"+endName+   //终点 (这里指定经纬度)
                    "&mode=driving" +          //导航路线方式
                    "#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end";
            Intent intent = Intent.getIntent(format);
            context.startActivity(intent);//启动调用
        } catch (URISyntaxException e) {
            e.printStackTrace();
            // A string that cannot be parsed as a URI only produces a short toast.
            Toast.makeText(context, "地址解析错误", Toast.LENGTH_SHORT).show();
        }catch (ActivityNotFoundException e){
            // When no activity matches the intent, a dialog appears whose confirm button calls
            // OpenClientUtil.getLatestBaiduMapApp.
            e.printStackTrace();

            //提示对话框
            AlertDialog.Builder builder=new AlertDialog.Builder(context);
            builder.setMessage("您尚未安装百度地图app或app版本过低，点击确认安装？");
            builder.setTitle(context.getResources().getString(R.string.title_toast));

            builder.setPositiveButton("确认", (dialog, which) -> {
                dialog.dismiss();
                OpenClientUtil.getLatestBaiduMapApp(context);
            });
            builder.setNegativeButton("取消",(dialog, which) -> dialog.dismiss());
            builder.create().show();
        }
    }

    /**
     * Replaced with a new adapter on every reply in onTransferTreat.
     */
    ShowPhotoAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_referral_detail;
    }
}
