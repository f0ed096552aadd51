/*
 * Runs a 12-lead ECG test screen. It streams frames over Bluetooth from the device in the
 * launching intent, filters each frame and detects heart rate with the native objects. Each frame
 * is queued for display and, in test style 0, for a 5000-frame recording that goes to a background
 * task. A timer task drains the shared ecgDataBuffer about 38 times a second, downsamples each
 * lead and paints it into waveMap over the grid cached in backMap before copying it to the
 * SurfaceView. During lead-off it draws electrode dots on a body outline instead, and the
 * main-thread handler turns numbered messages into dialog, sound, timer and state changes.
 */
package com.selnerex.monitor.ui.activity.ecg_channel12;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.selnerex.monitor.R;
import com.selnerex.monitor.bean.device.MonitorDevice;
import com.selnerex.monitor.event.MeasureCallbackEvent;
import com.selnerex.monitor.event.UpdateBindDeviceEvent;
import com.selnerex.monitor.utils.ecg_12.BTConnectStreamThread;
import com.selnerex.monitor.utils.ecg_12.ExecutorThreadUtils;
import com.selnerex.monitor.utils.ecg_12.FileUtil;
import com.selnerex.monitor.utils.ecg_12.PreferUtils;
import com.selnerex.monitor.utils.ecg_12.SampleDotIntNew;
import com.selnerex.utils.AlertDialogUtil;
import com.wehealth.ecg.EcgDataParser;
import com.wehealth.ecg.jni.analyse.EcgAnalyse;
import com.wehealth.ecg.jni.filter.EcgFilter;
import com.wehealth.ecg.jni.heartrate.EcgHRDetect;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the click listener for its own views and popup, and as the EcgDataParser listener that
 * receives frames and the device serial number.
 */
public class ECGTestActivity extends Activity implements View.OnClickListener, EcgDataParser.EcgDataGetListener {
    /**
     * 蓝牙数据连接线程
     */
    private BTConnectStreamThread btConnecThread;

    /**
     * 心电滤波
     */
    private EcgFilter ecgFilter;

    // 心率检测
    private EcgHRDetect hrDetect;

    /**
     * Draw Ecg Wave ThreadList
     */
    public LinkedList<int[]> ecgDataBuffer = new LinkedList<>();
    /**
     * Reused scratch list: the timer task moves every queued frame here, draws the batch, then
     * clears it, so only the timer task touches it.
     */
    private List<int[]> mdlists = new ArrayList<>();

    /**
     * Left edge of the next strip on the wave bitmap; 30 is the restart column used by every reset
     * and wrap.
     */
    public int currentX;
    /**
     * Size of the SurfaceView, filled in by initCanvas after layout; both stay zero until then.
     */
    public int screenWidth;
    public int screenHeight;
    private Timer mTimer;
    private MyTimeTask mTimerTask;

    /**
     * 波形显示
     */
    private int waveGain = 2;
    /**
     * 0 draws two columns of six leads, 1 one column of twelve, and 2 a single lead chosen by
     * waveSingleDisplay_Switch; the display button only toggles between 0 and 1.
     */
    private int waveDisplayType = 0;
    /**
     * Index into leadName and the per-lead sample lists used by single-lead mode; 1 selects lead
     * II.
     */
    private int waveSingleDisplay_Switch = 1;

    private TextView openTV, filterPopTV, speedPopTV, gainPopTV, showPopTV, starTV;
    private TextView addPopTV, gainTV, speedTV;
    private TextView filter1TV, filter2TV, filter3TV, filter4TV;
    private View view;
    private TextView timeStarTV, hrTV, testyleTV;

    /**
     * 测量声音
     */
    private SoundPool sndPool = null;
    /**
     * Sound ids from loadSound: 0 heartbeat, 1 lead-off alarm, 2 measurement start, 3 played when
     * the connection check finishes.
     */
    private int[] soundPoolId = new int[4];

    /**
     * Sample value that marks a pacemaker pulse instead of a voltage (Integer.MAX_VALUE);
     * DrawLeadWave draws a red tick for it and keeps the trace height.
     */
    private int paceMaker = 0x7fffffff;
    private BluetoothAdapter mBtAdapter;

    private LinearLayout popLyt;
    /**
     * Leads per frame, also passed to the filter and the heart-rate detector as the channel count.
     */
    static final int LEADNUM = 12;
    /**
     * Grid spacing base: the grid pitch is STEP/2 pixels times fenbianlv, and DrawEcgWave erases
     * STEP*2 pixels ahead of each new strip.
     */
    static final int STEP = 10;
    /**
     * Pixel offset added to every grid line and every wave x coordinate.
     */
    static final int MARGIN = 4;
    private PopupWindow pop;

    // 分辨率缩放比例,根据屏幕高度选择
    private int fenbianlv = 1;

    static {
        // The jni-backed filter, heart-rate and analysis objects created in initData need this
        // library loaded before any instance exists.
        System.loadLibrary("ecglib");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on and full screen for the whole test, so the trace is not interrupted
        // by the screen sleeping.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.surface_ecgtest);
        // initView must run first, because initData measures the popup view and uses the surface
        // and text views that initView looks up.
        initView();
        initData();
    }

    SurfaceView sfvWave;
    SurfaceHolder sfhWave;

    private void initView() {
        // The popup's buttons come from a separately inflated layout held in view, while popLyt
        // and addPopTV come from the activity layout.
        view = getLayoutInflater().inflate(R.layout.popu_ecgtest, null);
        popLyt = findViewById(R.id.ecgtest_popuwlyt);
        addPopTV = findViewById(R.id.ecgtest_popu_addbtn);
        speedPopTV = view.findViewById(R.id.popu_et_speed);
        gainPopTV = view.findViewById(R.id.popu_et_gain);
        filterPopTV = view.findViewById(R.id.popu_et_filter);
        showPopTV = view.findViewById(R.id.popu_et_show);
        openTV = view.findViewById(R.id.popu_et_open);
        starTV = view.findViewById(R.id.popu_et_start);

        sfvWave = findViewById(R.id.ecgtest_surfaceview);
        speedTV = findViewById(R.id.ecgtest_speed);
        gainTV = findViewById(R.id.ecgtest_gain);
        gainTV.setText("10");

        filter1TV = findViewById(R.id.ecgtest_filter_1);
        filter2TV = findViewById(R.id.ecgtest_filter_2);
        filter3TV = findViewById(R.id.ecgtest_filter_3);
        filter4TV = findViewById(R.id.ecgtest_filter_4);

        timeStarTV = findViewById(R.id.ecgtest_record_start);
        hrTV = findViewById(R.id.ecgtest_heart_beat);
        testyleTV = findViewById(R.id.ecgtest_test_style);

        speedTV.setText("25");

        // 根据屏幕适配是缩放比例
        int screenHeight = getResources().getDisplayMetrics().heightPixels;
        // This local display height shadows the surface-height field. Screens taller than 800 px
        // get scale 2, which doubles the grid pitch, the pulse height, the dot radius and the wave
        // amplitude, and nearly doubles the downsample target (248 against 125).
        if (screenHeight <= 800) {
            fenbianlv = 1;
        } else if (screenHeight > 800) {
            fenbianlv = 2;
        }

        popLyt.setOnClickListener(this);
        speedPopTV.setOnClickListener(this);
        gainPopTV.setOnClickListener(this);
        filterPopTV.setOnClickListener(this);
        showPopTV.setOnClickListener(this);
        starTV.setOnClickListener(this);
        openTV.setOnClickListener(this);
    }

    private void initData() {
        // An UNSPECIFIED spec lets the popup view report its natural width before it is ever
        // shown.
        int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(measureSpec, measureSpec);
        popLyt.measure(measureSpec, measureSpec);
        int width = view.getMeasuredWidth();

        // popLyt's height is read in a posted runnable after layout, so pop stays null until it
        // runs; the click handlers guard their dismiss calls with a null check.
        popLyt.post(() -> {
                    int height = popLyt.getMeasuredHeight();
                    pop = new PopupWindow(view, width, height);
                }
        );

        // Lead positions are allocated here but filled by DrawBackBmp on the timer thread once
        // isRestartDraw is set.
        baseY = new int[LEADNUM];
        currentX = 30;

        baseX = new int[LEADNUM];
        // The save helper gets the same handler that the Bluetooth thread uses.
        eThreadUtils = new ExecutorThreadUtils(handler);

        initCanvas();
        // The 13 downsamplers must exist before any frame can be drawn.
        initSampleDot();
        hrDetect = new EcgHRDetect();
        ecgAnalyse = new EcgAnalyse();
        // Output arrays for the analysis object are allocated here: 3 axis values and 12 results.
        ecgAnalyse.Axis = new int[3];
        ecgAnalyse.ecgResult = new int[12];

        ecgFilter = new EcgFilter();
        // Filter settings persist in preferences across sessions; initFilterTV shows them and
        // initAnalyse loads them into the native filter.
        FilterBase = PreferUtils.getIntance().getFilterBase();
        FilterMC = PreferUtils.getIntance().getFilterMC();
        FilterLP = PreferUtils.getIntance().getFilterLP();
        FilterAC = PreferUtils.getIntance().getFilterAC();
        initFilterTV();
        initAnalyse();

        // Up to 8 simultaneous streams. A failed asset load leaves the later ids at zero, because
        // the catch skips the remaining loads.
        sndPool = new SoundPool(8, AudioManager.STREAM_MUSIC, 0);
        try {
            soundPoolId[0] = loadSound("sounds/heart_beep.ogg");// 心跳声音
            soundPoolId[1] = loadSound("sounds/lead_off.ogg");// 脱落声音
            soundPoolId[2] = loadSound("sounds/start_ad.ogg");
            soundPoolId[3] = loadSound("sounds/click_start.ogg");
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The Timer is created before connecting, but tasks are scheduled on it only when the
        // DRAW_ECG_WAVE message arrives.
        mTimer = new Timer();
        // The rest runs only when a connection thread was started; otherwise a dialog is already
        // up whose button finishes the activity, and the manual buffers stay null.
        if (startConnect()) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("正在连接蓝牙设备");
            WindowManager.LayoutParams para = progressDialog.getWindow().getAttributes();
            progressDialog.getWindow().setGravity(Gravity.TOP);
            para.y = 60;
            progressDialog.getWindow().setAttributes(para);
            progressDialog.setCancelable(false);
            progressDialog.show();

            waveDisplayType = PreferUtils.getIntance().getDisplayStyle(); // 显示类型
            timeStarTV.setVisibility(View.VISIBLE); // 计时

            // 当前方式
            ECGTEST_STYLE = PreferUtils.getIntance().getSaveFileStyle();
            // The label is fixed text meaning ten seconds, matching the style 0 recording of 5000
            // frames at 500 frames per second.
            testyleTV.setText("10秒钟");

            // The per-lead manual buffers must exist before initSaveData, which clears them for
            // every style except 0.
            buf0 = new ArrayList<>();
            buf1 = new ArrayList<>();
            buf2 = new ArrayList<>();
            buf3 = new ArrayList<>();
            buf4 = new ArrayList<>();
            buf5 = new ArrayList<>();
            buf6 = new ArrayList<>();
            buf7 = new ArrayList<>();
            buf8 = new ArrayList<>();
            buf9 = new ArrayList<>();
            buf10 = new ArrayList<>();
            buf11 = new ArrayList<>();
            initSaveData();

            paceVisible = PreferUtils.getIntance().getPace(); // 搏点开关
            MyService_RunFlag = true;
        }
    }

    /**
     * Opens the asset as a file descriptor for SoundPool and closes it in finally, whether load
     * returns an id or throws.
     */
    private int loadSound(String path) throws IOException {
        AssetFileDescriptor afd = getResources().getAssets().openFd(path);
        try {
            return sndPool.load(afd, 1);
        } finally {
            afd.close();
        }
    }

    /**
     * Checks the adapter and the device MAC, then starts the connection thread. On failure it
     * returns false after showing a non-cancelable dialog whose button finishes the activity.
     */
    private boolean startConnect() {
        mBtAdapter = BluetoothAdapter.getDefaultAdapter();
        if (mBtAdapter == null || !mBtAdapter.isEnabled()) {
            AlertDialogUtil.normalPositive(this)
                    .content("请确认手机是否支持蓝牙或蓝牙是否打开")
                    .cancelable(false)
                    .onPositive(this::finish)
                    .show();
            return false;
        }
        // The target device arrives as the parcelable extra data of the launching intent.
        MonitorDevice device = getIntent().getParcelableExtra("data");

        if (!BluetoothAdapter.checkBluetoothAddress(device.getMac_address())) {
            AlertDialogUtil.normalPositive(this)
                    .content("设备Mac Address 无效，请联系管理员")
                    .cancelable(false)
                    .onPositive(this::finish)
                    .show();
            return false;
        }
        BluetoothDevice remoteDevice = mBtAdapter.getRemoteDevice(device.getMac_address());

        // The thread gets both the handler, for status messages, and this activity as the frame
        // listener.
        btConnecThread = new BTConnectStreamThread(remoteDevice, handler, this);
        btConnecThread.start();
        MyService_RunFlag = true;
        return true;
    }

    /**
     * Scale from body-image pixels to surface pixels. It is taken from the height alone, so the
     * outline keeps its aspect ratio.
     */
    private float percentH;
    private float bodyImgW;                   // 轮廓图片宽高
    private float bodyImgH;
    private float bodyPercentW;               // 人体轮廓缩放后宽度
    /**
     * Horizontal space left over by the scaled outline; half of it becomes the left offset that
     * centres the image.
     */
    private float side;                       // 人体轮廓两侧留白宽度

   private void initCanvas() {
       // Size of the body outline image in its own pixel coordinates, the same coordinates leadX
       // and leadY start in.
       bodyImgW = 290;
       bodyImgH = 264;

       sfhWave = sfvWave.getHolder();
       // The surface size is known only after layout, so the bitmaps and electrode positions are
       // computed in a posted runnable.
       sfvWave.post(() -> {
            screenWidth = sfvWave.getMeasuredWidth();
            screenHeight = sfvWave.getMeasuredHeight();

            // Example: a 1280x528 surface gives percentH 2.0, bodyPercentW 580 and side 700.
            percentH = screenHeight / bodyImgH;  // 获得的手机高宽比人体轮廓图高宽比
            bodyPercentW = percentH * bodyImgW;    // 根据获取的手机高宽比放大图片宽度
            side = screenWidth - bodyPercentW;     // 留出来的边界

            // Maps the ten electrode points into surface pixels. With the numbers above, leadX[0]
            // = (319 - 136) * 2 + 350 = 716 and leadY[0] = 138 * 2 = 276. The arrays are
            // overwritten in place, so this mapping must run only once.
            for (int i = 0; i < 10; i++) {
                leadX[i] = (leadX[i] - 136) * percentH + side / 2;
                leadY[i] = leadY[i] * percentH;
            }

            // backMap holds the empty grid and waveMap the grid plus the traces; both match the
            // surface size, so rectangles copy one to one.
            backMap = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
            waveMap = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
            waveCanvas = new Canvas(waveMap);
            bodyLeadMap = BitmapFactory.decodeResource(getResources(), R.mipmap.body_bg);

            // Antialiasing and bitmap filtering apply to everything drawn on waveCanvas.
            PaintFlagsDrawFilter pfd = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            waveCanvas.setDrawFilter(pfd);
            // 805 is DRAW_BODY_LEAD_READSTATE, so 100 ms later the handler paints the body outline
            // as the first screen.
            handler.sendEmptyMessageDelayed(805, 100);
        });

        // The paints are shared by the timer thread and the handler code. Their colours are set
        // once here, except mPaint, whose colour DrawEcgWave sets on every draw.
        mPaint = new Paint();
        greenPaint = new Paint();
        redPaint = new Paint();
        greyPaint = new Paint();

        greenPaint.setColor(Color.GREEN);
        greyPaint.setColor(getResources().getColor(R.color.color_666666));
        greyPaint.setStrokeWidth(1);
        redPaint.setColor(Color.RED);

        mPaint.setAntiAlias(true);
        mPaint.setStrokeWidth(1.5f);
        pacePaint = new Paint();
        pacePaint.setStrokeWidth(1.5f);
        pacePaint.setColor(Color.RED);

        subGridPaint = new Paint();
        topGridPaint = new Paint();
        topGridPaint.setColor(getResources().getColor(R.color.ecg_line_cu));
        topGridPaint.setStrokeWidth(1.5f);
        subGridPaint.setColor(getResources().getColor(R.color.ecg_line_xi));
    }

    /**
     * Resets heart-rate detection, reloads the four filter codes into the native filter and
     * re-arms its baseline-stability check. It runs at start, when leads reconnect and after a
     * device-phone error.
     */
    private void initAnalyse() {
        // 心率初始化
        hrDetect.initHr(10485.76f);
        ecgFilter.initFilter(FilterBase, FilterMC, FilterAC, FilterLP);
        ecgFilter.initBaseLineJudge();
    }

    /**
     * Popup buttons dismiss the popup first. Filter and display are ignored in style 4, and start
     * works only in style 0.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ecgtest_popuwlyt) {
            initPatientAddPopuwindow();
        } else if (id == R.id.popu_et_open) { // “开启”
            if (pop != null && pop.isShowing()) {
                pop.dismiss();
            }
        } else if (id == R.id.popu_et_speed) { // “纸速”,点击切换纸速
            if (pop != null && pop.isShowing()) {
                pop.dismiss();
            }
            waveSpeedChange();
        } else if (id == R.id.popu_et_gain) { // “增益”,点击 切换增益
            if (pop != null && pop.isShowing()) {
                pop.dismiss();
            }
            waveGainChange();
        } else if (id == R.id.popu_et_filter) { // “滤波”,点击出现弹出式窗口设置滤波
            if (pop != null && pop.isShowing()) {
                pop.dismiss();
            }
            // Drawing is paused and saving stopped while the dialog is open; its only button
            // resumes drawing and restarts the recording.
            if (ECGTEST_STYLE == 4) return;
            isDrawECGWave = true;
            isFileSave = false;
            showFilterDialog();
        } else if (id == R.id.popu_et_show) { // “显示”,点击 切换显示类型
            if (pop != null && pop.isShowing()) {
                pop.dismiss();
            }
            if (ECGTEST_STYLE == 4) return;
            isDrawECGWave = true;
            currentX = 30;

            // Toggles between 0 and 1, so a stored 2 becomes 1. Clearing isFirstDrawWave makes
            // each lead seed its y on the next sample instead of drawing a line from an old
            // position.
            waveDisplayType = ++waveDisplayType % 2;
            PreferUtils.getIntance().setDisplayStyle(waveDisplayType);
            isFirstDrawWave = new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false};
            // The timer task rebuilds the grid and lead positions on its next tick.
            isRestartDraw = true;
            isDrawECGWave = false;
        } else if (id == R.id.popu_et_start) { // “开始”,测量
            if (pop != null && pop.isShowing()) {
                pop.dismiss();
            }
            // Start works only while all leads are attached. Setting baseLineState to 0 treats the
            // baseline as stable at once, so recording starts with the next frame.
            if (bodyLeadState) return;
            if (ECGTEST_STYLE != 0) return;
            baseLineState = 0;
            initSaveData();
        }
    }

    /**
     * Stops the stream and the draw task but keeps the Timer itself. Resetting the counter means
     * the next fully attached frame counts as a fresh reconnection when the frames carry nine lead
     * states.
     */
    private void stopDataSource() {
        if (btConnecThread != null) {
            btConnecThread.stopBlueTooth();
        }
        if (mTimerTask != null) {
            mTimerTask.cancel();
        }
        bodyLeadState_GREEN_First = 0;
    }

    /**
     * Cycles 2, 4, 1: doubling 2 gives 4, and doubling 4 gives 8, which wraps to 1. The label
     * equals the calibration pulse height in 5 px units, so gain 1 shows 20, 2 shows 10 and 4
     * shows 5; a larger waveGain shrinks the trace.
     */
    private void waveGainChange() {
        waveGain = waveGain * 2;
        if (waveGain > 4) {
            waveGain = 1;
        }
        if (waveGain == 1) {
            gainTV.setText("20");
        } else if (waveGain == 2) {
            gainTV.setText("10");
        } else {
            gainTV.setText("5");
        }
        // Makes the timer repaint the grid and calibration pulses for the new gain.
        isRestartDraw = true;
        currentX = 30;
    }

    /**
     * Cycles waveSpeed through 0, 1, 2 (25, 12.5 and 50 mm/s) and retunes every downsampler;
     * drawing is paused during the change.
     */
    private void waveSpeedChange() {
        isDrawECGWave = true;

        waveSpeed = ++waveSpeed % 3;

        // Target at 25 mm/s is 125 for scale 1 and 248 for scale 2. At 12.5 mm/s it halves (125
        // becomes 62 by integer division), and at 50 mm/s it doubles (250).
        int origion_Delay = 125;
        if (fenbianlv == 1) {
            origion_Delay = 125;
        } else if (fenbianlv == 2) {
            origion_Delay = 248;
        }

        if (waveSpeed == 0) {
            speedTV.setText("25");
        } else if (waveSpeed == 1) {
            speedTV.setText("12.5");
            origion_Delay = origion_Delay / 2;
        } else {
            speedTV.setText("50");
            origion_Delay = origion_Delay * 2;
        }

        // The same target goes to all 13 downsamplers, including the single-lead one.
        initDeSampleDot(origion_Delay);
        currentX = 30;
        isRestartDraw = true;
        isDrawECGWave = false;
    }

    private ProgressDialog progressDialog;

    private void connectBlueTooth() {
        progressDialog.show();
        mBtAdapter.startDiscovery();
    }

    /**
     * Back stops the stream and finishes before the default key handling runs.
     */
    @Override
    public boolean onKeyDown(int keyCodes, KeyEvent event) {
        switch (keyCodes) {
            case KeyEvent.KEYCODE_BACK:
                stopDataSource();
                finish();
                break;
        }
        return super.onKeyDown(keyCodes, event);
    }

    /**
     * Resume and pause toggle drawing only after a connection has started; isDrawECGWave true
     * means paused.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (MyService_RunFlag) {
            isDrawECGWave = false;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (MyService_RunFlag) {
            isDrawECGWave = true;
        }
    }

    /**
     * Stopping ends the test: the stream and draw task stop, the looping lead-off sound stops, the
     * sounds are released and the activity finishes. Errors during teardown are ignored.
     */
    @Override
    protected void onStop() {
        super.onStop();
        try {
            stopDataSource();
        } catch (Exception e) {
        }

        try {
            if (sndPool != null) {
                sndPool.stop(playBodyLeadOff_ID);
                for (int soundId : soundPoolId) {
                    sndPool.unload(soundId);
                }
                sndPool.release();
            }
        } catch (Exception e) {
        }
        finish();
    }

    /**
     * Repeats the stream and sound teardown inside try blocks, cancels the Timer and recycles the
     * three bitmaps.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopDataSource();
        if (mTimer != null) {
            mTimer.cancel();
        }
        try {
            if (sndPool != null) {
                for (int i = 0; i < soundPoolId.length; i++) {
                    sndPool.unload(soundPoolId[i]);
                }
                sndPool.release();
            }
        } catch (Exception e) {
        }
        // Each bitmap is recycled and its field nulled, so a repeated call skips it.
        try {
            if (backMap != null && !backMap.isRecycled()) {
                backMap.recycle();
                backMap = null;
            }
            if (waveMap != null && !waveMap.isRecycled()) {
                waveMap.recycle();
                waveMap = null;
            }
            if (bodyLeadMap != null && !bodyLeadMap.isRecycled()) {
                bodyLeadMap.recycle();
                bodyLeadMap = null;
            }
            System.gc();
        } catch (Exception e) {
        }
    }

    /**
     * Draws one batch and advances currentX by the number of points drawn. In two-column mode the
     * left column wraps at half the width, because the right column is drawn at the same x plus
     * baseX[6]; for a width of 1280 it wraps at 640.
     */
    private void SimpleDraw(List<int[]> ecgLists) {
        DrawEcgWave(ecgLists);
        currentX += stepCount;
        if (waveDisplayType == 0) {
            if (currentX >= screenWidth / 2) {
                currentX = 30;
            }
        } else {
            if (currentX >= screenWidth) {
                currentX = 30;
            }
        }
    }

    /**
     * Points drawn in the last batch for each lead; 0 means the downsampler produced nothing and
     * the surface is not updated.
     */
    private int stepCount = 0;
    private Canvas canvas, waveCanvas;
    private Bitmap backMap, waveMap, bodyLeadMap;
    private Paint mPaint, pacePaint, topGridPaint, subGridPaint, greenPaint, redPaint, greyPaint;
    // 12 Leads Name
    private String[] leadName = {"I", "II", "III", "avR", "avL", "avF", "V1", "V2", "V3", "V4", "V5", "V6"};

    // 12 Leads position offset
    private int[] baseX;
    private int[] baseY;

    /**
     * Last y for each lead, so every new point draws a line segment from the previous one, even
     * across batches.
     */
    private int[] oldY = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0}; // 前一次的Y坐标

    /**
     * Draw Ecg Data Function
     *
     * @param ecgLists the ecgbuffer
     */
    private void DrawEcgWave(List<int[]> ecgLists) {
        // The trace uses the ecg_line_init colour until the baseline is judged stable, then blue.
        if (baseLineState == -1) {
            mPaint.setColor(getResources().getColor(R.color.ecg_line_init));
        } else {
            mPaint.setColor(Color.BLUE);
        }

        // FileUtil returns a list indexed by lead 0 to 11, in leadName order.
        List<int[]> lists = FileUtil.getEcgData(ecgLists);

        // 单导联显示
        if (waveDisplayType == 2) {
            // Single-lead mode uses the thirteenth downsampler, so the twelve per-lead ones keep
            // their own state.
            dot13 = sampleDot[12].SnapshotSample(lists.get(waveSingleDisplay_Switch));
            if (dot13 == null || dot13.isEmpty()) {
                stepCount = 0;
                return;
            }
            stepCount = dot13.size();
        } else {
            dot0 = sampleDot[0].SnapshotSample(lists.get(0));
            dot1 = sampleDot[1].SnapshotSample(lists.get(1));
            dot2 = sampleDot[2].SnapshotSample(lists.get(2));
            dot3 = sampleDot[3].SnapshotSample(lists.get(3));
            dot4 = sampleDot[4].SnapshotSample(lists.get(4));
            dot5 = sampleDot[5].SnapshotSample(lists.get(5));
            dot6 = sampleDot[6].SnapshotSample(lists.get(6));
            dot7 = sampleDot[7].SnapshotSample(lists.get(7));
            dot8 = sampleDot[8].SnapshotSample(lists.get(8));
            dot9 = sampleDot[9].SnapshotSample(lists.get(9));
            dot10 = sampleDot[10].SnapshotSample(lists.get(10));
            dot11 = sampleDot[11].SnapshotSample(lists.get(11));

            // Lead 0's point count sets stepCount, and the loop below reads dot1 to dot11 at the
            // same indices.
            if (dot0 == null || dot0.isEmpty()) {
                stepCount = 0;
                return;
            }
            stepCount = dot0.size();
        }

        // Erases a strip just ahead of the pen by copying the clean grid from backMap. For
        // currentX 100 and stepCount 12 the strip runs from x 104 to 136. After a wrap to 30 it
        // starts 4 px earlier and ends 4 px later.
        if (stepCount > 0) {
            Rect srcR = new Rect();
            if (currentX == 30) {
                srcR.set(currentX, 0, currentX + MARGIN + stepCount + STEP * 2 + 4, screenHeight);
            } else {
                srcR.set(currentX + MARGIN, 0, currentX + MARGIN + stepCount + STEP * 2, screenHeight);
            }
            waveCanvas.drawBitmap(backMap, srcR, srcR, null);
            // In two-column mode the same strip is also cleared for the right column, shifted by
            // baseX[6].
            if (waveDisplayType == 0) {
                if (currentX == 30) {
                    srcR.set(currentX + baseX[6], 0, currentX + MARGIN + baseX[6] + stepCount + STEP * 2 + 4, screenHeight);
                } else {
                    srcR.set(currentX + MARGIN + baseX[6], 0, currentX + MARGIN + baseX[6] + stepCount + STEP * 2, screenHeight);
                }
                waveCanvas.drawBitmap(backMap, srcR, srcR, null);
            }
        }

        // Single-lead points use lead 5's baseline, x offset and first-draw state.
        if (waveDisplayType == 2) {
            int n = 0;
            for (int i = 0; i < stepCount; i++) {
                DrawLeadWave(dot13.get(i), 5, currentX + n);
                n++;
            }
        } else {
            int n = 0;
            // Each point advances one pixel, so a batch of stepCount points fills stepCount
            // columns.
            for (int i = 0; i < stepCount; i++) {
                DrawLeadWave(dot0.get(i), 0, currentX + n);
                DrawLeadWave(dot1.get(i), 1, currentX + n);
                DrawLeadWave(dot2.get(i), 2, currentX + n);
                DrawLeadWave(dot3.get(i), 3, currentX + n);
                DrawLeadWave(dot4.get(i), 4, currentX + n);
                DrawLeadWave(dot5.get(i), 5, currentX + n);
                DrawLeadWave(dot6.get(i), 6, currentX + n);
                DrawLeadWave(dot7.get(i), 7, currentX + n);
                DrawLeadWave(dot8.get(i), 8, currentX + n);
                DrawLeadWave(dot9.get(i), 9, currentX + n);
                DrawLeadWave(dot10.get(i), 10, currentX + n);
                DrawLeadWave(dot11.get(i), 11, currentX + n);
                n++;
            }
        }

        // The surface gets a white fill, the whole waveMap and the lead labels. lockCanvas can
        // return null when the surface is not ready, and then the frame is skipped.
        if (stepCount > 0) {
            canvas = sfhWave.lockCanvas();
            if (canvas != null) {
                canvas.drawColor(getResources().getColor(R.color.white));
                canvas.drawBitmap(waveMap, 0, 0, null);
                DrawWaveTag();
                sfhWave.unlockCanvasAndPost(canvas);
            }
        }
    }

    // 常变参数
    private SampleDotIntNew[] sampleDot;
    private EcgAnalyse ecgAnalyse;
    /**
     * Filter codes as stored in preferences and passed to EcgFilter.initFilter; initFilterTV shows
     * which label belongs to each code.
     */
    private short FilterBase, FilterMC, FilterLP, FilterAC;

    /**
     * One pace flag per recorded frame, sized by initSaveData to the length of the recording.
     */
    private int[] paceRecBuffer;
    private ExecutorThreadUtils eThreadUtils;

    /**
     * Draws one point of lead i at column x. y = baseY[i] + (-sample) / (waveGain * 105) *
     * fenbianlv, with the integer division done first. Sample 2100 at gain 2 and scale 1 gives
     * -10, so the point sits 10 px above the baseline, since screen y grows downward.
     */
    private void DrawLeadWave(final int tempData, int i, int x) {
        // After a reset the first sample only seeds oldY, so no line is drawn from a stale or zero
        // position.
        if (isFirstDrawWave[i]) {
            int newY = 0;
            // A pace marker draws a 30 px red vertical tick centred on the previous y and leaves
            // the trace level unchanged.
            if (tempData == paceMaker) {
                newY = oldY[i];
                waveCanvas.drawLine(x + MARGIN + baseX[i], oldY[i] - 15, x + MARGIN + baseX[i], oldY[i] + 15, pacePaint);
            } else {
                newY = baseY[i] + (-tempData) / (waveGain * 105) * fenbianlv;
                waveCanvas.drawLine(x + MARGIN + baseX[i], oldY[i], x + 1 + MARGIN + baseX[i], newY, mPaint);
            }
            oldY[i] = newY;
        } else {
            // Seeds the lead without drawing; a pace marker keeps the old y as the seed.
            isFirstDrawWave[i] = true;
            int newY = 0;
            if (tempData == paceMaker) {
                newY = oldY[i];
            } else {
                newY = baseY[i] + (-tempData) / (waveGain * 105) * fenbianlv;
            }
            oldY[i] = newY;
        }
    }

    /**
     * Electrode centres in body-image pixels, rewritten in place as surface pixels by initCanvas.
     * Entry 9 has no lead state, and drawBodyLeadSpot draws it green.
     */
    private float[] leadX = {319, 339, 346, 353, 235, 323, 310, 251, 306, 251};
    private float[] leadY = {138, 157, 157, 157, 158, 158, 193, 120, 120, 193};

    /**
     * Draws only the scaled body outline, centred on a black background; it serves as the ready
     * screen after start-up.
     */
    private void drawBodyLeadReadState() {
        canvas = sfhWave.lockCanvas();
        if (canvas != null) {
            canvas.drawColor(Color.BLACK);
            Rect srcR = new Rect();
            srcR.set((int) side / 2, 0, (int) (side / 2 + bodyPercentW), screenHeight);
            canvas.drawBitmap(bodyLeadMap, null, srcR, null);
            sfhWave.unlockCanvasAndPost(canvas);
        }

    }

    /**
     * Draws the outline with one dot per lead state, red for a lead reported off and green
     * otherwise, with a radius of 6 px times the scale.
     */
    private void drawBodyLeadSpot() {
        int radius = ECGTestActivity.this.fenbianlv * 6;
        redPaint.setAntiAlias(false);
        greenPaint.setAntiAlias(false);

        canvas = sfhWave.lockCanvas();
        if (canvas != null) {
            canvas.drawColor(Color.BLACK);
            Rect srcR = new Rect();
            srcR.set((int) side / 2, 0, (int) (side / 2 + bodyPercentW), screenHeight);
            canvas.drawBitmap(bodyLeadMap, null, srcR, null);

            // bodyLeaData may hold at most ten entries, since leadX and leadY hold ten positions.
            for (int i = 0; i < bodyLeaData.length; i++) {
                if (bodyLeaData[i]) {
                    canvas.drawCircle(leadX[i], leadY[i], radius, redPaint);
                } else {
                    canvas.drawCircle(leadX[i], leadY[i], radius, greenPaint);
                }
            }
            canvas.drawCircle(leadX[9], leadY[9], radius, greenPaint);
            sfhWave.unlockCanvasAndPost(canvas);
        }
    }

    // 12 Leads DeSampleDot Wave
    private List<Integer> dot0;
    private List<Integer> dot1;
    private List<Integer> dot2;
    private List<Integer> dot3;
    private List<Integer> dot4;
    private List<Integer> dot5;
    private List<Integer> dot6;
    private List<Integer> dot7;
    private List<Integer> dot8;
    private List<Integer> dot9;
    private List<Integer> dot10;
    private List<Integer> dot11;
    /**
     * Downsampled points for single-lead mode, produced by sampleDot[12].
     */
    private List<Integer> dot13;

    /**
     * Thirteen downsamplers: indexes 0 to 11 follow the twelve leads and 12 serves single-lead
     * mode. The first target follows the 125 or 248 rule of waveSpeedChange, divided by waveSpeed
     * + 1.
     */
    private void initSampleDot() {
        sampleDot = new SampleDotIntNew[13];
        for (int i = 0; i < 13; i++) {
            sampleDot[i] = new SampleDotIntNew(500);
        }

        if (fenbianlv == 1) {
            initDeSampleDot(125 / (waveSpeed + 1));
        } else {
            initDeSampleDot(248 / (waveSpeed + 1));
        }
    }

    private void initDeSampleDot(int sample) {
        for (int i = 0; i < 13; i++) {
            sampleDot[i].setDesSampleDot(sample);
        }
    }

    /**
     * Recomputes lead baselines for the display type, paints the grid and calibration pulses into
     * backMap, then copies backMap into waveMap, wiping all traces. Runs on the timer thread
     * whenever isRestartDraw is set.
     */
    private void DrawBackBmp() {
        if (waveDisplayType == 0) {
            for (int i = 0; i < LEADNUM; i++) {
                // Two columns of six. On a 720 px surface each row is 720 / 12 * 2 = 120 px, so
                // leads 0 and 6 sit at y 70 and leads 5 and 11 at y 670.
                baseY[i] = (screenHeight / LEADNUM * 2 * (i % 6 + 1)) - 50;
            }
            for (int i = 0; i < LEADNUM; i++) {
                if (i < 6) {
                    baseX[i] = 0;
                } else {
                    // The right column starts 4 px past the middle.
                    baseX[i] = screenWidth / 2 + 4;
                }
            }
        } else {
            for (int i = 0; i < LEADNUM; i++) {
                // One column of twelve: 720 / 12 = 60 px per row, giving baselines 40, 100 and so
                // on up to 700.
                baseY[i] = (screenHeight / LEADNUM * (i % LEADNUM + 1)) - 20;
            }
            for (int i = 0; i < LEADNUM; i++) {
                baseX[i] = 0;
            }
        }

        // canvas is a shared field pointed at backMap here and at waveMap below, and the draw
        // helpers use whichever it holds.
        canvas = new Canvas(backMap);
        canvas.drawColor(getResources().getColor(R.color.white));
        // Grid pitch is 5 px at scale 1 and 10 px at scale 2.
        DrawVerticalLine((STEP / 2) * fenbianlv);
        DrawHorizontalLine((STEP / 2) * fenbianlv);

        // Calibration pulses sit 20 px below lead 2's baseline in each column, or below lead 5's
        // in the single column.
        if (waveDisplayType == 0) {
            DrawWaveGain(0, baseY[2] + 20); // 第一幅波形的增益
            DrawWaveGain(baseX[8], baseY[2] + 20); // 第二幅波形的增益
        } else {
            DrawWaveGain(0, baseY[5] + 20); // 第一幅波形的增益
        }
        canvas = new Canvas(waveMap);
        canvas.drawBitmap(backMap, 0, 0, null);
    }

    /**
     * Draws a calibration pulse from (leftX, secondY): a grey 5 px lead-in, a grey outline 10 px
     * wide and (20 / waveGain) * 5 * fenbianlv high, then a green 5 px tail. At gain 2 and scale 1
     * the pulse is 50 px tall.
     */
    private void DrawWaveGain(int leftX, int secondY) {
        canvas.drawLine(leftX + MARGIN, secondY + 5, leftX + MARGIN + 5, secondY + 5, greyPaint);
        canvas.drawLine(leftX + MARGIN + 5, secondY + 5, leftX + MARGIN + 5, secondY + 5 - (20 / waveGain) * 5 * fenbianlv, greyPaint);
        canvas.drawLine(leftX + MARGIN + 5, secondY + 5 - (20 / waveGain) * 5 * fenbianlv, leftX + MARGIN + 15, secondY + 5 - (20 / waveGain) * 5 * fenbianlv, greyPaint);
        canvas.drawLine(leftX + MARGIN + 15, secondY + 5, leftX + MARGIN + 15, secondY + 5 - (20 / waveGain) * 5 * fenbianlv, greyPaint);
        canvas.drawLine(leftX + MARGIN + 15, secondY + 5, leftX + MARGIN + 15 + 5, secondY + 5, greenPaint);
    }

    /**
     * Draws horizontal grid lines from the top down every jiange pixels. Every fifth line,
     * starting with the first, uses the thicker topGridPaint.
     */
    private void DrawVerticalLine(int jiange) {
        int n = 0;
        for (int i = 0; i <= screenHeight; i += jiange) {
            if (n == 0) {
                canvas.drawLine(MARGIN, i + MARGIN, screenWidth + jiange, i + MARGIN, topGridPaint);
            } else {
                canvas.drawLine(MARGIN, i + MARGIN, screenWidth + jiange, i + MARGIN, subGridPaint);
            }
            n++;
            if (n >= 5) {
                n = 0;
            }
        }
    }

    /**
     * Draws vertical grid lines across the width with the same every-fifth-line pattern, so each
     * major square spans five minor ones.
     */
    private void DrawHorizontalLine(int jiange) {
        int n = 0;
        for (int i = 0; i <= screenWidth; i += jiange) {
            if (n == 0) {
                canvas.drawLine(i + MARGIN, MARGIN, i + MARGIN, screenHeight + jiange, topGridPaint);
            } else {
                canvas.drawLine(i + MARGIN, MARGIN, i + MARGIN, screenHeight + jiange, subGridPaint);
            }

            n++;
            if (n >= 5) {
                n = 0;
            }
        }
    }

    /**
     * Draws each lead name just above its baseline in 18 px text, 22 px up in two-column mode and
     * 5 px up otherwise. It writes to canvas, which must hold the locked surface.
     */
    private void DrawWaveTag() {
        greyPaint.setTextSize(18);
        int tagYoffset = 22;
        if (waveDisplayType == 0) {
            tagYoffset = 22;
        } else {
            tagYoffset = 5;
        }
        if (waveDisplayType == 2) {
            canvas.drawText(leadName[waveSingleDisplay_Switch], 10 + baseX[3], baseY[3] - tagYoffset, greyPaint);
        } else {
            for (int i = 0; i < LEADNUM; i++) {
                canvas.drawText(leadName[i], 10 + baseX[i], baseY[i] - tagYoffset, greyPaint);
            }
        }
    }

    /**
     * Shows the settings popup at the position of its layout
     */
    private void initPatientAddPopuwindow() {
        // Shows the settings popup with its top-left corner at popLyt's screen position; pop is
        // created by the runnable posted in initData.
        int[] location = new int[2];
        popLyt.getLocationOnScreen(location);
        pop.setFocusable(true);
        pop.setBackgroundDrawable(new ColorDrawable(0));
        // Dismissal makes addPopTV visible again.
        pop.setOnDismissListener(() -> {
            pop.dismiss();
            addPopTV.setVisibility(View.VISIBLE);
        });
        pop.showAtLocation(popLyt, Gravity.NO_GRAVITY, location[0], location[1]);
    }

    /**
     * Elapsed recording time split into units for the SAVE_PDFXML_TIMECOUNT display.
     */
    private int timeSecondCount = 0;
    private int timeMinuteCount = 0;
    private int timeHourCount = 0;

    /**
     * Clear the AutoBuffer and the count Cache
     */
    private void clearSaveCache() {
        // Marks the baseline unstable again, so the filter re-checks it, and drops the frames
        // recorded so far.
        baseLineState = -1;
        bufferAuto.clear();
        saveCount = 0;
    }

    /**
     * clear the display cache
     */
    private void clearCache() {
        // Locks ecgDataBuffer because the timer task drains it under the same lock.
        synchronized (ecgDataBuffer) {
            ecgDataBuffer.clear();
        }
        currentX = 30;
    }

    /**
     * Stops acquisition once the auto test buffer is full
     */
    private void testOver() {
        // Ends an auto test: stops the stream and the draw task, stops further saving and pauses
        // drawing.
        stopDataSource();
        isFileSave = false;
        isDrawECGWave = true;
    }

    /**
     * Message codes handled by handler; codes not sent within this class arrive from the objects
     * given the handler.
     */
    private final int DRAW_ECG_WAVE = 1000; // 绘制心电波形
    private final int BT_CONNECT_FAILED = 997;// 蓝牙连接失败
    private final int BT_CONNECTED = 996;// 蓝牙连接成功
    private final int BT_CONNECT_CHECK_OVER = 990;// 连接检测完毕
    private final int BT_CONNECT_DEVICE_ERROR = 899;// 设备错误

    private final int HEART_NUM = 992;// 获取心率值
    private final int BODY_LEAD_STATE_OFF = 898;// 导联从on到off的过程
    private final int SAVE_PDFXML_FILE = 897;// 保存XML和PDF文件
    private final int SAVE_PDFXML_TIMECOUNT = 896;// 更新时间
    private final int SWITCH_SPEED_DRAW_WAVE = 804;// 切换纸速
    private final int DRAW_BODY_LEAD_STATE = 803;// 绘制导联状态,到导联off到on
    private final int DRAW_BODY_LEAD_START = 802;// 停止导联脱落提示音
    private final int DISMISS_PROGRESS_DIALOG = 801;// 取消转圈
    private final int SHOW_PROGRESS_DIALOG = 800;// 显示
    private final int DRAW_BODY_LEAD_READSTATE = 805;// 绘制导联"准备就绪"
    private final int SAVE_DATA_DISTURB = 810;// 测量过程中有干扰
    private final int DEVICE_ISNOT_YOUR = 811;// 蓝牙设备不是你的
    private final int DEVICEPHONE_ISERROR = 812;// 蓝牙连接手机错误

    // 保存文件
    private int saveFileTotalCount;
    public int saveFileManualCount = 0;

    /**
     * Created on the main thread without a looper argument, so messages from the connection
     * thread, the save helper and the data callback are handled on the UI thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case BT_CONNECT_CHECK_OVER:
                    sndPool.play(soundPoolId[3], 1, 1, 1, 0, 1);
                    break;
                // The dialog text arrives in msg.obj as a String, and cases that touch dialogs
                // return early once the activity is finishing.
                case SHOW_PROGRESS_DIALOG:
                    if (isFinishing()) {
                        return;
                    }
                    if (progressDialog != null) {
                        String pmessage = (String) msg.obj;
                        progressDialog.setMessage(pmessage);
                        if (!progressDialog.isShowing()) {
                            progressDialog.show();
                        }
                    }
                    break;
                case DISMISS_PROGRESS_DIALOG: // 取消progressDialog
                    if (isFinishing()) {
                        return;
                    }
                    progressDialog.dismiss();
                    break;
                // A connection failure shows the text from msg.obj and closes the screen.
                case BT_CONNECT_FAILED:
                    if (isFinishing()) {
                        return;
                    }
                    progressDialog.dismiss();
                    String errorMessage = (String) msg.obj;
                    Toast.makeText(ECGTestActivity.this, "连接失败 : " + errorMessage, Toast.LENGTH_LONG).show();
                    finish();
                    break;
                case BT_CONNECTED:
                    if (isFinishing()) {
                        return;
                    }
                    progressDialog.dismiss();
                    break;
                // Stops the looping lead-off alarm by its stream id; GetEcgData sends this once
                // all leads are attached again.
                case DRAW_BODY_LEAD_START:// 停止导联脱落提示音
                    if (playBodyLeadOff_ID != -1) {
                        sndPool.stop(playBodyLeadOff_ID);
                        playBodyLeadOff_ID = -1;
                    }
                    break;
                // The stream is ready: stale frames are cleared, the draw task starts and a grid
                // rebuild is requested.
                case DRAW_ECG_WAVE:// 绘制心电波形
                    if (isFinishing()) {
                        return;
                    }
                    progressDialog.dismiss();
                    clearCache();
                    mTimerTask = new MyTimeTask();
                    // First tick after 4 ms, then every 1000 / 38 = 26 ms by integer division,
                    // about 38 ticks a second.
                    mTimer.schedule(mTimerTask, 4, 1000 / 38);
                    isRestartDraw = true;
                    break;
                // Zero leaves the label unchanged, and a negative value shows dashes.
                case HEART_NUM:
                    int heartRateValue = (int) msg.obj;
                    if (heartRateValue > 0) {
                        hrTV.setText(String.valueOf(heartRateValue));
                    } else if (heartRateValue < 0) {
                        hrTV.setText("---");
                    }
                    break;
                // Sent 2 s after the leads reconnect; a later lead-off removes pending copies. The
                // 1950 ms check allows 50 ms of early delivery and ignores a message left over
                // from an earlier reconnect.
                case DRAW_BODY_LEAD_STATE:// 绘制导联状态
                    if (System.currentTimeMillis() - bodyLeadStateStart >= 1950) {
                        // Resets the filter and heart rate, reopens the baseline check, resumes
                        // drawing, leaves the body view and restarts both the recording and the
                        // display queue.
                        initAnalyse();
                        baseLineState = -1;
                        isDrawECGWave = false;
                        bodyLeadState_GREEN = false;
                        isRestartDraw = true;
                        initSaveData();
                        clearCache();
                        // 开始播放声音
                        sndPool.play(soundPoolId[2], 1, 1, 1, 0, 1);
                    }
                    break;
                case SWITCH_SPEED_DRAW_WAVE:
                    if (isFinishing()) {
                        return;
                    }
                    progressDialog.dismiss();
                    isDrawECGWave = false;
                    break;
                // Lead-off clears the timer label, stops saving and reopens the baseline check. It
                // starts the lead-off sound with loop -1, which repeats until DRAW_BODY_LEAD_START
                // stops it by the stored stream id.
                case BODY_LEAD_STATE_OFF:
                    timeStarTV.setText("");
                    isFileSave = false;
                    baseLineState = -1;

                    if (pop != null && pop.isShowing()) {
                        pop.dismiss();
                    }
                    playBodyLeadOff_ID = sndPool.play(soundPoolId[1], 1, 1, 1, -1, 1);
                    break;
                case DRAW_BODY_LEAD_READSTATE:
                    drawBodyLeadReadState();
                    break;
                // Time format by style: style 4 shows hours, minutes and seconds, style 0 plain
                // seconds, others minutes and seconds. GetEcgData sets timeSecondCount to
                // saveCount / 500 before sending this.
                case SAVE_PDFXML_TIMECOUNT:
                    if (ECGTEST_STYLE == 4) {
                        if (timeSecondCount == 60) {
                            timeMinuteCount++;
                            timeSecondCount = 0;
                        }
                        if (timeMinuteCount == 60) {
                            timeMinuteCount = 0;
                            timeHourCount++;
                        }
                        timeStarTV.setText(timeHourCount + "时 " + timeMinuteCount + "分 " + timeSecondCount + "秒");
                    } else if (ECGTEST_STYLE == 0) {
                        timeStarTV.setText(String.format(Locale.CHINESE,"%d秒", timeSecondCount));
                    } else {
                        if (timeSecondCount == 60) {
                            timeMinuteCount++;
                            timeSecondCount = 0;
                        }
                        timeStarTV.setText(timeMinuteCount + "分 " + timeSecondCount + "秒");
                    }
                    break;
                // In style 0 the message's data bundle is posted on EventBus as a
                // MeasureCallbackEvent and the screen closes.
                case SAVE_PDFXML_FILE:
                    if (isFinishing()) {
                        return;
                    }
                    progressDialog.dismiss();

                    if (ECGTEST_STYLE == 0) {
                        EventBus.getDefault().post(new MeasureCallbackEvent(msg.getData()));
                        finish();
                    }
                    break;
                // Interference reported during the measurement ends the test with a toast.
                case SAVE_DATA_DISTURB:
                    if (isFinishing()) {
                        return;
                    }

                    progressDialog.dismiss();
                    Toast.makeText(ECGTestActivity.this, "测量过程中有干扰，请重新测量", Toast.LENGTH_SHORT).show();
                    finish();
                    break;
                case DEVICE_ISNOT_YOUR:
                    if (isFinishing()) {
                        return;
                    }
                    progressDialog.dismiss();
                    break;

                // Cancelling the Timer itself, not only the task, ends all scheduling on it for
                // the rest of this activity's life.
                case BT_CONNECT_DEVICE_ERROR:
                    isDrawECGWave = false;
                    if (mTimer != null) {
                        mTimer.cancel();
                    }
                    break;
                // Resets the whole session: the display and save queues, filters, timer text,
                // baseline and pen position, and the per-lead seeds, then forces a grid rebuild.
                case DEVICEPHONE_ISERROR:
                    if (isFinishing()) {
                        return;
                    }
                    progressDialog.dismiss();
                    // 清除缓存
                    clearCache();
                    clearSaveCache();
                    initAnalyse();
                    timeStarTV.setText("");
                    baseLineState = -1;
                    currentX = 30;
                    if (pop != null && pop.isShowing()) {
                        pop.dismiss();
                    }
                    isFirstDrawWave = new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false};
                    isRestartDraw = true;
                    break;

            }
        }
    };

    // 导联样式
    private boolean bodyLeadState = false;
    /**
     * Set when the leads reconnect; keeps the body view on screen during the 2 s settling period.
     */
    private boolean bodyLeadState_GREEN = false;
    /**
     * Counts attached lead states seen since the last lead-off; a value of exactly 9 marks the
     * reconnect in GetEcgData.
     */
    private int bodyLeadState_GREEN_First = 0;
    /**
     * Timer task running about every 26 ms on the Timer's thread. It shows the body view during
     * lead-off or settling; otherwise it rebuilds the grid when asked and draws queued frames
     * unless drawing is paused.
     */
    class MyTimeTask extends TimerTask {
        @Override
        public void run() {
            // waveCanvas is created in a posted runnable after layout, so ticks before that do
            // nothing.
            if (waveCanvas == null) {
                return;
            }
            if (bodyLeadState || bodyLeadState_GREEN) {
                waveCanvas.drawColor(Color.BLACK);
                drawBodyLeadSpot();
            } else {
                if (isRestartDraw) {
                    // Heart-rate detection restarts with every grid rebuild.
                    hrDetect.initHr(10485.76f); // 初始化心率检测
                    DrawBackBmp();
                    isRestartDraw = false;
                }
                // Paused: nothing is drawn, and GetEcgData also stops queueing frames while this
                // flag is set.
                if (isDrawECGWave) {
                    mdlists.clear();
                    return;
                }

                // Waits for more than 10 frames. The loop then runs size() times under the lock,
                // so it moves every queued frame in arrival order and empties the buffer.
                if (ecgDataBuffer.size() > 10) {
                    synchronized (ecgDataBuffer) {
                        for (int i = ecgDataBuffer.size() - 1; i >= 0; i--) {
                            mdlists.add(ecgDataBuffer.removeFirst());
                        }
                    }
                    SimpleDraw(mdlists);
                    mdlists.clear();
                }
            }
        }
    }

    /**
     * Callbacks since the last move from bufferList into ecgDataBuffer.
     */
    private int callData_count = 0;
    private boolean isUnRegisterBR = false;
    /**
     * True once a lead-off has been announced, so BODY_LEAD_STATE_OFF is sent once per lead-off
     * episode.
     */
    private boolean bodyLeadStateOff = false; // false表示未关联
    /**
     * True pauses wave drawing and stops GetEcgData from queueing frames for display.
     */
    private boolean isDrawECGWave = false;

    /**
     * Per lead: false means the next sample only seeds oldY.
     */
    private boolean[] isFirstDrawWave = {false, false, false, false, false, false, false, false, false, false, false, false};
    /**
     * Asks the timer task to reset heart-rate detection and rebuild backMap and the lead positions
     * on its next tick.
     */
    private boolean isRestartDraw = false;

    /**
     * Last lead state per electrode, true meaning off; every entry starts as off.
     */
    private boolean[] bodyLeaData = {true, true, true, true, true, true, true, true, true};
    /**
     * Time of the last reconnect, checked by the DRAW_BODY_LEAD_STATE case.
     */
    private long bodyLeadStateStart = 0;
    /**
     * Stream id of the looping lead-off sound, -1 when none is playing.
     */
    private int playBodyLeadOff_ID = -1;

    /**
     * Frames collected since the last hand-over to ecgDataBuffer; only GetEcgData touches this
     * list.
     */
    private List<int[]> bufferList = new ArrayList<>();

    /**
     * Receives one frame with its lead-off flags and pace flag. A lead-off frame resets the
     * display and save caches and returns early, and a reconnect starts a 2 s settle and returns.
     * Any other frame is filtered, checked for heart rate, possibly recorded and queued for
     * display.
     */
    @Override
    public void GetEcgData(int[] data, int offset, boolean[] leadOffState, boolean isP) {
        // Any true flag sets lead-off and stops the scan. With all flags false the counter grows
        // by the array length, so a nine-flag array reaches exactly 9 on the first fully attached
        // frame after a reset.
        for (int i = 0; i < leadOffState.length; i++) {
            if (leadOffState[i]) {
                bodyLeadState = true;
                isRestartDraw = true;
                bodyLeadState_GREEN_First = 0;
                break;
            } else {
                bodyLeadState = false;
                bodyLeadState_GREEN_First++;
            }
        }

        if (bodyLeadState) { // 升状态
            // Only the first lead-off frame of an episode raises the alarm and cancels a pending
            // reconnect message.
            if (bodyLeadStateOff == false) {
                handler.sendEmptyMessage(BODY_LEAD_STATE_OFF);
                handler.removeMessages(DRAW_BODY_LEAD_STATE);
                bodyLeadStateOff = true;
            }
            // A copy keeps the drawn states stable if the caller reuses its array.
            bodyLeaData = Arrays.copyOf(leadOffState, leadOffState.length);
            clearCache();
            clearSaveCache();
            return;
        } else if (bodyLeadState_GREEN_First == 9) { // 导联降状态
            // Counter exactly 9 means reconnect: pause drawing, show the body view, stop the alarm
            // and schedule the settle message 2 s ahead.
            bodyLeadStateOff = false;
            bodyLeadStateStart = System.currentTimeMillis();
            isDrawECGWave = true;

            bodyLeadState_GREEN = true;
            handler.sendEmptyMessage(DRAW_BODY_LEAD_START);
            bodyLeaData = Arrays.copyOf(leadOffState, leadOffState.length);
            handler.sendEmptyMessageDelayed(DRAW_BODY_LEAD_STATE,2000);
            return;
        } else {
            // Caps the counter. Resetting to 27 keeps it above 9, so the reconnect test cannot
            // match again until a lead-off sets it back to 0.
            if (bodyLeadState_GREEN_First > 50000) {
                bodyLeadState_GREEN_First = 27;
            }
        }

        ecgFilter.filter(data, 1, (short) LEADNUM);
        // The stability check reruns only while the state is -1.
        if (baseLineState == -1) {
            baseLineState = ecgFilter.isBaseLineStable(data, 1, (short) LEADNUM);
        }
        // A positive result triggers the beep and a heart-rate update.
        int heartrate = hrDetect.hrDetect(data, 1, (short) LEADNUM);

        // 心跳声音并更新心率
        if (heartrate > 0) {
            try {
                if (soundOpen) {
                    sndPool.play(soundPoolId[0], 1, 1, 1, 0, 1);
                }
            } catch (Exception e) {
            }

            // The rate reaches the main thread as msg.obj.
            Message msg = handler.obtainMessage(HEART_NUM);
            msg.obj = heartrate;
            handler.sendMessage(msg);
        }

        // save manual or auto
        if (isFileSave) { // 保存文件进行,基线平稳时
            // Frames count toward the recording only while the baseline state is 0.
            if (baseLineState == 0) { // 基线 平稳开始
                if (ECGTEST_STYLE == 0) {
                    bufferAuto.add(data);
                }
                if (ECGTEST_STYLE == 0) {
                    // Pace flag for frame saveCount; in style 0 paceRecBuffer holds 5000 entries,
                    // matching the frame limit.
                    if (isP) {
                        paceRecBuffer[saveCount] = 1;
                    } else {
                        paceRecBuffer[saveCount] = 0;
                    }
                }
                saveCount++;
                // The elapsed seconds update every 500 frames, so frame 1500 shows 3 s.
                if (saveCount % 500 == 0) {
                    timeSecondCount = saveCount / 500;
                    handler.sendEmptyMessage(SAVE_PDFXML_TIMECOUNT);
                }

                // At the frame limit in style 0, acquisition stops, and the settings labels,
                // numeric settings, frames, pace flags and filter offset go to the save helper in
                // one map.
                if (saveCount == saveFileTotalCount) {
                    if (ECGTEST_STYLE == 0) {
                        testOver();
                        // 保存心电数据
                        HashMap<String, Object> bundle = new HashMap<>();
                        bundle.put("Gain", gainTV.getText().toString());
                        bundle.put("Speed", speedTV.getText().toString());
                        // Labels map to filter kinds as in initFilterTV: filter2TV base, filter3TV
                        // MC, filter1TV AC, filter4TV LP.
                        bundle.put("FilterBase", filter2TV.getText().toString());
                        bundle.put("FilterMC", filter3TV.getText().toString());
                        bundle.put("FilterAC", filter1TV.getText().toString());
                        bundle.put("FilterLP", filter4TV.getText().toString());
                        bundle.put("waveGain", waveGain);
                        bundle.put("waveSpeed", waveSpeed);
                        bundle.put("waveSingleDisplay_Switch", waveSingleDisplay_Switch);
                        bundle.put("ecgDataBuffer", bufferAuto);
                        bundle.put("paceBuffer", paceRecBuffer);
                        // 基线偏移
                        bundle.put("filterOffset", ecgFilter.GetFilterOffset());
                        eThreadUtils.startAutoTask(bundle);
                    }
                }
            }
        }

        // While drawing is paused, frames are neither buffered nor queued for display.
        if (isDrawECGWave) {
            return;
        }
        bufferList.add(data);
        callData_count++;
        // Hands frames over in batches of 16: the counter reaches 16 on the sixteenth call, which
        // moves all 16 under the lock and restarts the count.
        if (callData_count > 15) {
            synchronized (ecgDataBuffer) {
                ecgDataBuffer.addAll(bufferList);
                bufferList.clear();
            }
            callData_count = 0;
        }
    }

    /**
     * Stores the device serial and, when it differs from the bound device's info text, posts an
     * UpdateBindDeviceEvent with the new serial.
     */
    @Override
    public void getDeviceSerialNo(String serialNo) {
        PreferUtils.getIntance().setSerialNo(serialNo);
        MonitorDevice device = getIntent().getParcelableExtra("data");
        if (device != null && !TextUtils.equals(serialNo, device.getInfo())) {
            EventBus.getDefault().post(new UpdateBindDeviceEvent(UpdateBindDeviceEvent.UPDATE_INFO, serialNo));
        }
    }

    private Set<String> btDeviceSet = new HashSet<>();
    private int paceVisible = 0; // 是否检测搏点
    private boolean MyService_RunFlag = false; // 连接服务是否开始
    /**
     * 0 records 5000 frames, shown as 10 s; style 4 and other values change the timer format and
     * which buttons respond.
     */
    private int ECGTEST_STYLE = 0; // 测试类型

    /**
     * 根据滤波值更新界面显示
     */
    private void initFilterTV() {
        // Base
        if (FilterBase == 2) {
            // Codes map to labels as follows: base 1 to 4, MC 11 to 14, AC 21 to 23, LP 31 to 36.
            // An unknown code leaves the label as laid out.
            filter2TV.setText("0.05Hz");
        } else if (FilterBase == 3) {
            filter2TV.setText("0.25Hz");
        } else if (FilterBase == 4) {
            filter2TV.setText("0.50Hz");
        } else if (FilterBase == 1) {
            filter2TV.setText("OFF");
        }

        // MC
        if (FilterMC == 12) {
            filter3TV.setText("25Hz");
        } else if (FilterMC == 13) {
            filter3TV.setText("35Hz");
        } else if (FilterMC == 14) {
            filter3TV.setText("45Hz");
        } else if (FilterMC == 11) {
            filter3TV.setText("OFF");
        }

        // AC
        if (FilterAC == 22) {
            filter1TV.setText("50Hz");
        } else if (FilterAC == 23) {
            filter1TV.setText("60Hz");
        } else if (FilterAC == 21) {
            filter1TV.setText("OFF");
        }

        // LP
        if (FilterLP == 32) {
            filter4TV.setText("75Hz");
        } else if (FilterLP == 33) {
            filter4TV.setText("100Hz");
        } else if (FilterLP == 34) {
            filter4TV.setText("150Hz");
        } else if (FilterLP == 31) {
            filter4TV.setText("OFF");
        } else if (FilterLP == 35) {
            filter4TV.setText("40hz");
        } else if (FilterLP == 36) {
            filter4TV.setText("25Hz");
        }

    }

    // 滤波选择
    private RadioGroup hp_group, mc_group, ac_group, lp_group;

    /** 过滤器设定 **/
    private void showFilterDialog() {
        // Inflates the filter dialog and preselects each group's radio button from the current
        // code. The LP group is ordered 25, 40, 75, 100 and 150 Hz, then OFF, which is not code
        // order.
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.current_filter_setting, (ViewGroup) findViewById(R.id.current_filter_dialog));
        hp_group = (RadioGroup) view.findViewById(R.id.hp_group);
        mc_group = (RadioGroup) view.findViewById(R.id.mc_group);
        ac_group = (RadioGroup) view.findViewById(R.id.ac_group);
        lp_group = (RadioGroup) view.findViewById(R.id.lp_group);

        // Base
        if (FilterBase == 2) {
            ((RadioButton) hp_group.getChildAt(0)).setChecked(true);
        } else if (FilterBase == 3) {
            ((RadioButton) hp_group.getChildAt(1)).setChecked(true);
        } else if (FilterBase == 4) {
            ((RadioButton) hp_group.getChildAt(2)).setChecked(true);
        } else if (FilterBase == 1) {
            ((RadioButton) hp_group.getChildAt(3)).setChecked(true);
        }

        // MC
        if (FilterMC == 12) {
            ((RadioButton) mc_group.getChildAt(0)).setChecked(true);
        } else if (FilterMC == 13) {
            ((RadioButton) mc_group.getChildAt(1)).setChecked(true);
        } else if (FilterMC == 14) {
            ((RadioButton) mc_group.getChildAt(2)).setChecked(true);
        } else if (FilterMC == 11) {
            ((RadioButton) mc_group.getChildAt(3)).setChecked(true);
        }

        // AC
        if (FilterAC == 22) {
            ((RadioButton) ac_group.getChildAt(0)).setChecked(true);
        } else if (FilterAC == 23) {
            ((RadioButton) ac_group.getChildAt(1)).setChecked(true);
        } else if (FilterAC == 21) {
            ((RadioButton) ac_group.getChildAt(2)).setChecked(true);
        }

        // LP
        if (FilterLP == 36) {
            ((RadioButton) lp_group.getChildAt(0)).setChecked(true);
        } else if (FilterLP == 35) {
            ((RadioButton) lp_group.getChildAt(1)).setChecked(true);
        } else if (FilterLP == 32) {
            ((RadioButton) lp_group.getChildAt(2)).setChecked(true);
        } else if (FilterLP == 33) {
            ((RadioButton) lp_group.getChildAt(3)).setChecked(true);
        } else if (FilterLP == 34) {
            ((RadioButton) lp_group.getChildAt(4)).setChecked(true);
        } else if (FilterLP == 31) {
            ((RadioButton) lp_group.getChildAt(5)).setChecked(true);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("滤波设置").setIcon(android.R.drawable.btn_star).setView(view);
        // 确定
        builder.setPositiveButton("确定", (dialog, which) -> {
            // Each group's checked button sets its code and label, and the code is saved at once.
            // If no listed button is checked, the old code is saved unchanged.
            if (R.id.hp_005hz == hp_group.getCheckedRadioButtonId()) {
                FilterBase = 2;
                filter2TV.setText("0.05Hz");
            } else if (R.id.hp_025hz == hp_group.getCheckedRadioButtonId()) {
                FilterBase = 3;
                filter2TV.setText("0.25Hz");
            } else if (R.id.hp_050hz == hp_group.getCheckedRadioButtonId()) {
                FilterBase = 4;
                filter2TV.setText("0.50Hz");
            } else if (R.id.hp_off == hp_group.getCheckedRadioButtonId()) {
                FilterBase = 1;
                filter2TV.setText("OFF");
            }
            PreferUtils.getIntance().setFilterBase(FilterBase);

            if (R.id.mc_25hz == mc_group.getCheckedRadioButtonId()) {
                FilterMC = 12;
                filter3TV.setText("25Hz");
            } else if (R.id.mc_35hz == mc_group.getCheckedRadioButtonId()) {
                FilterMC = 13;
                filter3TV.setText("35Hz");
            } else if (R.id.mc_45hz == mc_group.getCheckedRadioButtonId()) {
                FilterMC = 14;
                filter3TV.setText("45Hz");
            } else if (R.id.mc_off == mc_group.getCheckedRadioButtonId()) {
                FilterMC = 11;
                filter3TV.setText("OFF");
            }
            PreferUtils.getIntance().setFilterMC(FilterMC);

            if (R.id.ac_50hz == ac_group.getCheckedRadioButtonId()) {
                FilterAC = 22;
                filter1TV.setText("50Hz");
            } else if (R.id.ac_60hz == ac_group.getCheckedRadioButtonId()) {
                FilterAC = 23;
                filter1TV.setText("60Hz");
            } else if (R.id.ac_off == ac_group.getCheckedRadioButtonId()) {
                FilterAC = 21;
                filter1TV.setText("OFF");
            }
            PreferUtils.getIntance().setFilterAC(FilterAC);

            if (R.id.lp_75hz == lp_group.getCheckedRadioButtonId()) {
                FilterLP = 32;
                filter4TV.setText("75Hz");
            } else if (R.id.lp_100hz == lp_group.getCheckedRadioButtonId()) {
                FilterLP = 33;
                filter4TV.setText("100Hz");
            } else if (R.id.lp_150hz == lp_group.getCheckedRadioButtonId()) {
                FilterLP = 34;
                filter4TV.setText("150Hz");
            } else if (R.id.lp_off == lp_group.getCheckedRadioButtonId()) {
                FilterLP = 31;
                filter4TV.setText("OFF");
            } else if (R.id.lp_40hz == lp_group.getCheckedRadioButtonId()) {
                FilterLP = 35;
                filter4TV.setText("40hz");
            } else if (R.id.lp_25hz == lp_group.getCheckedRadioButtonId()) {
                FilterLP = 36;
                filter4TV.setText("25Hz");
            }
            PreferUtils.getIntance().setFilterLP(FilterLP);
            // New codes take effect by reinitialising the native filter, and heart-rate detection
            // restarts as well.
            ecgFilter.initFilter(FilterBase, FilterMC, FilterAC, FilterLP);
            hrDetect.initHr(10485.76f);

            // Resumes drawing and restarts the recording that the filter button stopped.
            isDrawECGWave = false;
            initSaveData(); // 滤波后，修改。
            currentX = 30;

            dialog.dismiss();
        });

        builder.create();
        // Not cancelable, so back presses and outside taps do not close it; only its button does.
        builder.setCancelable(false);
        builder.show();
    }

    private boolean soundOpen = true; // 心跳声音开关
    private int waveSpeed = 0; // 0 ： 25mm/s，1:12.5mm/s 2 ：50mm/s

    /**
     * Frames recorded since the last initSaveData; the count also drives the time display.
     */
    private int saveCount = 0;
    private boolean isFileSave = false; // 是否存储当前波形
    private List<int[]> bufferAuto = new ArrayList<>(); // auto 数据缓存

    /**
     * -1 means the filter has not yet reported a stable baseline; 0 lets recording run.
     */
    private int baseLineState = -1; // 基线状态

    /**
     * Resets the timers and starts a new recording. Style 0 uses 5000 frames with a matching pace
     * buffer and returns early. Other styles clear the per-lead manual buffers and use 30000
     * frames, and only style 1 gets a new pace buffer.
     */
    private void initSaveData() {
        timeSecondCount = 0;
        timeMinuteCount = 0;
        timeHourCount = 0;

        // 自动检测重置
        saveFileManualCount = 0;

        timeStarTV.setText("");

        if (ECGTEST_STYLE == 0) {
            saveCount = 0;
            saveFileTotalCount = 5000;
            isFileSave = true;

            bufferAuto.clear();
            paceRecBuffer = new int[saveFileTotalCount];
            return;
        }
        if (ECGTEST_STYLE == 1) {
            paceRecBuffer = new int[30000];
        }
        // The manual buffers exist only when initData started a connection.
        clearManualBuffer();

        // 手动
        saveFileTotalCount = 30000;
        saveCount = 0;
        isFileSave = true;

    }

    // 手动测量缓存
    private List<Integer> buf0;
    private List<Integer> buf1;
    private List<Integer> buf2;
    private List<Integer> buf3;
    private List<Integer> buf4;
    private List<Integer> buf5;
    private List<Integer> buf6;
    private List<Integer> buf7;
    private List<Integer> buf8;
    private List<Integer> buf9;
    private List<Integer> buf10;
    private List<Integer> buf11;

    /**
     * Empties the twelve per-lead manual buffers, which must already have been created.
     */
    private void clearManualBuffer() {
        buf0.clear();
        buf1.clear();
        buf2.clear();
        buf3.clear();
        buf4.clear();
        buf5.clear();
        buf6.clear();
        buf7.clear();
        buf8.clear();
        buf9.clear();
        buf10.clear();
        buf11.clear();
    }

}
