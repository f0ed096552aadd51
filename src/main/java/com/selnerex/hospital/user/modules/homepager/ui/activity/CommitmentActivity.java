/*
 * Collects an epidemiological commitment form and submits it through the injected presenter. On
 * start it prepares ID-card OCR. If the SDK already holds a license, it initialises the native
 * camera helper at once; otherwise it first fetches an access token with the configured key pair
 * and initialises the helper only when that succeeds. Answers live in int and boolean fields that
 * click handlers set, together with the selected state of paired views. A typed or OCR-filled ID
 * number fills in age, sex and birthday. Submission checks every field and choice, then hands all
 * values to the presenter, and onSuccess closes the screen.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.ui.camera.CameraNativeHelper;
import com.gyf.barlibrary.ImmersionBar;
import com.selnerex.hospital.user.ConfigLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.cache.SystemCache;
import com.selnerex.hospital.user.modules.homepager.contract.CommitmentContract;
import com.selnerex.hospital.user.modules.homepager.presenter.CommitmentPresenter;
import com.selnerex.hospital.user.modules.mine.ui.activity.CameraActivity;
import com.selnerex.hospital.user.util.BirthdayToAgeUtil;
import com.selnerex.hospital.user.util.CardUtil;
import com.selnerex.hospital.user.widget.selectAddressView.BottomDialog;
import com.selnerex.hospital.user.widget.selectAddressView.OnAddressSelectedListener;
import com.selnerex.hospital.user.widget.selectAddressView.PCDModel;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.FileUtils;
import com.selnerex.utils.JXConfig;
import com.selnerex.utils.ToastUtils;
import com.selnerex.utils.Tools;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Implements the contract View so the presenter can report success, and the address listener so
 * the bottom dialog can deliver a province, city and region pick.
 */
public class CommitmentActivity extends BaseActivity<CommitmentPresenter> implements CommitmentContract.View, OnAddressSelectedListener {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;


    /**
     * Matched in onActivityResult to pick out the ID-card camera result from other activity
     * results.
     */
    private static final int REQUEST_CODE_CAMERA = 102;//拍照识别
    @BindView(R.id.tv_relation)
    TextView tvRelation;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_id)
    EditText etId;
    @BindView(R.id.tv_age)
    TextView tvAge;
    @BindView(R.id.tv_boy)
    TextView tvBoy;
    @BindView(R.id.tv_girl)
    TextView tvGirl;
    @BindView(R.id.et_vocation)
    EditText etVocation;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_temperature)
    EditText etTemperature;
    @BindView(R.id.et_region)
    EditText etRegion;
    @BindView(R.id.tv_duty)
    TextView tvDuty;
    @BindView(R.id.tv_bus)
    TextView tvBus;
    @BindView(R.id.tv_taxi)
    TextView tvTaxi;
    @BindView(R.id.tv_car)
    TextView tvCar;
    @BindView(R.id.tv_walk)
    TextView tvWalk;
    @BindView(R.id.tv_ishot_yes)
    TextView tvIshotYes;
    @BindView(R.id.tv_ishot_no)
    TextView tvIshotNo;
    @BindView(R.id.tv_symptom_no)
    TextView tvSymptomNo;
    @BindView(R.id.tv_symptom_1)
    TextView tvSymptom1;
    @BindView(R.id.tv_symptom_2)
    TextView tvSymptom2;
    @BindView(R.id.tv_symptom_3)
    TextView tvSymptom3;
    @BindView(R.id.tv_symptom_4)
    TextView tvSymptom4;
    @BindView(R.id.tv_symptom_5)
    TextView tvSymptom5;
    @BindView(R.id.tv_contact_yes)
    TextView tvContactYes;
    @BindView(R.id.tv_contact_no)
    TextView tvContactNo;
    @BindView(R.id.tv_region_yes)
    TextView tvRegionYes;
    @BindView(R.id.tv_region_no)
    TextView tvRegionNo;
    @BindView(R.id.tv_animal_yes)
    TextView tvAnimalYes;
    @BindView(R.id.tv_animal_no)
    TextView tvAnimalNo;
    @BindView(R.id.tv_patient_yes)
    TextView tvPatientYes;
    @BindView(R.id.tv_patient_no)
    TextView tvPatientNo;
    /**
     * 0 means not yet known. Only ID parsing and OCR set it, because the boy and girl views are
     * not among the click targets below.
     */
    int sex = 0;//性别 1 男 2 女
    String birthday = "";//生日
    /**
     * 0 means no choice yet, and submit refuses to proceed while it is 0.
     */
    int travel_mode = 0;//交通方式 1=城区公交,2=城区出租车,3=个人私家车/单位公车包车,4=步行
    /**
     * -1 marks an unanswered question for this field and the four below it. Submit returns if any
     * of them is still -1; a click sets each to 1 or 0.
     */
    int is_fever = -1; //本人目前无以下症状：发热、乏力、咳嗽、咽痛、咳痰、呼吸困难、鼻塞、流涕、肌痛、腹泻、结膜炎等。0=无 1=有
    int contact_patients = -1; //14天内是否接触过有疑似症状的人 0=无 1=有
    int is_travel = -1; //14天内是否去过重点疫区国家和地区 0=无 1=有
    int contact_plague = -1; //过去2个月内是否接触过鼠、兔、禽类动物等 0=无 1=有
    int contact_crowd = -1; //过去2个月内是否到过周边乡镇、村组等人群密切活动场所 0=无 1=有


    /**
     * Stay null until an address is picked, and are passed to the presenter as they are.
     */
    String pro_id;
    String city_id;
    String reg_id = "";
    /**
     * symptom is the "no symptoms" option and symptom1 to symptom5 are the specific ones; all
     * start false as Java defaults. commitment is the pledge toggle, and submit requires it to be
     * true.
     */
    boolean symptom, symptom1, symptom2, symptom3, symptom4, symptom5, commitment = false;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_commitment;
    }

    @Override
    protected void initView() {
        immersionBar = ImmersionBar.with(this).keyboardEnable(false);
        immersionBar.init();
        // With no license yet, the token request runs first and initCamera is called from its
        // success callback, so the native helper is never initialised without a license.
        if( OCR.getInstance(this).getLicense() != null) {
            initCamera();
        } else {
            initAccessTokenWithAkSk();
        }
        setListener();
    }

    /**
     * 设置监听
     */
    private void setListener() {
        Tools.setEditTextLineFeed(etAddress);
        //输入身份证时解析
        etId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Parses only when the text is exactly 18 characters; at any other length, age, sex
            // and birthday keep their previous values. Gender text other than the two matched
            // values leaves sex and the gender views unchanged.
            @Override
            public void afterTextChanged(Editable s) {
                String gender = "";
                //输入的身份证长度为18位时判定性别和年龄
                if (s.length() == 18) {
                    String age = "";
                    try {
                        // Each key comes from a separate getCarInfo call. A missing key makes
                        // toString throw a NullPointerException, which the catch below handles.
                        age = CardUtil.getCarInfo(s.toString().trim()).get("age").toString();
                        gender = CardUtil.getCarInfo(s.toString().trim()).get("sex").toString();
                        birthday = CardUtil.getCarInfo(s.toString().trim()).get("birthday").toString();
                    } catch (Exception e) {
                        e.getMessage();
                        // Example: if age is read but the sex lookup throws, age keeps its value
                        // and gender stays "". Neither gender branch then runs, so sex stays at
                        // the 0 set here. If age itself fails, the label shows only the unit.
                        birthday = "";
                        sex = 0;
                        tvBoy.setSelected(false);
                        tvGirl.setSelected(false);
                    }
                    //设置年龄
                    tvAge.setText(age + "岁");
                    //设置性别
                    if ("男".equals(gender)) {
                        sex = 1;
                        tvBoy.setSelected(true);
                        tvGirl.setSelected(false);
                    } else if ("女".equals(gender)) {
                        sex = 2;
                        tvBoy.setSelected(false);
                        tvGirl.setSelected(true);
                    }
                }
            }
        });

    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("流行病学调查承诺书");
    }


    /**
     * Initialises native quality control for the camera with the SDK license. Failures are only
     * printed: codes 10 to 12 get a message, and any other code is printed as its number.
     */
    private void initCamera() {
        CameraNativeHelper.init(this, OCR.getInstance(this).getLicense(),
                new CameraNativeHelper.CameraNativeInitCallback() {
                    @Override
                    public void onError(int errorCode, Throwable e) {
                        String msg = "";
                        switch (errorCode) {
                            case 10:
                                msg = "加载so失败，请确保apk中存在ui部分的so";
                                break;
                            case 11:
                                msg = "授权本地质量控制token获取失败";
                                break;
                            case 12:
                                msg = "本地质量控制";
                                break;
                            default:
                                msg = String.valueOf(errorCode);
                        }
                        System.out.println("本地质量控制初始化错误，错误原因： " + msg);
                    }
                });
    }

    /**
     * Reads the key pair from the app's ConfigLoader. On success, the token is stored in
     * SystemCache before the camera helper is initialised. On failure, the error is only logged
     * and the helper is not initialised.
     */
    private void initAccessTokenWithAkSk() {
        ConfigLoader configLoader = (ConfigLoader) JXConfig.getInstance().getConfigLoader();
        OCR.getInstance(this).initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                SystemCache.setIDCardToken(result.getAccessToken());
                initCamera();
            }

            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
                System.out.println("AK，SK方式获取token失败 原因：" + error.getMessage());
            }
        }, getApplicationContext(), configLoader.OCR_AK(), configLoader.OCR_SK());
    }

    /**
     * One handler serves every listed view id and branches on the clicked view's id.
     */
    @OnClick({R.id.btn_submit, R.id.tv_relation, R.id.lay_sao, R.id.ll_city, R.id.lay_traffic_bus, R.id.lay_traffic_taxi, R.id.lay_traffic_car,
            R.id.lay_traffic_walk, R.id.lay_ishot_yes, R.id.lay_ishot_no, R.id.lay_contact_yes, R.id.lay_contact_no,
            R.id.lay_region_yes, R.id.lay_region_no, R.id.lay_animal_yes, R.id.lay_animal_no, R.id.lay_patient_yes,
            R.id.lay_patient_no, R.id.tv_duty, R.id.lay_symptom_no, R.id.lay_symptom_1, R.id.lay_symptom_2, R.id.lay_symptom_3, R.id.lay_symptom_4, R.id.lay_symptom_5})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                // The whole submit path runs only when Tools.isNotFastClick() returns true.
                if(Tools.isNotFastClick()) {
                    // Checks run in order and the first failure shows its toast and returns, so
                    // only one message appears per tap. For example, with both name and phone
                    // empty, only the name prompt shows.
                    if (TextUtils.isEmpty(tvRelation.getText().toString())){
                        showToast("请选择与我关系");
                        return;
                    } else if (TextUtils.isEmpty(etName.getText().toString())) {
                        showToast("请填写真实姓名");
                        return;
                    } else if (TextUtils.isEmpty(etId.getText().toString())) {
                        showToast("请填写您的身份证");
                        return;
                    } else if (TextUtils.isEmpty(etVocation.getText().toString())) {
                        showToast("请填写您的职业");
                        return;
                    } else if (TextUtils.isEmpty(tvCity.getText().toString())) {
                        showToast("请选择所在地区");
                        return;
                    } else if (TextUtils.isEmpty(etAddress.getText().toString())) {
                        showToast("请填写详细地址");
                        return;
                    } else if (TextUtils.isEmpty(etPhone.getText().toString())) {
                        showToast("请填写手机号");
                        return;
                    } else if (etId.getText().toString().length() != 18) {
                        showToast("填写身份证格式有误");
                        return;
                    } else if (etPhone.getText().toString().length() != 11) {
                        showToast("填写手机号格式有误");
                        return;
                    } else if (TextUtils.isEmpty(etTemperature.getText().toString())) {
                        showToast("请填写体温");
                        return;
                    } else if (travel_mode == 0 || is_fever == -1 || contact_patients == -1 || is_travel == -1
                            || contact_plague == -1 || contact_crowd == -1 || !commitment) {
                        return;
                    }
                    // At least one symptom option must be selected, either "no symptoms" or a
                    // specific one.
                    if (!symptom && !symptom1 && !symptom2 && !symptom3 && !symptom4 && !symptom5) {
                        return;
                    }
                    // "No symptoms" wins outright. Otherwise each selected symptom appends its
                    // text with a trailing comma, and the last comma is cut off. Example: symptom2
                    // and symptom3 give "呼吸困难,腹泻," and then "呼吸困难,腹泻". The check above guarantees
                    // at least one append, so the substring end is never negative.
                    String ss = "";
                    if (symptom) {
                        ss = ss + "无相关症状";
                    } else {
                        if (symptom1) {
                            ss = ss + "发热、乏力、咳嗽、咽痛、咳痰、鼻塞、流涕、肌痛,";
                        }
                        if (symptom2) {
                            ss = ss + "呼吸困难,";
                        }
                        if (symptom3) {
                            ss = ss + "腹泻,";
                        }
                        if (symptom4) {
                            ss = ss + "嗅觉味觉减退,";
                        }
                        if (symptom5) {
                            ss = ss + "结膜炎,";
                        }
                        ss = ss.substring(0, ss.length() - 1);
                    }
                    // The progress dialog is hidden in onSuccess. The region text is sent only
                    // when is_travel is 1 and an empty string otherwise, so text left in the
                    // hidden field is never sent.
                    showmDialog("正在提交");
                    // reg_id is "" until an address is chosen.
                    mPresenter.AddCommitmentLetter(etName.getText().toString(), tvRelation.getText().toString(),
                            etId.getText().toString(), etPhone.getText().toString(), sex, birthday,
                            etVocation.getText().toString(), pro_id, city_id, reg_id, etAddress.getText().toString(),
                            travel_mode, is_fever, ss, etTemperature.getText().toString(), contact_patients,
                            is_travel, is_travel == 1 ? etRegion.getText().toString() : "", contact_plague,contact_crowd);
                }
                break;
            case R.id.tv_relation:
                // Shows the fixed relation list, and the chosen text becomes tvRelation, which
                // submit requires to be non-empty.
                AlertDialogUtil.showList(this, getString(R.string.choice_relation), R.color.gray_3, Arrays.asList("本人", "父母", "夫妻", "子女", "其他"),
                        (index, text) -> {
                            tvRelation.setText(text.toString());
                        });
                break;
            case R.id.lay_sao://扫描 拍照扫身份证
                if(Tools.isNotFastClick()) {
                    // CameraActivity writes the photo to the path from FileUtils.getSaveFile.
                    // onActivityResult reads the image back from that same path rather than from
                    // the returned intent.
                    Intent intent = new Intent(CommitmentActivity.this, CameraActivity.class);
                    intent.putExtra("outputFilePath", FileUtils.getSaveFile(getApplication()).getAbsolutePath());
                    // 本地质量控制
                    intent.putExtra("nativeEnable", true);
                    // 本地质量控制初始化方式
                    intent.putExtra("nativeEnableManual", true);
                    intent.putExtra("contentType", "IDCardFront");
                    startActivityForResult(intent, REQUEST_CODE_CAMERA);
                }
                break;
            case R.id.ll_city://点击选择地区
                // The dialog is created once and reused, with this activity as its listener so
                // picks arrive in onAddressSelected.
                if (dialog == null) {
                    dialog = new BottomDialog(this);
                    dialog.setOnAddressSelectedListener(this);
                }
                dialog.show();
                break;
            // The four transport options act as a radio group: each sets travel_mode to 1 to 4 and
            // selects only its own view.
            case R.id.lay_traffic_bus://点击选择交通方式
                travel_mode = 1;//城区公交
                tvBus.setSelected(true);
                tvTaxi.setSelected(false);
                tvCar.setSelected(false);
                tvWalk.setSelected(false);
                break;
            case R.id.lay_traffic_taxi:
                travel_mode = 2;//城区出租
                tvBus.setSelected(false);
                tvTaxi.setSelected(true);
                tvCar.setSelected(false);
                tvWalk.setSelected(false);
                break;
            case R.id.lay_traffic_car:
                travel_mode = 3;//个人私家车/单位公车包车
                tvBus.setSelected(false);
                tvTaxi.setSelected(false);
                tvCar.setSelected(true);
                tvWalk.setSelected(false);
                break;
            case R.id.lay_traffic_walk:
                travel_mode = 4;//步行
                tvBus.setSelected(false);
                tvTaxi.setSelected(false);
                tvCar.setSelected(false);
                tvWalk.setSelected(true);
                break;
            // Each yes/no pair sets its field to 1 or 0 and selects exactly one of the two views.
            case R.id.lay_ishot_yes://选择本人目前无以下症状
                is_fever = 1;//有
                tvIshotYes.setSelected(true);
                tvIshotNo.setSelected(false);
                break;
            case R.id.lay_ishot_no:
                is_fever = 0;//无
                tvIshotYes.setSelected(false);
                tvIshotNo.setSelected(true);
                break;
            case R.id.lay_contact_yes://14天内是否接触过有疑似症状的人
                contact_patients = 1;
                tvContactYes.setSelected(true);
                tvContactNo.setSelected(false);
                break;
            case R.id.lay_contact_no:
                contact_patients = 0;
                tvContactYes.setSelected(false);
                tvContactNo.setSelected(true);
                break;
            // "Yes" also shows the region input and "no" hides it again.
            case R.id.lay_region_yes://14天内是否去过重点疫区国家和地区
                is_travel = 1;
                tvRegionYes.setSelected(true);
                tvRegionNo.setSelected(false);
                etRegion.setVisibility(View.VISIBLE);
                break;
            case R.id.lay_region_no:
                is_travel = 0;
                tvRegionYes.setSelected(false);
                tvRegionNo.setSelected(true);
                etRegion.setVisibility(View.GONE);
                break;
            case R.id.lay_animal_yes://过去2个月内是否接触过鼠、兔、禽类动物等
                contact_plague = 1;
                tvAnimalYes.setSelected(true);
                tvAnimalNo.setSelected(false);
                break;
            case R.id.lay_animal_no:
                contact_plague = 0;
                tvAnimalYes.setSelected(false);
                tvAnimalNo.setSelected(true);
                break;
            case R.id.lay_patient_yes://过去2个月内是否到过周边乡镇、村组等人群密切活动场所
                contact_crowd = 1;
                tvPatientYes.setSelected(true);
                tvPatientNo.setSelected(false);
                break;
            case R.id.lay_patient_no:
                contact_crowd = 0;
                tvPatientYes.setSelected(false);
                tvPatientNo.setSelected(true);
                break;
            // Each tap flips the pledge flag and its view's selected state.
            case R.id.tv_duty://承诺书
                if (commitment) {
                    commitment = false;
                    tvDuty.setSelected(false);
                } else {
                    commitment = true;
                    tvDuty.setSelected(true);
                }
                break;
            // "No symptoms" is exclusive, so it clears all five specific symptoms and their views.
            case R.id.lay_symptom_no:
                symptom = true;
                symptom1 = false;
                symptom2 = false;
                symptom3 = false;
                symptom4 = false;
                symptom5 = false;
                tvSymptomNo.setSelected(true);
                tvSymptom1.setSelected(false);
                tvSymptom2.setSelected(false);
                tvSymptom3.setSelected(false);
                tvSymptom4.setSelected(false);
                tvSymptom5.setSelected(false);
                break;
            // Specific symptoms toggle on their own, and selecting one clears "no symptoms".
            // Deselecting does not restore "no symptoms", so unticking every symptom leaves
            // nothing selected and submit stops at its symptom check.
            case R.id.lay_symptom_1:
                if (!symptom1) {
                    symptom1 = true;
                    tvSymptom1.setSelected(true);
                    setNoSymptom();
                } else {
                    symptom1 = false;
                    tvSymptom1.setSelected(false);
                }
                break;
            case R.id.lay_symptom_2:
                if (!symptom2) {
                    symptom2 = true;
                    tvSymptom2.setSelected(true);
                    setNoSymptom();
                } else {
                    symptom2 = false;
                    tvSymptom2.setSelected(false);
                }
                break;
            case R.id.lay_symptom_3:
                if (!symptom3) {
                    symptom3 = true;
                    tvSymptom3.setSelected(true);
                    setNoSymptom();
                } else {
                    symptom3 = false;
                    tvSymptom3.setSelected(false);
                }
                break;
            case R.id.lay_symptom_4:
                if (!symptom4) {
                    symptom4 = true;
                    tvSymptom4.setSelected(true);
                    setNoSymptom();
                } else {
                    symptom4 = false;
                    tvSymptom4.setSelected(false);
                }
                break;
            case R.id.lay_symptom_5:
                if (!symptom5) {
                    symptom5 = true;
                    tvSymptom5.setSelected(true);
                    setNoSymptom();
                } else {
                    symptom5 = false;
                    tvSymptom5.setSelected(false);
                }
                break;
        }
    }

    /**
     * Clears the "no symptoms" flag and view only when it is set.
     */
    private void setNoSymptom() {
        if (symptom) {
            symptom = false;
            tvSymptomNo.setSelected(false);
        }
    }

    /**
     * 解析身份证
     */
    private void recIDCard(String idCardSide, String filePath) {
        // Builds the request for the given image file and card side, with direction detection and
        // image quality 20, and sends it to the OCR SDK, which answers through the listener below.
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));

        // 设置身份证正反面
        param.setIdCardSide(idCardSide);

        // 设置方向检测
        param.setDetectDirection(true);

        // 设置图像压缩质量
        param.setImageQuality(20);


        OCR.getInstance(CommitmentActivity.this).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                if (result != null) {
                    // Setting the ID number fires the TextWatcher, which may set age, sex and
                    // birthday before the lines below overwrite them from the OCR result.
                    etName.setText(result.getName().toString());
                    etId.setText(result.getIdNumber().toString());
                    //设置生日
                    SimpleDateFormat sf = new SimpleDateFormat("yyyyMMdd");
                    SimpleDateFormat s1 = new SimpleDateFormat("yyyy-MM-dd");
                    try {
                        // Converts yyyyMMdd to yyyy-MM-dd, e.g. "19900115" becomes "1990-01-15".
                        // If parsing fails, birthday keeps whatever the watcher or an earlier pass
                        // left.
                        birthday = s1.format(sf.parse(result.getBirthday().toString()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    //设置年龄
                    if (!TextUtils.isEmpty(birthday)) {
                        // Age is recomputed from the formatted birthday and skipped while birthday
                        // is empty.
                        tvAge.setText(BirthdayToAgeUtil.BirthdayToAge(birthday) + "岁");
                    }

                    //设置性别
                    if ("男".equals(result.getGender().toString())) {
                        sex = 1;
                        tvBoy.setSelected(true);
                        tvGirl.setSelected(false);
                    } else if ("女".equals(result.getGender().toString())) {
                        sex = 2;
                        tvBoy.setSelected(false);
                        tvGirl.setSelected(true);
                    }

                }
            }

            @Override
            public void onError(OCRError error) {
                // OCR failures are shown to the user as a toast of the SDK message.
                ToastUtils.showToast(CommitmentActivity.this, error.getMessage());
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 识别成功回调，身份证识别
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String contentType = data.getStringExtra("contentType");
                String filePath = FileUtils.getSaveFile(getApplicationContext()).getAbsolutePath();
                if (!TextUtils.isEmpty(contentType)) {
                    if ("IDCardFront".equals(contentType)) {
                        recIDCard("front", filePath);
                    } else if ("IDCardBack".equals(contentType)) {
                        recIDCard("back", filePath);
                    }
                }
            }
        }
    }

    //地址选择器
    String provinceName = "";//省
    /**
     * The province, city and region names are used only to build the tvCity text.
     */
    String cityName = "";//市
    String regionName = "";//区

    BottomDialog dialog;

    @Override
    public void onAddressSelected(PCDModel pro, PCDModel.ChildrenBeanX city, PCDModel.ChildrenBeanX.ChildrenBean region) {
        // Stores the names for display and the ids for submit. tvCity shows the three names joined
        // with no separator, and that non-empty text is what satisfies submit's area check.
        provinceName = pro.getText();
        cityName = city.getText();
        regionName = region.getText();
        pro_id = pro.getValue();
        city_id = city.getValue();
        reg_id = region.getValue();

        tvCity.setText(provinceName + cityName + regionName);
        dialog.dismiss();
    }

    @Override
    public void onSuccess() {
        showToast("提交成功");
        hidemDialog();
        finish();
    }
}
