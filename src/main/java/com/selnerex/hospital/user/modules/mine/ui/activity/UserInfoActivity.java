/*
 * Fetches the profile when the page opens and fills the name, sex and picture in UserInfo. Each
 * tap on one of three rows starts a single edit. Name and sex go straight from a dialog to
 * EditUser. A new picture goes from the photo picker to ClipImageActivity and then to the upload,
 * with onActivityResult moving from each step to the next. EditUser's first argument says what
 * changes: 1 is the nickname, 2 is the sex, 3 is the logo. Its other arguments are left empty or
 * zero.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerex.base.core.http.UpLoadUtils;
import com.selnerex.base.entity.PhotoResp;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.base.widget.photopicker.PhotoPicker;
import com.selnerex.base.widget.photopicker.entity.Photo;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.login.bean.UserInfoBean;
import com.selnerex.hospital.user.modules.mine.contract.UserInfoContract;
import com.selnerex.hospital.user.modules.mine.presenter.UserInfoPresenter;
import com.selnerex.hospital.user.widget.camear.ClipImageActivity;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.Tools;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 个人资料：头像（选图、裁剪、上传）、昵称、性别，每次只改一项；改完后 presenter 重新取用户信息，UserInfo 刷新页面
 */
public class UserInfoActivity extends BaseActivity<UserInfoPresenter> implements UserInfoContract.View {

    /**
     * Must differ from PhotoPicker.REQUEST_CODE, because onActivityResult tells the picker result
     * and the crop result apart only by this code.
     */
    private static final int REQUEST_CODE_CLIP = 1000;

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_sex)
    TextView tvSex;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void initEventAndData() {
        mPresenter.GetUserInfo();
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("个人资料");
    }

    @Override
    public void UserInfo(UserInfoBean.ResultBean resultBean) {
        tvName.setText(resultBean.getNickname());
        // Tools.getSexName turns the stored number into text. The sex dialog in this class sends 1
        // or 2.
        tvSex.setText(Tools.getSexName(resultBean.getSex()));
        ImageLoader.LoaderUser(this, resultBean.getLogo(), ivHead);
    }

    @Override
    public void EditSuccess() {
        showToast("修改成功");
    }

    @OnClick({R.id.lay_head, R.id.lay_name, R.id.lay_sex})
    public void onViewClicked(View view) {
        // Repeated taps that Tools.isNotFastClick rejects open no picker or dialog.
        if (!Tools.isNotFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.lay_head:
                // The picker is limited to one photo with the camera offered and preview off.
                // onActivityResult uses only the first photo in any case.
                PhotoPicker.builder().setPhotoCount(1).setShowCamera(true).setPreviewEnabled(false).start(this);
                break;
            case R.id.lay_name:
                // The dialog is pre-filled with the name on screen. Blank or space-only input
                // shows a toast and sends nothing; anything else is sent trimmed.
                AlertDialogUtil.normal(this).title("修改昵称").titleColorRes(R.color.theme).titleGravity(1)
                        .input("请输入昵称", tvName.getText().toString(), input -> {
                            if (TextUtils.isEmpty(input.toString().trim())) {
                                showToast("请输入昵称");
                                return;
                            }
                            mPresenter.EditUser(1, input.toString().trim(), 0, "");
                        }).show();
                break;
            case R.id.lay_sex:
                // The list index maps to the sex number with index + 1: "男" at 0 becomes 1 and "女"
                // at 1 becomes 2.
                AlertDialogUtil.showList(this, "选择性别", R.color.gray_3, Arrays.asList("男", "女"),
                        (index, text) -> mPresenter.EditUser(2, "", index + 1, ""));
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or crop, or one that returns no Intent, ends the flow without any
        // message.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == PhotoPicker.REQUEST_CODE) {
            ArrayList<Photo> photos = data.getParcelableArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
            if (!Lists.isEmpty(photos)) {
                Intent intent = new Intent(this, ClipImageActivity.class);
                // Only the first selected photo goes on, passed to the crop screen as a file Uri.
                intent.setData(Uri.fromFile(new File(photos.get(0).getPath())));
                startActivityForResult(intent, REQUEST_CODE_CLIP);
            }
        } else if (requestCode == REQUEST_CODE_CLIP && data.getData() != null) {
            // The path of the crop result's Uri is used directly as a file path for the upload.
            upLoadHead(new File(data.getData().getPath()));
        }
    }

    /**
     * The upload answers on a background thread; the new logo URL is then saved with EditUser type 3.
     */
    private void upLoadHead(File file) {
        // The dialog opened here is closed in both callbacks, whether the upload fails or
        // succeeds.
        showmDialog("上传中");
        UpLoadUtils.upLoadImage(new File[]{file}, new UpLoadUtils.MyCallBack() {
            @Override
            public void onFailure(String message) {
                runOnUiThread(() -> {
                    hidemDialog();
                    showToast(message);
                });
            }

            @Override
            public void onSuccess(List<PhotoResp.ImgsBean> imgs) {
                runOnUiThread(() -> {
                    hidemDialog();
                    // An empty image list closes the dialog but sends no edit and shows no
                    // message.
                    if (!Lists.isEmpty(imgs)) {
                        mPresenter.EditUser(3, "", 0, imgs.get(0).getLogo());
                    }
                });
            }
        });
    }
}
