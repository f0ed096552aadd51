package com.selnerex.hospital.user.modules.main.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.internal.BottomNavigationItemView;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.heytap.msp.push.HeytapPushManager;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.selnerex.base.annotations.BindEventBus;
import com.selnerex.base.core.event.ChangeEvent;
import com.selnerex.base.core.event.LogoutEvent;
import com.selnerex.base.entity.ApkUpdateParameters;
import com.selnerex.base.utils.CommonUtils;
import com.selnerex.base.utils.upApp.UpdateAppHttpUtil;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.app.MyApplication;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.cache.SystemCache;
import com.selnerex.hospital.user.cache.UserCache;
import com.selnerex.hospital.user.modules.main.contract.MainContract;
import com.selnerex.hospital.user.modules.main.presenter.MainPresenter;
import com.selnerex.hospital.user.modules.main.ui.fragment.HomePagerFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MedicalFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MessageFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MineFragment;
import com.selnerex.hospital.user.modules.medical.ui.activity.InspectListActivity;
import com.selnerex.hospital.user.modules.message.ui.activity.ImageTextDetailActivity;
import com.selnerex.hospital.user.modules.message.ui.activity.MessageListActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.InquiryOrderDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.OnlineRepDetailActivity;
import com.selnerex.hospital.user.util.location.LocationService;
import com.selnerex.hospital.user.widget.AlertDialog;
import com.selnerex.hospital.user.widget.CommitmentDialog;
import com.selnerex.mytim.liteav.model.CallModel;
import com.selnerex.mytim.liteav.model.TRTCAVCallImpl;
import com.selnerex.mytim.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.selnerex.mytim.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.selnerex.mytim.qcloud.tim.uikit.thirdpush.OPPOPushImpl;
import com.selnerex.mytim.qcloud.tim.uikit.thirdpush.ThirdPushTokenMgr;
import com.selnerex.mytim.qcloud.tim.uikit.utils.BrandUtil;
import com.selnerex.mytim.qcloud.tim.uikit.utils.DemoLog;
import com.selnerex.utils.BadgeUtil;
import com.selnerex.utils.CrashHandler;
import com.selnerex.utils.ToastUtils;
import com.selnerex.utils.statusBar.StatusBarUtil;
import com.tencent.imsdk.v2.V2TIMSignalingInfo;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberExceptionEvent;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.BindView;
import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

@BindEventBus
public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View , ConversationManagerKit.MessageUnreadWatcher {

    private static final String TAG = MainActivity.class.getSimpleName();

    @BindView(R.id.drawer_layout)
    DrawerLayout mDrawerLayout;
    @BindView(R.id.fragment_group)
    FrameLayout mFrameGroup;
    @BindView(R.id.bottom_navigation_view)
    BottomNavigationView mBottomNavigationView;

    private MedicalFragment mMedicalFragment;
    private HomePagerFragment mHomePagerFragment;
    private MessageFragment mMessageFragment;
    private MineFragment mMineFragment;

    /**
     * -1 means no fragment has been shown yet, so the first hideFragment call matches no case and
     * hides nothing.
     */
    private int mLastFgIndex = -1;
    private int mCurrentFgIndex = 0;
    private long clickTime;
    public boolean isConflict = false;

    private CallModel mCallModel;


    int type = 0;
    int is_mes = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A saved index is restored first, so the tab visible when state was saved is shown again.
        // Without saved state it stays 0.
        if (savedInstanceState != null) {
            mCurrentFgIndex = savedInstanceState.getInt("current_fragment");
        }

        // Only one dialog is scheduled here, 1 s after creation. Until the agreement flag is
        // stored, the agreement dialog runs, and the pledge dialog is posted only from its "agree"
        // button. Once agreed, every launch goes straight to the pledge dialog.
        if (!SystemCache.getIsAgree()) {
            mHandler.postDelayed(mRunnable, 1000);
        } else {
            mHandler.postDelayed(commitmentRunnable, 1000);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putBoolean("isConflict", isConflict);
        // The key must match the one read in onCreate, or the restored tab falls back to 0.
        outState.putInt("current_fragment", mCurrentFgIndex);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initView() {

        // An is_mes value of 1 opens the screen named by the push extras right away, before the
        // tabs are set up.
        is_mes = getIntent().getIntExtra("is_mes", 0);
        if (is_mes == 1) {
            OpenMessage();
        }
        type = getIntent().getIntExtra("type", 0);
        // A type of 1 forces a logout: login status and token are cleared, and LogoutEvent is
        // broadcast.
        if (type == 1) {
            mPresenter.setLoginStatus(false);
            mPresenter.setUserToken("");
            EventBus.getDefault().post(new LogoutEvent());
        }
        StatusBarUtil.setImmersiveStatusBar(this, false);
        // The tab from mCurrentFgIndex is shown before the navigation listener is attached, so
        // this first call needs no login check.
        showFragment(mCurrentFgIndex);
        initBottomNavigationView();
        initBadgeView();

        mPresenter.GetHospital();

        UpdateAppHttpUtil.check(this, new ApkUpdateParameters()                       //检测APP版本
                .apkFlag(1)
                .apkTerminal(2)
                .apkDownLoadUrl("https://api.hospital.example/api/interface/v1/CheckVersion?")
                .needUpdate(true)
                .topIcon(R.mipmap.top_8)
                .themeColor(0xff00b0a1));

        prepareThirdPushToken();

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        DemoLog.i(TAG, "onNewIntent");
        // The call is only stored here. onResume, which follows a new intent, processes it.
        mCallModel = (CallModel) intent.getSerializableExtra("chat_info");
    }

    /**
     * The stored token is pushed to TIM first. Each brand branch pushes again once a fresh token
     * or registration id arrives.
     */
    private void prepareThirdPushToken() {
        ThirdPushTokenMgr.getInstance().setPushTokenToTIM();
        if (BrandUtil.isBrandHuawei()) {
            // The Huawei token is requested on a separate thread, because HMS getToken blocks. An
            // empty token is ignored, so the stored one stays in use.
            new Thread() {
                @Override
                public void run() {
                    try {
                        String appId = AGConnectServicesConfig.fromContext(MainActivity.this).getString("client/app_id");
                        String token = HmsInstanceId.getInstance(MainActivity.this).getToken(appId, "HCM");
                        DemoLog.i(TAG, "huawei get token:" + token);
                        if (!TextUtils.isEmpty(token)) {
                            ThirdPushTokenMgr.getInstance().setThirdPushToken(token);
                            ThirdPushTokenMgr.getInstance().setPushTokenToTIM();
                        }
                    } catch (ApiException e) {
                        DemoLog.e(TAG, "huawei get token failed, " + e);
                    }
                }
            }.start();
        } else if (BrandUtil.isBrandVivo()) {
            boolean isSupport = PushClient.getInstance(getApplicationContext()).isSupport();
            DemoLog.i(TAG, "vivo support push: " + isSupport);
            PushClient.getInstance(getApplicationContext()).turnOnPush(new IPushActionListener() {
                @Override
                public void onStateChanged(int state) {
                    // vivo state 0 is taken as success. Any other state is only logged, and no
                    // token is set.
                    if (state == 0) {
                        String regId = PushClient.getInstance(getApplicationContext()).getRegId();
                        DemoLog.i(TAG, "vivopush open vivo push success regId = " + regId);
                        ThirdPushTokenMgr.getInstance().setThirdPushToken(regId);
                        ThirdPushTokenMgr.getInstance().setPushTokenToTIM();
                    } else {
                        DemoLog.i(TAG, "vivopush open vivo push fail state = " + state);
                    }
                }
            });
        } else {
            // Devices that are neither Huawei nor vivo register through Heytap, but only when that
            // SDK reports push support.
            if (HeytapPushManager.isSupportPush()) {
                // 下面是接入步骤
                // 注册回调
                OPPOPushImpl oppoPush = new OPPOPushImpl();
                oppoPush.createNotificationChannel(this);
                // 注册接口
                HeytapPushManager.register(this, "", "", oppoPush);
            }
        }
    }

    /**
     * Fragments are created lazily and added to the container once, then only shown or hidden, so
     * each keeps its state across tab switches. mLastFgIndex is updated after hideFragment, so the
     * previously visible fragment is the one hidden. An index outside 0–3 hides the current
     * fragment and shows none.
     */
    private void showFragment(int index) {
        mCurrentFgIndex = index;
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        hideFragment(transaction);
        mLastFgIndex = index;
        // Index 0 holds MedicalFragment and is reached from tab_home. Index 1 holds
        // HomePagerFragment and is reached from tab_medical.
        switch (index) {
            case 0:
                if(mMedicalFragment == null) {
                    mMedicalFragment = MedicalFragment.newInstance();
                    transaction.add(R.id.fragment_group, mMedicalFragment);
                }
                transaction.show(mMedicalFragment);
                break;
            case 1:
                if (mHomePagerFragment == null) {
                    mHomePagerFragment = HomePagerFragment.newInstance();
                    transaction.add(R.id.fragment_group, mHomePagerFragment);
                }
                transaction.show(mHomePagerFragment);
                break;
            case 2:
                if (mMessageFragment == null) {
                    mMessageFragment = MessageFragment.newInstance();
                    transaction.add(R.id.fragment_group, mMessageFragment);
                }
                transaction.show(mMessageFragment);
                break;
            case 3:
                if (mMineFragment == null) {
                    mMineFragment = MineFragment.newInstance();
                    transaction.add(R.id.fragment_group, mMineFragment);
                }
                transaction.show(mMineFragment);
                break;
        }
        transaction.commit();
    }

    /**
     * Only the fragment at mLastFgIndex is hidden, which relies on every show going through
     * showFragment.
     */
    private void hideFragment(FragmentTransaction transaction) {
        switch (mLastFgIndex) {
            case 0:
                if (mMedicalFragment != null) {
                    transaction.hide(mMedicalFragment);
                }
                break;
            case 1:
                if (mHomePagerFragment != null) {
                    transaction.hide(mHomePagerFragment);
                }
                break;
            case 2:
                if (mMessageFragment != null) {
                    transaction.hide(mMessageFragment);
                }
                break;
            case 3:
                if (mMineFragment != null) {
                    transaction.hide(mMineFragment);
                }
                break;
        }
    }

    @Override
    protected void initToolbar() {
    }

    Badge badge;
    BottomNavigationItemView itemMessage;

    private void initBadgeView() {
        itemMessage = mBottomNavigationView.findViewById(R.id.tab_message);

        badge = new QBadgeView(this)
                .bindTarget(itemMessage)
                .setGravityOffset(15, 0, true)
                .setShowShadow(true)
                .setBadgeGravity(Gravity.END | Gravity.TOP);
    }


    private void initBottomNavigationView() {
        mBottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.tab_home:
                    showFragment(0);
                    break;
                case R.id.tab_medical:
                    showFragment(1);
                    break;
                case R.id.tab_message:
                    // Without login, the message tab opens the login screen instead. Returning
                    // false leaves the current tab selected.
                    if (!mPresenter.getLoginStatus()) {
                        CommonUtils.startLoginActivity(MainActivity.this);
                        return false;
                    }
                    showFragment(2);
                    break;
                case R.id.tab_my:
                    showFragment(3);
                    break;
            }
            return true;
        });
    }

    @Override
    public void onBackPressedSupport() {
        // With more than one back-stack entry, back pops. Otherwise two presses within 2000 ms
        // close the activity. For example, presses at 0 ms and 1500 ms exit, but presses at 0 ms
        // and 2500 ms only show the toast again and restart the window.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            pop();
        } else {
            if (System.currentTimeMillis() - clickTime > 2000) {
                ToastUtils.showToast(this, getString(R.string.double_click_exit_toast));
                clickTime = System.currentTimeMillis();
            } else {
                finish();
            }
        }
    }


    private LocationService locationService;


    @Override
    protected void onStart() {
        super.onStart();
        // -----------location config ------------
        locationService = ((MyApplication) getApplication()).locationService;
        //获取locationservice实例
        locationService.registerListener(mListener);
        //注册监听
        int type = getIntent().getIntExtra("from", 0);
        // A "from" extra of 0 resets the client to the default options. Any other value keeps the
        // options already set on the service.
        if (type == 0) {
            locationService.setLocationOption(locationService.getDefaultLocationClientOption());
        }
        locationService.start();

        // Conversations are loaded and this activity watches unread counts while started. onStop
        // tears the conversations down again.
        ConversationManagerKit.getInstance().loadConversation(null);
        ConversationManagerKit.getInstance().addUnreadWatcher(this);

        GroupChatManagerKit.getInstance();
    }


    @Override
    protected void onStop() {
        // 停止定位服务
        locationService.unregisterListener(mListener); //注销掉监听
        locationService.stop(); //停止定位服务
        ConversationManagerKit.getInstance().destroyConversation();
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SubscriberExceptionEvent event) {
        // Exceptions thrown inside EventBus subscribers are passed to the crash handler on the
        // main thread.
        CrashHandler.getInstance().context(this).uncaughtException(Thread.currentThread(),event.throwable);
    }

    /**
     * Because the subscription is sticky, a ChangeEvent posted before this activity registered is
     * still delivered on registration. POSTING runs it on the poster's thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onChangeNum(ChangeEvent event) {
        if (event.getType() == 1) {
            mPresenter.GetNoReadNum();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A logged-out user always sees an empty badge, whatever counts were stored before.
        if (mPresenter.getLoginStatus()) {
            mPresenter.GetNoReadNum();
        } else {
            badge.setBadgeNumber(0);
        }
        // A call handed over by onNewIntent stops any current call and replays its invite once.
        // Clearing mCallModel keeps later resumes from replaying it.
        if (mCallModel != null) {
            TRTCAVCallImpl.sharedInstance(MyApplication.getContext()).stopCall();
            V2TIMSignalingInfo tempInfo = new V2TIMSignalingInfo();
            tempInfo.setInviteID(mCallModel.callId);
            tempInfo.setInviteeList(mCallModel.invitedList);
            tempInfo.setGroupID(mCallModel.groupId);
            tempInfo.setInviter(mCallModel.sender);
            tempInfo.setData(mCallModel.data);
            TRTCAVCallImpl.sharedInstance(MyApplication.getContext()).processInvite(tempInfo.getInviteID(), tempInfo.getInviter(),
                    tempInfo.getGroupID(), tempInfo.getInviteeList(), tempInfo.getData());
            mCallModel = null;
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void updateUnread(int count) {
        // The badge shows the three server counts plus the IM unread count. For example, 2 + 1 + 0
        // + 3 shows 6. The launcher icon badge gets the same total.
        im_unread = count;
        int c = no_read_num + graphic_num + sys_num + count;
        badge.setBadgeNumber(c);

        BadgeUtil.setBadgeCount(this, c, R.mipmap.ic_launcher);
    }


    /**
     * 定位SDK监听函数
     */
    private BDLocationListener mListener = new BDLocationListener() {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // Coordinates are saved for every result except a server error, including network and
            // criteria failures.
            if (location != null && location.getLocType() != BDLocation.TypeServerError) {
                StringBuffer sb = new StringBuffer(256);
                UserCache.setLongitude(location.getLongitude() + "");
                UserCache.setLatitude(location.getLatitude() + "");
                if (location.getLocType() == BDLocation.TypeNetWorkException) {
                    sb.append("\ndescribe : ");
                    sb.append("网络不同导致定位失败，请检查网络是否通畅");
                } else if (location.getLocType() == BDLocation.TypeCriteriaException) {
                    sb.append("\ndescribe : ");
                    sb.append("无法获取有效定位依据导致定位失败，一般是由于手机的原因，处于飞行模式下一般会造成这种结果，可以试着重启手机");
                }
            }
        }
    };

    int no_read_num = 0, graphic_num = 0, sys_num = 0, im_unread = 0;

    @Override
    public void onNoReadNum(int no_read_num, int graphic_num, int sys_num) {

        this.no_read_num = no_read_num;
        this.graphic_num = graphic_num;
        this.sys_num = sys_num;
        updateUnread(im_unread);
    }

    //承诺书弹框
    private boolean isCommitment = false;
    /**
     * Only the pledge button sets isCommitment. Cancelling the dialog without it closes the
     * activity.
     */
    private Runnable commitmentRunnable = new Runnable() {
        @Override
        public void run() {
            new CommitmentDialog(MainActivity.this)
                    .builder()
                    .setTitle("示例健康中心\n就诊患者及家属防控传染病相关流行病学\n调查承诺书")
                    .setMsg("尊敬的各位患者及家属：\n" +
                            "    为积极应对新型冠状病毒感染的肺炎疫情，落实各项防控措施，防止疫情扩散蔓延，示例健康中心提示您以下内容，请您配合落实。如有以下一至三条情况主动向单位和社区报告，并居家隔离观察21天，如出现第四条情况，请就近至医院发热门诊就诊。\n" +
                            "    1.21天内您/家人/共同居住者曾有确诊/接触确诊/疑似新型冠状病毒肺炎患者；\n" +
                            "    2.21天内您有境外国家或地区/境内中高风险地区/病例报告社区/的旅行史/居住史；\n" +
                            "    3.21天内您有接触过鼠疫疫源地动物或患者；\n" +
                            "    4.最近3日您有以下情况：（1）发热，体温≥37.3°C（2）乏力（3）干咳、咽痛、咳痰（4）呼吸困难（5）腹泻（6）嗅觉味觉减退、鼻塞、流涕、结膜炎、肌痛等症状。\n" +
                            "我承诺，均无以上情况，并承担《中华人民共和国传染病防治法》中规定的相应法律责任。")
                    .setPositiveButton("我承诺", view -> {
                        isCommitment = true;
                    }).setOnCancelListener(dialog -> {
                        if (!isCommitment) {
                            finish();
                        }
                    })
                    .show();
        }
    };

    private Handler mHandler = new Handler();
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            new AlertDialog(MainActivity.this)
                    .builder()
                    .setTitle("用户协议与隐私政策")
                    .setMsg("欢迎使用本应用，在您使用本软件过程中，我们会收集您部分个人信息用于特定的流程，您可以仔细阅读本软件的《用户协议》和《隐私政策》，并同意政策中对个人信息收集规则和所需要的移动设备权限，主要包括" +
                            "\n本软件获取用户信息的内容及使用业务场景；" +
                            "\n本软件所需的移动设备权限以及使用场景；" +
                            "\n本软件收集用户信息的保密政策；", false)
                    .setPositiveButton("同意", view -> {
                        // Agreement is persisted before the pledge dialog is posted 100 ms later,
                        // so the next launch skips this dialog.
                        SystemCache.setIsAgree(true);
                        mHandler.postDelayed(commitmentRunnable, 100);
                    })
                    .setNegativeButton("不同意", view -> {
                        finish();
                    })
                    .setOnCancelListener(dialog -> {
                        // Cancelling without a stored agreement closes the activity, the same as
                        // refusing.
                        if (!SystemCache.getIsAgree()) {
                            finish();
                        }
                    })
                    .show();
        }
    };

    /**
     * Routing depends on the push_type and order_type string extras. Comparing from the literal
     * side keeps missing extras from throwing. Unmatched values open nothing.
     */
    private void OpenMessage() {
        String push_type = getIntent().getStringExtra("push_type");
        if ("2".equals(push_type)) {
            Bundle bundle = new Bundle();
            bundle.putString("order_id", getIntent().getStringExtra("order_id"));
            readyGo(ImageTextDetailActivity.class, bundle);
        } else if ("4".equals(push_type)) {
            String order_type = getIntent().getStringExtra("order_type");
            if ("6".equals(order_type)) {
                Bundle bundle = new Bundle();
                bundle.putString("order_id", getIntent().getStringExtra("order_id"));
                readyGo(OnlineRepDetailActivity.class, bundle);
            } else if ("2".equals(order_type)) {
                Bundle bundle = new Bundle();
                bundle.putString("order_id", getIntent().getStringExtra("order_id"));
                readyGo(InquiryOrderDetailActivity.class, bundle);
            }
        } else if ("6".equals(push_type)) {
            readyGo(InspectListActivity.class);
        } else if ("7".equals(push_type) || "11".equals(push_type) || "12".equals(push_type)) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 3);
            readyGo(MessageListActivity.class, bundle);
        }
    }


}
