/*
 * Collects a free-text description of an illness and supporting photos, then forwards them to the
 * next screen, chosen by the integer "from" extra. initView reads "from" once and switches labels
 * and sections to match it. For from 5, initEventAndData asks the presenter for the department's
 * doctors, which come back through onDoctors and are drawn by point. Photos arrive either through
 * the UpdatePhotoSelectEvent subscription or through onActivityResult from the picker or preview,
 * and both replace the contents of selectedPhotos. The speech executor writes recognised text into
 * the description field and is released in onDestroy.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.base.annotations.BindEventBus;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.base.widget.photopicker.PhotoAdapter;
import com.selnerex.base.widget.photopicker.PhotoPicker;
import com.selnerex.base.widget.photopicker.PhotoPreview;
import com.selnerex.base.widget.photopicker.entity.Photo;
import com.selnerex.base.widget.photopicker.event.UpdatePhotoSelectEvent;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.bean.DoctorBean;
import com.selnerex.hospital.user.modules.medical.contract.DescribeContract;
import com.selnerex.hospital.user.modules.medical.presenter.DescribePresenter;
import com.selnerex.hospital.user.modules.mine.ui.activity.MyRecipelActivity;
import com.selnerex.hospital.user.util.SpeechExecutor;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.BindView;
import butterknife.OnClick;

@BindEventBus
public class DescribeActivity extends BaseActivity<DescribePresenter> implements DescribeContract.View {
    private static String TAG = DescribeActivity.class.getSimpleName();
    @BindView(R.id.lay_tag)
    LinearLayout layTag;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.lay_recipel)
    LinearLayout layRecipel;
    @BindView(R.id.lay_describe)
    LinearLayout layDescribe;
    @BindView(R.id.et_describe)
    EditText etDescribe;
    @BindView(R.id.rv_photo)
    RecyclerView rvPhoto;
    @BindView(R.id.tv_tag)
    TextView tvTag;
    @BindView(R.id.tv_tag2)
    TextView tvTag2;
    @BindView(R.id.tv_pre_tag)
    TextView tvPreTag;
    @BindView(R.id.lay_tips)
    LinearLayout layTips;
    @BindView(R.id.lay_doc)
    LinearLayout layDoc;
    @BindView(R.id.tv_dep)
    TextView tvDep;
    @BindView(R.id.item)
    LinearLayout item;

    /**
     * Mirrors whether layDescribe is shown. Only the tv_describe click flips it, so it assumes the
     * section starts hidden.
     */
    boolean isShow = false;
    /**
     * Holds 1 until initView reads the extra. 4 and 5 change the layout, and the value is passed
     * on to the next screen.
     */
    int from = 1;
    PhotoAdapter photoAdapter;
    /**
     * This same list instance is given to PhotoAdapter and is only changed in place, so the
     * adapter sees every change. It is sent on as the "photos" parcel list.
     */
    private ArrayList<Photo> selectedPhotos = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_describe;
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("描述病情");
    }

    private SpeechExecutor speechExecutor;

    @Override
    protected void initView() {
        Tools.setEditTextLineFeed(etDescribe);
        // Read before the branches below. A missing extra gives 1, which takes the
        // non-prescription layout.
        from = getIntent().getIntExtra("from", 1);
        speechExecutor = new SpeechExecutor(this);
        speechExecutor.bindOutputView(etDescribe);
        photoAdapter = new PhotoAdapter(this, selectedPhotos);
        // Removes the photo from the shared list. When the last one goes, the empty-list tips are
        // shown again.
        photoAdapter.setDeleteListener(position -> {
            selectedPhotos.remove(position);
            if (selectedPhotos.size() == 0) {
                layTips.setVisibility(View.VISIBLE);
            }
        });
        // Shows the photos as a vertical grid of four columns.
        rvPhoto.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        rvPhoto.setAdapter(photoAdapter);

        // Only from 4 shows the prescription entry and the prescription-upload wording. Every
        // other value, 5 included, gets the general upload text from the else branch.
        if (from == 4) {
            layRecipel.setVisibility(View.VISIBLE);
            tvPreTag.setVisibility(View.VISIBLE);
            tvTag.setText("上传处方凭证（原始处方图片）");
            etDescribe.setHint("请尽可能详细描述病情，便于医生续方");
            tvTag2.setText("照片仅自己和医生可见。如未在本院开具过处方请将其他医院的原始处方拍照上传");
        } else {
            layRecipel.setVisibility(View.GONE);
            tvPreTag.setVisibility(View.GONE);
            tvTag.setText("上传辅助资料（最多8张）");
            etDescribe.setHint("请尽可能详细描述病情，便于医生准确分析");
            tvTag2.setText("照片仅自己和医生可见");

        }

        // Runs after the branch above. For from 5 it swaps the tag row for the department header,
        // whose title ends with the "dep_name" extra.
        if (from == 5) {
            layTag.setVisibility(View.GONE);
            layDoc.setVisibility(View.VISIBLE);
            tvDep.setText("咨询科室 · " + getIntent().getStringExtra("dep_name"));
        }
    }

    @Override
    protected void initEventAndData() {
        // Depends on from having been read in initView. The doctor list comes back through
        // onDoctors.
        if (from == 5) mPresenter.GetDoctors(getIntent().getStringExtra("dep_id"));
    }

    @OnClick({R.id.lay_recipel, R.id.tv_describe, R.id.lay_voice, R.id.btn_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lay_recipel:
                if (Tools.isNotFastClick()) {
                    Bundle bundle = new Bundle();
                    // Opens MyRecipelActivity with request code 1000. A result code of 1001 is
                    // handled in onActivityResult.
                    bundle.putInt("from", 1);
                    readyGoForResult(MyRecipelActivity.class, 1000, bundle);
                }
                break;
            case R.id.tv_describe:
                if (isShow) {
                    isShow = false;
                    layDescribe.setVisibility(View.GONE);
                } else {
                    isShow = true;
                    layDescribe.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.lay_voice:
                speechExecutor.execute();
                break;
            case R.id.btn_next:
                if (Tools.isNotFastClick()) {
                    // Counts characters of the raw text. For example, 9 characters show the toast,
                    // while 10 go on.
                    if (etDescribe.getText().length() < 10) {
                        showToast("请至少用10个字以上的内容描述症状");
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putInt("from", from);
                        bundle.putString("des", Tools.changeNtoBr(etDescribe.getText().toString()));
                        bundle.putParcelableArrayList("photos", selectedPhotos);
                        // For from 2 or 3 only doc_info is forwarded. For 4, is_doc is also
                        // forwarded, defaulting to 0. All other values, except 5, go to
                        // SelectPatientActivity with just from, des and photos.
                        if (from == 2 || from == 3) bundle.putSerializable("doc_info", getIntent().getSerializableExtra("doc_info"));
                        else if (from == 4) {
                            bundle.putSerializable("doc_info", getIntent().getSerializableExtra("doc_info"));
                            bundle.putInt("is_doc", getIntent().getIntExtra("is_doc", 0));
                        } else if (from == 5) {
                            bundle.putString("mem_id", getIntent().getStringExtra("mem_id"));
                            bundle.putString("mem_info", getIntent().getStringExtra("mem_info"));
                            bundle.putString("dep_id", getIntent().getStringExtra("dep_id"));
                            bundle.putString("rec_id", getIntent().getStringExtra("rec_id"));
                            // from 5 goes to ConfirmDescribeActivity instead, carrying the member,
                            // department and record extras.
                            readyGo(ConfirmDescribeActivity.class, bundle);
                            // Leaves the switch so SelectPatientActivity below is not also opened.
                            break;
                        }
                        readyGo(SelectPatientActivity.class, bundle);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Refreshes the photo list when the photo selection changes.
     *
     * @param event event carrying the selected photos
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleUpdateEvent(UpdatePhotoSelectEvent event) {
        // This local list shadows the field, which is why the field is reached through this.
        List<Photo> selectedPhotos = event.getSelectedPhotos();
        // Cleared even when the event's list is null, so a null list empties the grid but leaves
        // the tips visibility as it was.
        this.selectedPhotos.clear();

        if (selectedPhotos != null) {
            if (!selectedPhotos.isEmpty()) {
                layTips.setVisibility(View.GONE);
                this.selectedPhotos.addAll(selectedPhotos);
            } else {
                layTips.setVisibility(View.VISIBLE);
            }

            // Points the adapter back at the shared list instance.
            photoAdapter.photos = this.selectedPhotos;
        }
        photoAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == PhotoPicker.REQUEST_CODE || requestCode == PhotoPreview.REQUEST_CODE) {
                List<Photo> photos = null;
                // Without data, photos stays null, so the list is only cleared.
                if (data != null) {
                    photos = data.getParcelableArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
                }
                selectedPhotos.clear();
                if (photos != null) {
                    layTips.setVisibility(photos.isEmpty() ? View.VISIBLE : View.GONE);
                    selectedPhotos.addAll(photos);
                    photoAdapter.photos = selectedPhotos;
                }
                photoAdapter.notifyDataSetChanged();
            }
        } else if (requestCode == 1000) {
            if (resultCode == 1001) {
                Bundle bundle = new Bundle();
                bundle.putInt("from", 4);
                readyGo(ConfirmDescribeActivity.class, bundle);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the executor created in initView.
        speechExecutor.destroy();
    }

    /**
     * Rebuilds the doctor container. removeAllViews first stops a second result from adding to the
     * old rows. Each doctor gets one item_dep_doc row with logo, name, career and expert name, and
     * an empty list leaves the container empty.
     */
    private void point(List<DoctorBean.ResultBean.ListBean> results) {
        item.removeAllViews();
        for (int i = 0; i < results.size(); i++) {
            View inflate = View.inflate(this, R.layout.item_dep_doc, null);
            ImageView iv_head = inflate.findViewById(R.id.iv_head);
            ImageLoader.LoaderDocHead(this, results.get(i).getLogo(), iv_head);
            TextView tv_name = inflate.findViewById(R.id.tv_name);
            TextView tv_title = inflate.findViewById(R.id.tv_title);
            TextView tv_spec = inflate.findViewById(R.id.tv_spec);
            tv_name.setText(results.get(i).getDr_name());
            tv_title.setText(results.get(i).getCareer());
            tv_spec.setText(results.get(i).getExpert_name());
            item.addView(inflate);
        }
    }

    @Override
    public void onDoctors(List<DoctorBean.ResultBean.ListBean> results) {
        point(results);
    }
}
