/*
 * Shows one saved single-lead ECG record: the summary values and, once the data file is available,
 * its waveform. The record is rebuilt with Gson from the JSON content of the BaseRecord passed in
 * the intent extra "data". The waveform is read from the local data file; if that file is missing
 * but the record has a file URL, it is downloaded first and then loaded. A record with neither a
 * local file nor a URL is reported as damaged.
 */
package com.selnerex.monitor.ui.activity.ecg_single;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.selnerex.monitor.R;
import com.selnerex.monitor.bean.record.BaseRecord;
import com.selnerex.monitor.bean.record.ECGSingleRecord;
import com.selnerex.monitor.contract.UpOrDownloadContract;
import com.selnerex.monitor.presenter.UpOrDownloadPresenter;
import com.selnerex.monitor.ui.activity.BaseActivity;
import com.selnerex.monitor.utils.Tools;
import com.selnerex.monitor.view.ecg_single.HistoryWaveView;
import com.selnerex.utils.ToastUtils;

import java.io.File;
import java.util.Locale;

public class SingleECGHistoryActivity extends BaseActivity<UpOrDownloadPresenter> implements View.OnClickListener, UpOrDownloadContract.View {

    private TextView tvStartTime;
    private TextView tvContinueTime;
    private TextView tvAver;
    private TextView tvVentricularBeat; // 室性早搏
    private TextView tvBeatCount; // 心拍次数
    private HistoryWaveView waveView;
    /**
     * Null when the intent carried no record; both refresh and initializeWaveView then do nothing.
     */
    private ECGSingleRecord ecgSingleRecord;

    @Override
    protected void initViews() {
        super.initViews();
        findViewById(R.id.tv_right).setVisibility(View.GONE);
        findViewById(R.id.iv_right).setVisibility(View.GONE);
        tvStartTime = findViewById(R.id.ecg_single_time);
        tvContinueTime = findViewById(R.id.ecg_single_continue);
        tvAver = findViewById(R.id.ecg_single_aver_unit);
        tvVentricularBeat = findViewById(R.id.ecg_single_ventricular_beat);
        tvBeatCount = findViewById(R.id.ecg_single_beat_count);
        // Relies on loadData having parsed the record already; the text views must be found before
        // this call.
        refresh(ecgSingleRecord);
        initializeWaveView();
    }

    @Override
    protected void loadData() {
        super.loadData();
        BaseRecord baseRecord = getIntent().getParcelableExtra("data");
        if (baseRecord != null) {
            // Only the JSON content is used, so the summary and the data file location both come
            // from the parsed ECGSingleRecord.
            ecgSingleRecord = new Gson().fromJson(baseRecord.getRecord_content(), ECGSingleRecord.class);
        }
        presenter = new UpOrDownloadPresenter();
        presenter.attachView(this);
    }

    @Override
    protected int titleStrRes() {
        return R.string.device_ecg_single;
    }

    @Override
    protected void initTitleBar() {
        super.initTitleBar();
        findViewById(R.id.toolbar).setBackgroundColor(getResources().getColor(R.color.theme));
    }

    @Override
    protected int statusBarColor() {
        return R.color.theme;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ecg_single_history;
    }

    @Override
    public void onClick(View v) {

    }

    protected void initializeWaveView() {
        waveView = findViewById(R.id.ecg_single_result_container);
        if (ecgSingleRecord == null) {
            return;
        }
        File target = ecgSingleRecord.dataFile();
        // A local file that exists and is a regular file is loaded directly, with no download.
        if (target != null && target.exists() && target.isFile()) {
            showDialog("加载中...");
            loadEcgData();
        } else {
            if (TextUtils.isEmpty(ecgSingleRecord.getFile_url())) {
                ToastUtils.showToast(this, "心电图数据已损坏");
            } else {
                showDialog("加载中...");
                // The loading dialog stays up until downloadSuccess loads the data; downloadFail
                // shows the error message instead.
                presenter.download(ecgSingleRecord);
            }
        }
    }

    private void loadEcgData() {
        // The 300 ms delay lets the layout run first, so the parent's width is known when the wave
        // item width is set; hideLoading runs only after the data is loaded.
        waveView.postDelayed(() -> {
            waveView.setItemWidth(((View) waveView.getParent()).getWidth());
            waveView.loadData(ecgSingleRecord);
            hideLoading();
        }, 300);
    }

    private void refresh(ECGSingleRecord record) {
        if (record == null) {
            return;
        }
        String text = "平均心率：" + record.getAver_hr() + "bpm（最高：" + record.getMax_hr() + " | 最低：" + record.getMin_hr() + ")";
        tvAver.setText(text);
        text = "室性早搏：" + record.getPvc_count() + "次 | " + "室上性早搏：" + record.getSp_count() + "次";
        tvVentricularBeat.setText(text);
        tvBeatCount.setText(String.format(Locale.CHINESE, "心拍次数：%d次", record.getBeat_count()));
        tvStartTime.setText(Tools.formatTime(record.getMeasure_start_time()));
        tvContinueTime.setText(String.format(Locale.CHINESE, "时长：%d秒", record.duration() / 1000));
    }

    @Override
    public void downloadSuccess() {
        loadEcgData();
    }

    @Override
    public void downloadFail(String err) {
        showErrorMsg(err);
    }

    @Override
    public void uploadSuccess(String url) {

    }

    @Override
    public void uploadFail(String err) {

    }
}
