/*
 * Collects a new family member's details in a form and submits them through the presenter. Name,
 * ID number, age and sex can come from an ID-card photo read by the OCR SDK, and typing an
 * 18-character ID number also derives age, sex and birthday locally. Several fields (sex,
 * birthday, region ids, the allergy, liver and kidney flags) are written by listeners and read
 * only when the save button is pressed. After the presenter reports success through addSuccess,
 * the screen either returns result 1001 at once (type 2) or offers to go on to card binding, which
 * continues through userMemberInfo.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import com.selnerex.hospital.user.modules.mine.bean.UserMemberBean;
import com.selnerex.hospital.user.modules.mine.contract.AddFamilyContract;
import com.selnerex.hospital.user.modules.mine.presenter.AddFamilyPresenter;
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
import com.suke.widget.SwitchButton;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Form screen that serves as the view for the add-member presenter and as the listener for the
 * region picker dialog.
 */
public class AddFamilyActivity extends BaseActivity<AddFamilyPresenter> implements AddFamilyContract.View, OnAddressSelectedListener {


    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_relation)
    TextView tvRelation;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_id)
    EditText etId;
    @BindView(R.id.tv_boy)
    TextView tvBoy;
    @BindView(R.id.tv_girl)
    TextView tvGirl;
    @BindView(R.id.tv_age)
    TextView tvAge;
    @BindView(R.id.et_weight)
    EditText etWeight;
    @BindView(R.id.tv_weight_unit)
    TextView tvWeightUnit;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.etaddress)
    EditText etAddress;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.switchview)
    SwitchButton switchview;
    @BindView(R.id.tv_allergy_have)
    TextView tvAllergyHave;
    @BindView(R.id.tv_allergy_no)
    TextView tvAllergyNo;
    @BindView(R.id.et_allergy)
    EditText etAllergy;
    @BindView(R.id.et_past)
    EditText etPast;
    @BindView(R.id.tv_liver_normal)
    TextView tvLiverNormal;
    @BindView(R.id.tv_liver_unusua)
    TextView tvLiverUnusua;
    @BindView(R.id.tv_kidney_normal)
    TextView tvKidneyNormal;
    @BindView(R.id.tv_kidney_unusua)
    TextView tvKidneyUnusua;

    @BindView(R.id.tv_age_unit)
    TextView tvAgeUnit;
    @BindView(R.id.tv_allergy_num)
    TextView tvAllergyNum;
    @BindView(R.id.tv_past_num)
    TextView tvPastNum;
    @BindView(R.id.lay_content)
    LinearLayout layContent;
    @BindView(R.id.tv_right)
    TextView tvRight;


    /**
     * Region picker, created anew on each tap of the region row and dismissed in
     * onAddressSelected.
     */
    BottomDialog dialog;
    /**
     * No click handler in this class sets it; only ID-number parsing or an OCR result does, so it
     * stays 0 when neither yields a recognised gender.
     */
    int sex = 0;//1 男 2 女
    /**
     * Filled from the typed ID number or from OCR (as yyyy-MM-dd on the OCR path) and sent
     * unchanged on save.
     */
    String birthday = "";
    /**
     * Mirrors the switch: 1 when checked, 0 otherwise.
     */
    int is_default = 0;
    /**
     * 1 only after the "have" option is tapped; while it is 0 the save call sends an empty allergy
     * text, even if the field holds text.
     */
    int isAllergy = 0;
    /**
     * -1 means not chosen yet and blocks saving; a tap sets 0 for the normal option or 1 for the
     * abnormal one.
     */
    int liverNormal = -1, kidneyNormal = -1;
    /**
     * Region ids stay null until onAddressSelected fills them together with reg_id.
     */
    String pro_id;
    String city_id;
    /**
     * Read from the launching intent, default 1; when it is 2, a successful add finishes straight
     * away without the binding prompt.
     */
    int type = 1;
    /**
     * Set by addSuccess and reused both for the member lookup and in the bundle for the binding
     * screen.
     */
    String mem_id = "";

    /**
     * Ties the camera screen's result back to onActivityResult.
     */
    private static final int REQUEST_CODE_CAMERA = 102;

    /**
     * Kept only to build the text shown in the region row.
     */
    String provinceName = "";
    String cityName = "";
    String regionName = "";
    String reg_id = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_family;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initView() {
        immersionBar = ImmersionBar.with(this)
                .keyboardEnable(false);
        immersionBar.init();

        // Must be read before saving, since addSuccess branches on it.
        type = getIntent().getIntExtra("type", 1);

        // If the OCR SDK already holds a license, the local quality model can start at once;
        // otherwise a token is fetched first and initCamera runs from that callback.
        if (OCR.getInstance(AddFamilyActivity.this).getLicense() != null) {
            initCamera();
        } else {
            initAccessTokenWithAkSk();
        }

        setListener();

    }


    private void setListener() {
        Tools.setEditTextLineFeed(etAddress);
        Tools.setEditTextLineFeed(etPast);

        //体重
        etWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field itself rather than s; for example "65" shows "65 kg", and an
                // empty field clears the unit label.
                String info = etWeight.getText().toString().trim();
                tvWeightUnit.setText(info + " kg");
                if (info.length() == 0) {
                    tvWeightUnit.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //身份证号
        etId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only exactly 18 characters trigger parsing, and CardUtil.getCarInfo runs once
                // per value. If a lookup throws, the later assignments are skipped, so birthday
                // keeps its previous value and age stays empty.
                if (s.length() == 18) {

                    String age = "";
                    String sexS = "";
                    try {
                        age = CardUtil.getCarInfo(s.toString().trim()).get("age").toString();
                        sexS = CardUtil.getCarInfo(s.toString().trim()).get("sex").toString();
                        birthday = CardUtil.getCarInfo(s.toString().trim()).get("birthday").toString();

                    } catch (Exception e) {
                        e.getMessage();
                    }
                    // When the gender text is neither option, sex and both selectors keep their
                    // previous state.
                    tvAge.setText(age + "岁");
                    if ("男".equals(sexS)) {
                        sex = 1;
                        tvBoy.setSelected(true);
                        tvGirl.setSelected(false);
                    } else if ("女".equals(sexS)) {
                        sex = 2;
                        tvBoy.setSelected(false);
                        tvGirl.setSelected(true);
                    }
                }
            }
        });

        //过敏史
        etAllergy.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Live counter, for example 7 characters gives "7/20"; nothing here enforces the
                // limit.
                tvAllergyNum.setText(s.toString().length() + "/20");
            }
        });

        //过去病史
        etPast.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same counter pattern with 50 as the shown maximum.
                tvPastNum.setText(s.toString().length() + "/50");
            }
        });

        // The switch state reaches the server only through is_default when saving.
        switchview.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                is_default = 1;
            } else {
                is_default = 0;
            }
        });
    }

    /*---------------------------身份扫码  start-------------------------------*/
    /**
     * 用明文ak，sk初始化
     */
    private void initAccessTokenWithAkSk() {
        // The key and secret passed to the SDK come from the app's config loader.
        ConfigLoader configLoader = (ConfigLoader) JXConfig.getInstance().getConfigLoader();
        // Asynchronous. On success the token is cached in SystemCache and the quality model is
        // started; on failure the error is only printed, so initCamera is not reached.
        OCR.getInstance(AddFamilyActivity.this).initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                String token = result.getAccessToken();
                SystemCache.setIDCardToken(token);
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
     * 初始化本地质量控制模型
     */
    private void initCamera() {
        // Uses the license the OCR SDK now holds; failures are only logged and do not stop the
        // form.
        CameraNativeHelper.init(this, OCR.getInstance(this).getLicense(),
                new CameraNativeHelper.CameraNativeInitCallback() {
                    @Override
                    public void onError(int errorCode, Throwable e) {
                        String msg;
                        switch (errorCode) {
                            case 10: // so加载失败
                                msg = "加载so失败，请确保apk中存在ui部分的so";
                                break;
                            case 11: // 授权失败
                                msg = "授权本地质量控制token获取失败";
                                break;
                            case 12: // 初始化失败
                                msg = "本地质量控制";
                                break;
                            default:
                                // Codes other than the three listed are reported as their number.
                                msg = String.valueOf(errorCode);
                        }
                        System.out.println("本地质量控制初始化错误，错误原因： " + msg);
                    }
                });
    }


    /**
     * Sends the saved photo to the OCR service for the given side, with direction detection on and
     * image quality 20, and fills the form from the result on success.
     */
    private void recIDCard(String idCardSide, String filePath) {
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像压缩质量
        param.setImageQuality(20);
        OCR.getInstance(this).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                if (result != null) {
                    // Setting the ID field fires its TextWatcher synchronously, so at 18
                    // characters the CardUtil values are applied first and then overwritten below
                    // by the OCR values.
                    etName.setText(result.getName().toString());
                    etId.setText(result.getIdNumber().toString());
                    // The OCR birthday comes as yyyyMMdd and is reformatted, for example
                    // "19900102" becomes "1990-01-02". A parse failure leaves birthday empty
                    // before the age is computed from it.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                    String ageS = "";
                    birthday = "";
                    try {
                        birthday = formatter.format(dateFormat.parse(result.getBirthday().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    ageS = BirthdayToAgeUtil.BirthdayToAge(birthday);
                    tvAge.setText(ageS + "岁");
                    // Gender is matched against the same two labels as the typed-ID path; any
                    // other value leaves sex unchanged.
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
                // Recognition errors are shown to the user instead of being logged.
                ToastUtils.showToast(AddFamilyActivity.this, error.getMessage());
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The image is read from the same save-file path that was given to the camera as
        // outputFilePath. Only the front side is launched from this screen, but a back-side result
        // would also be recognised.
        if (requestCode == REQUEST_CODE_CAMERA) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String contentType = data.getStringExtra("contentType");
                    // Path of the image written by the camera screen.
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
    }

    /* * ---------------------------身份扫码  end-----------------------------*/


    @Override
    protected void initToolbar() {
        toolbarTitle.setText("添加就诊人");
        tvRight.setText("保存");
    }

    @Override
    public void userMemberInfo(UserMemberBean.ResultBean userResultBean) {
        // Carries the new member's id, name and full record to the binding screen.
        Bundle bundle = new Bundle();
        bundle.putString("mem_id", mem_id);
        bundle.putString("name", userResultBean.getMem_name());
        bundle.putSerializable("mem_info", userResultBean);
        // The form closes once the binding screen is started, so going back does not return here.
        readyGo(BindingCardActivity.class, bundle);
        finish();
    }

    @Override
    public void addSuccess(String mem_id_s) {
        // The id must be stored before the dialog below, because the positive action passes it to
        // GetUserMember.
        this.mem_id = mem_id_s;
        mPresenter.GetUserInfo();
        hidemDialog();
        // Type 2 callers only need the 1001 result; other callers get the binding prompt.
        if (type == 2) {
            setResult(1001);
            finish();
        } else {
            // Both choices set result 1001. The positive one asks the presenter for the member,
            // which continues in userMemberInfo and finishes there; the negative one finishes at
            // once.
            AlertDialogUtil.normal(AddFamilyActivity.this).content("添加就诊人成功，挂号/查报告/缴费等操作可以需要关联就诊卡，现在去绑定？")
                    .positiveText("绑定就诊卡")
                    .onPositive(() -> {
                        setResult(1001);
                        mPresenter.GetUserMember(mem_id);
                    })
                    .onNegative(() -> {
                        setResult(1001);
                        finish();
                    }).show();
        }

    }


    @OnClick({R.id.lay_sao,
            R.id.ll_city,
            R.id.tv_allergy_have,
            R.id.tv_allergy_no,
            R.id.tv_kidney_normal,
            R.id.tv_kidney_unusua,
            R.id.tv_liver_normal,
            R.id.tv_liver_unusua,
            R.id.tv_relation,
            R.id.tv_right
    })
    public void onViewClicked(View view) {
        // One handler serves every bound click target, switching on the view id.
        switch (view.getId()) {
            case R.id.lay_sao:
                // Throttles repeated taps so the camera screen is not started twice.
                if (Tools.isNotFastClick()) {
                    // Opens the camera for the ID-card front. The quality model is started by
                    // initCamera, so the camera is told that manual native init is in use.
                    Intent intent = new Intent(AddFamilyActivity.this, CameraActivity.class);
                    intent.putExtra("outputFilePath",
                            FileUtils.getSaveFile(getApplication()).getAbsolutePath());
                    intent.putExtra("nativeEnable",
                            true);
                    // 本地质量控制模型由CameraNativeHelper手动初始化
                    intent.putExtra("nativeEnableManual",
                            true);
                    intent.putExtra("contentType",
                            "IDCardFront");
                    startActivityForResult(intent, REQUEST_CODE_CAMERA);
                }
                break;

            case R.id.ll_city:
                // A fresh dialog each time; this activity receives the selection.
                dialog = new BottomDialog(AddFamilyActivity.this);
                dialog.setOnAddressSelectedListener(AddFamilyActivity.this);
                dialog.show();

                break;

            // Showing the allergy section and setting isAllergy to 1 is what makes the allergy
            // text be sent.
            case R.id.tv_allergy_have:
                isAllergy = 1;
                tvAllergyNo.setSelected(false);
                tvAllergyHave.setSelected(true);
                layContent.setVisibility(View.VISIBLE);
                break;

            // Hides the allergy section; its text stays in the field but is no longer sent.
            case R.id.tv_allergy_no:
                isAllergy = 0;
                tvAllergyNo.setSelected(true);
                tvAllergyHave.setSelected(false);
                layContent.setVisibility(View.GONE);
                break;

            // The kidney and liver choices work as two-way toggles: each tap sets the flag and
            // selects one view while deselecting the other.
            case R.id.tv_kidney_normal:
                kidneyNormal = 0;
                tvKidneyNormal.setSelected(true);
                tvKidneyUnusua.setSelected(false);
                break;

            case R.id.tv_kidney_unusua:
                kidneyNormal = 1;
                tvKidneyNormal.setSelected(false);
                tvKidneyUnusua.setSelected(true);
                break;

            case R.id.tv_liver_normal:
                liverNormal = 0;
                tvLiverNormal.setSelected(true);
                tvLiverUnusua.setSelected(false);
                break;

            case R.id.tv_liver_unusua:
                liverNormal = 1;
                tvLiverNormal.setSelected(false);
                tvLiverUnusua.setSelected(true);
                break;

            case R.id.tv_relation:
                // The chosen label is written to tvRelation, which the save check reads and which
                // is sent as the relation.
                AlertDialogUtil.showList(AddFamilyActivity.this,
                        getString(R.string.choice_relation),
                        R.color.gray_3,
                        Arrays.asList("本人", "父母", "夫妻", "子女", "其他"),
                        (index, text) -> tvRelation.setText(text.toString()));
                break;


            case R.id.tv_right:
                // Checks run in a fixed order and the first failure shows a toast and returns, so
                // only one message appears per tap. Emptiness is checked for all fields before the
                // length checks.
                if (Tools.isNotFastClick()) {
                    if (TextUtils.isEmpty(tvRelation.getText().toString())) {
                        showToast("请选择与我关系");
                        return;
                    }


                    if (TextUtils.isEmpty(etName.getText().toString())) {
                        showToast("请填写真实姓名");
                        return;
                    }

                    if (TextUtils.isEmpty(etId.getText().toString())) {
                        showToast("请填写您的身份证");
                        return;
                    }

                    if (TextUtils.isEmpty(etWeight.getText().toString())) {
                        showToast("请填写您的体重");
                        return;
                    }

                    if (TextUtils.isEmpty(tvCity.getText().toString())) {
                        showToast("请选择所在地区");
                        return;
                    }

                    if (TextUtils.isEmpty(etAddress.getText().toString())) {
                        showToast("请填写详细地址");
                        return;
                    }

                    if (TextUtils.isEmpty(etPhone.getText().toString())) {
                        showToast("请填写手机号");
                        return;
                    }

                    // Exact lengths only: 18 characters for the ID and 11 for the phone, with no
                    // check of the characters themselves.
                    if (etId.getText().toString().length() != 18) {
                        showToast("填写身份证格式有误");
                        return;
                    }

                    if (etPhone.getText().toString().length() != 11) {
                        showToast("填写手机号格式不对");
                        return;
                    }

                    // The -1 sentinel catches a form where the liver or kidney option was never
                    // tapped.
                    if (liverNormal == -1) {
                        showToast("请选择您肝功能状况");
                        return;
                    }

                    if (kidneyNormal == -1) {
                        showToast("请选择您肾功能状况");
                        return;
                    }

                    // The loading dialog is hidden in addSuccess.
                    showmDialog("保存中");
                    // The region ids and birthday come from shared fields, not from views. The
                    // past-history text is always sent, while the allergy text is sent only when
                    // isAllergy is 1.
                    mPresenter.AddMember(etName.getText().toString(),
                            tvRelation.getText().toString(),
                            etId.getText().toString(),
                            pro_id,
                            city_id,
                            reg_id,
                            etAddress.getText().toString(),
                            etPhone.getText().toString(),
                            sex,
                            birthday,
                            etWeight.getText().toString(),
                            is_default,
                            liverNormal,
                            kidneyNormal,
                            isAllergy == 1 ? etAllergy.getText().toString() : "",
                            etPast.getText().toString());
                }
                break;
        }
    }


    @Override
    public void onAddressSelected(PCDModel Province, PCDModel.ChildrenBeanX City, PCDModel.ChildrenBeanX.ChildrenBean county) {
        // Stores names for display and ids for the save call; the row shows the three names joined
        // without separators.
        provinceName = Province.getText();
        cityName = City.getText();
        regionName = county.getText();
        pro_id = Province.getValue();
        city_id = City.getValue();
        reg_id = county.getValue();
        tvCity.setText(provinceName + cityName + regionName);

        // Closes the picker that was opened for this selection.
        dialog.dismiss();
    }

}
