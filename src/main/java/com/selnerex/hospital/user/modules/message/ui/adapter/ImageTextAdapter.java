/*
 * Renders an image-text consultation as a RecyclerView list of three row kinds, chosen per item by
 * its type: patient questions, doctor answers and system status lines. The host passes the backing
 * list and activity to the constructor, then supplies shared context through setMemberInfo,
 * setDoctorInfo and setItem. These fields are read during every bind, so rows bound before they
 * are set show without that context until rebound. New messages arrive through addData. Photo
 * thumbnails in question and answer rows open one shared full-screen viewer, and the host reaches
 * its back handling through handleBackPressed.
 */
package com.selnerex.hospital.user.modules.message.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.base.entity.MemberInfo;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.base.widget.imagewatcher.ImageWatcherHelper;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.homepager.bean.EvaRecordResp;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ResultActivity;
import com.selnerex.hospital.user.modules.homepager.ui.adapter.ShowPhotoAdapter;
import com.selnerex.hospital.user.modules.medical.bean.DoctorInfo;
import com.selnerex.hospital.user.modules.message.bean.ImageTextBean;
import com.selnerex.hospital.user.modules.mine.ui.activity.InspectOrderDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.RecipelDetailActivity;
import com.selnerex.hospital.user.util.GlideSimpleLoader;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.TextViewUtil;
import com.selnerex.utils.Tools;

import java.util.List;

/**
 * 图文咨询适配器
 */
public class ImageTextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Host used for loading images, reading colour resources and starting detail screens from
     * click handlers.
     */
    Activity mActivity;
    /**
     * Backing list held by reference: addData appends to this same object, so the caller's list
     * grows too.
     */
    List<ImageTextBean> list;
    /**
     * Single full-screen image viewer shared by every photo grid in the list, built once in the
     * constructor.
     */
    private ImageWatcherHelper iwHelper;
    /**
     * Doctor shown in answer rows and highlighted in status rows; while null, those parts are left
     * unfilled or plain.
     */
    DoctorInfo doctorInfo;
    /**
     * Assessment record shown as a card on the first question row; null hides the card.
     */
    EvaRecordResp.ResultBean evaRecord;
    /**
     * Patient details for the first question row's header and for the result screen's mem_info
     * extra.
     */
    MemberInfo memberInfo;
    /**
     * Defaults to empty so the result screen receives a non-null id even if setMemberInfo is never
     * called.
     */
    String mem_id="";

    public ImageTextAdapter(List<ImageTextBean> list, FragmentActivity activity) {
        this.list = list;
        this.mActivity = activity;

        iwHelper = ImageWatcherHelper.with(activity, new GlideSimpleLoader())
                .setErrorImageRes(R.mipmap.error_picture);
    }
    /**
     * Only stores the values; rows that are already bound keep their old text until they are
     * rebound.
     */
    public void setMemberInfo(MemberInfo memberInfo, String mem_id) {
        this.memberInfo = memberInfo;
        this.mem_id = mem_id;
    }

    public void setDoctorInfo(DoctorInfo doctorInfo) {
        this.doctorInfo = doctorInfo;
    }

    public void setItem(EvaRecordResp.ResultBean evaRecord) {
        this.evaRecord = evaRecord;
    }

    /**
     * Inserting at list.size() appends. The notified index is the new last position, e.g. a list
     * of 5 becomes 6 and index 5 is announced, so only that row is bound.
     */
    public void addData(ImageTextBean imageTextBean) {
        this.list.add(list.size(), imageTextBean);
        notifyItemInserted(list.size() - 1);
    }
    @Override
    public int getItemViewType(int position) {
        // 区分布局 0 是系统消息  1 是用户   2 是医生
        ImageTextBean bean = list.get(position);
        if (bean.getType()==1) {
            return 1;
        } else if (bean.getType()==2){
            return 2;
        }else if (bean.getType()==0){
            return 0;
        }
        // Any other type falls through to the base implementation, which returns 0, so the item is
        // laid out as a status row.
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View types match getItemViewType: 1 inflates the question row, 2 the doctor answer row
        // and 0 the status row.
        if (viewType == 1) {

            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_problem, parent, false);
            return new ProblemHolder(itemView);
        } else if (viewType == 2) {

            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_doc_answer, parent, false);
            return new AnswerHolder(itemView);
        } else if (viewType == 0) {

            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_text_status, parent, false);
            return new StatusHolder(itemView);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders are recycled across positions, so branches set visibility both ways rather than
        // relying on the inflated defaults.
        ImageTextBean bean = list.get(position);
        if (holder instanceof AnswerHolder) {
            AnswerHolder answer = (AnswerHolder) holder;
            answer.tv_time.setText(bean.getTime());
            answer.tv_content.setText(Tools.changeBrtoN(bean.getContent()));
            // When doctorInfo is null, the name, department, title and avatar views are left
            // untouched.
            if (this.doctorInfo!=null){
                answer.tv_name.setText(this.doctorInfo.getDr_name());
                answer.tv_dep.setText(this.doctorInfo.getDr_dep());
                answer.tv_job.setText(this.doctorInfo.getDr_job());

                // An empty avatar path skips image loading.
                if (!"".equals(this.doctorInfo.getDr_head())) {
                    ImageLoader.LoaderDocHead(mActivity, this.doctorInfo.getDr_head(), answer.iv_head);
                }
            }
            // Photo grid has four columns and gets a fresh layout manager and adapter on each
            // bind; tapping a thumbnail opens the shared viewer over the whole photo list at that
            // index.
            if (Lists.isEmpty(bean.getPhotos())) {
                answer.rv_photo.setVisibility(View.GONE);
            } else {
                answer.rv_photo.setVisibility(View.VISIBLE);
                StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
                answer.rv_photo.setLayoutManager(staggeredGridLayoutManager);
                ShowPhotoAdapter showPhotoAdapter = new ShowPhotoAdapter(R.layout.item_photo, bean.getPhotos());
                showPhotoAdapter.setOnItemClickListener((adapter, view, positions) -> {
                    iwHelper.show(Tools.convert(bean.getPhotos()), positions);
                });
                answer.rv_photo.setAdapter(showPhotoAdapter);
            }
            // 0 : 图文 1检查 2化验 3处方
            int detail_type = bean.getDetail_type();
            // Exactly one of the three detail panels is shown: 1 or 2 selects the test panel, 3
            // the prescription panel, and anything else, including 0, the plain image-text panel.
            if (detail_type == 1 || detail_type == 2) {
                answer.lay_tw.setVisibility(View.GONE);
                answer.lay_rep.setVisibility(View.GONE);
                answer.lay_test.setVisibility(View.VISIBLE);
                answer.tv_username.setText(bean.getMem_name());
                answer.tv_item.setText(bean.getItem_name());
                answer.tv_ber_date.setText(bean.getItem_time());
                // The amount is shown with the yuan sign prefixed as-is, with no number
                // formatting.
                answer.tv_fee.setText("￥" + bean.getAmount());
                // Both test kinds share one panel; only its three labels are swapped.
                if (bean.getDetail_type() == 1) {
                    answer.tv_item_name.setText("检查项目");
                    answer.tv_date_name.setText("检查时间");
                    answer.tv_fee_name.setText("检查费用");
                } else {
                    answer.tv_item_name.setText("化验项目");
                    answer.tv_date_name.setText("化验时间");
                    answer.tv_fee_name.setText("化验费用");
                }
            } else if (detail_type == 3) {
                answer.lay_tw.setVisibility(View.GONE);
                answer.lay_rep.setVisibility(View.VISIBLE);
                answer.lay_test.setVisibility(View.GONE);
                answer.tv_rep_name.setText(bean.getMem_name());
                answer.tv_diacrisis.setText(bean.getDiagnosis());
                // For example, a number of 2 and an item name listing two drugs give a line
                // stating 2 suggested drugs, followed by the names.
                answer.tv_drugs.setText("建议用药（共" + bean.getNumber() + "种）：" + bean.getItem_name());
            } else {
                answer.lay_tw.setVisibility(View.VISIBLE);
                answer.lay_rep.setVisibility(View.GONE);
                answer.lay_test.setVisibility(View.GONE);
            }
            // The order screen's type extra maps detail type 2 to 1 and 1 to 2, and sends 0 for
            // any other value; the source id becomes order_id. The listener is attached on every
            // bind, but the panel only receives clicks while visible.
            answer.lay_test.setOnClickListener(view -> {
                Intent intent = new Intent(mActivity, InspectOrderDetailActivity.class);
                if (bean.getDetail_type() == 2) {
                    intent.putExtra("type", 1);
                } else if (bean.getDetail_type() == 1) {
                    intent.putExtra("type", 2);
                } else {
                    intent.putExtra("type", 0);
                }
                intent.putExtra("order_id", bean.getType_source_id());
                mActivity.startActivity(intent);
            });
            // The same source id is passed on as the prescription id.
            answer.lay_rep.setOnClickListener(view -> {
                Intent intent = new Intent(mActivity, RecipelDetailActivity.class);
                intent.putExtra("pre_id", bean.getType_source_id());
                mActivity.startActivity(intent);
            });
        } else if (holder instanceof ProblemHolder) {
            ProblemHolder problem = (ProblemHolder) holder;
            problem.tv_time.setText(bean.getTime());
            problem.tv_des.setText(Tools.changeBrtoN(bean.getContent()));
            // The card image is the screen width minus 50dp wide, with its height kept at a
            // 345:150 ratio. For example, a 1080px screen at density 3 gives 1080-150=930 wide and
            // 930*150/345=404 high after integer division.
            ImageView imageView= problem.image;
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            layoutParams.width = Tools.getScreenWidth(mActivity)-Tools.dp2px(mActivity,50);
            layoutParams.height = (Tools.getScreenWidth(mActivity)-Tools.dp2px(mActivity,50))*150/345;
            imageView.setLayoutParams(layoutParams);
            // Opens the assessment result screen with the record's score and ids. lay_item is only
            // visible on row 0 when evaRecord is set, so clicks arrive only while the record
            // exists.
            problem.lay_item.setOnClickListener(v -> {
                Intent intent = new Intent(mActivity, ResultActivity.class);
                intent.putExtra("mem_id",mem_id);
                intent.putExtra("type", 1);
                intent.putExtra("totalScore",evaRecord.getScore());
                intent.putExtra("dis_id", evaRecord.getDis_id());
                intent.putExtra("rec_id", evaRecord.getRec_id());
                intent.putExtra("eva_id", evaRecord.getEva_id());
                intent.putExtra("dep_id", evaRecord.getDep_id());
                intent.putExtra("dep_name", evaRecord.getDep_name());
                // mem_info joins name, sex, age and weight with the 丨 separator, matching the
                // header text built below.
                if (memberInfo!=null){
                    intent.putExtra("mem_info", memberInfo.getName()+ "丨" + memberInfo.getSex() + "丨" + memberInfo.getAge() + "丨" + memberInfo.getWeight());
                }
                mActivity.startActivity(intent);
            });
            // Only the first row carries the patient header and assessment card; every other
            // question row hides both.
            if(position==0){
                problem.lay_inquiry.setVisibility(View.VISIBLE);
                // Without memberInfo the header is shown, but its text views keep whatever they
                // held before.
                if (memberInfo!=null){
                    problem.tv_info.setText(memberInfo.getName()+ "丨" + memberInfo.getSex() + "丨" + memberInfo.getAge() + "丨" + memberInfo.getWeight());
                    problem.tv_fun.setText(memberInfo.getFunc());
                    problem.tv_allergy.setText(memberInfo.getAllergy());
                    problem.tv_past.setText(memberInfo.getDisease());
                }
                if (evaRecord!=null){
                    problem.lay_item.setVisibility(View.VISIBLE);
                    problem.tv_title.setText(evaRecord.getTitle());
                    problem.tv_content.setText(evaRecord.getSubtitle());
                    ImageLoader.LoaderImage(mActivity,evaRecord.getLogo(),problem.image);
                }else {
                    problem.lay_item.setVisibility(View.GONE);
                }
            }else {
                problem.lay_item.setVisibility(View.GONE);
                problem.lay_inquiry.setVisibility(View.GONE);
            }
            // Same four-column photo grid and viewer behaviour as the answer row.
            if (Lists.isEmpty(bean.getPhotos())) {
                problem.rv_photo.setVisibility(View.GONE);
            } else {
                problem.rv_photo.setVisibility(View.VISIBLE);
                StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
                problem.rv_photo.setLayoutManager(staggeredGridLayoutManager);
                ShowPhotoAdapter showPhotoAdapter = new ShowPhotoAdapter(R.layout.item_photo, bean.getPhotos());
                showPhotoAdapter.setOnItemClickListener((adapter, view, positions) -> {
                    iwHelper.show(Tools.convert(bean.getPhotos()), positions);
                });
                problem.rv_photo.setAdapter(showPhotoAdapter);
            }
        } else if (holder instanceof StatusHolder) {
            StatusHolder statusHolder = (StatusHolder) holder;
            // When doctorInfo is null the plain content is shown. When the name is set,
            // occurrences of it in the content are coloured with the theme colour.
            if (doctorInfo!=null){
                if (TextUtils.isEmpty(doctorInfo.getDr_name())){
                    statusHolder.tv_content.setText(bean.getContent());
                }else {
                    SpannableString spannableString = TextViewUtil.setSpanColorStr(bean.getContent(), doctorInfo.getDr_name(), mActivity.getResources().getColor(R.color.theme));
                    statusHolder.tv_content.setText(spannableString);
                }
            }else {
                statusHolder.tv_content.setText(bean.getContent());
            }
        }
    }

    @Override
    public int getItemCount() {
        // The count reads the shared list directly, so any outside change to that list needs a
        // matching notify call.
        return list.size();
    }

    /**
     * Lets the host activity forward back presses to the image viewer, returning whatever the
     * viewer reports.
     */
    public boolean handleBackPressed() {
        return iwHelper.handleBackPressed();
    }

    /**
     * Answer row views: doctor header, message text, photo grid and the three mutually exclusive
     * detail panels for image-text, tests and prescriptions.
     */
    class AnswerHolder extends RecyclerView.ViewHolder {
        ImageView iv_head;
        TextView tv_job, tv_dep, tv_name, tv_content, tv_time;
        private RecyclerView rv_photo;
        LinearLayout lay_tw, lay_test;
        TextView tv_username, tv_item_name, tv_item, tv_date_name, tv_ber_date, tv_fee_name, tv_fee;

        LinearLayout lay_rep;
        TextView tv_rep_name, tv_diacrisis, tv_drugs;

        public AnswerHolder(View itemView) {
            super(itemView);
            iv_head = itemView.findViewById(R.id.iv_head);
            tv_job = itemView.findViewById(R.id.tv_job);
            tv_dep = itemView.findViewById(R.id.tv_dep);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_content = itemView.findViewById(R.id.tv_content);
            tv_time = itemView.findViewById(R.id.tv_time);
            rv_photo = itemView.findViewById(R.id.rv_photo);
            lay_tw = itemView.findViewById(R.id.lay_tw);
            lay_test = itemView.findViewById(R.id.lay_test);
            tv_username = itemView.findViewById(R.id.tv_username);
            tv_item_name = itemView.findViewById(R.id.tv_item_name);
            tv_item = itemView.findViewById(R.id.tv_item);
            tv_date_name = itemView.findViewById(R.id.tv_date_name);
            tv_ber_date = itemView.findViewById(R.id.tv_ber_date);
            tv_fee_name = itemView.findViewById(R.id.tv_fee_name);
            tv_fee = itemView.findViewById(R.id.tv_fee);
            lay_rep = itemView.findViewById(R.id.lay_rep);
            tv_rep_name = itemView.findViewById(R.id.tv_rep_name);
            tv_diacrisis = itemView.findViewById(R.id.tv_diacrisis);
            tv_drugs = itemView.findViewById(R.id.tv_drugs);
        }
    }

    /**
     * Question row views: message text and photos, plus the patient header and assessment card
     * that only the first row shows.
     */
    class ProblemHolder extends RecyclerView.ViewHolder {
        private TextView tv_time,tv_des,tv_info,tv_fun,tv_allergy,tv_past;
        private RecyclerView rv_photo;
        private LinearLayout lay_inquiry,lay_item;
        private ImageView image;
        private TextView tv_title,tv_content;
        public ProblemHolder(View itemView) {
            super(itemView);
            tv_time
                    = itemView.findViewById(R.id.tv_time);
            tv_des = itemView.findViewById(R.id.tv_des);
            tv_info = itemView.findViewById(R.id.tv_info);
            tv_fun = itemView.findViewById(R.id.tv_fun);
            tv_allergy = itemView.findViewById(R.id.tv_allergy);
            tv_past = itemView.findViewById(R.id.tv_past);
            rv_photo = itemView.findViewById(R.id.rv_photo);
            lay_inquiry = itemView.findViewById(R.id.lay_inquiry);
            lay_item = itemView.findViewById(R.id.lay_item);
            image = itemView.findViewById(R.id.image);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_content = itemView.findViewById(R.id.tv_content);
        }
    }

    /**
     * Status row with a single text line.
     */
    class StatusHolder extends RecyclerView.ViewHolder {
        TextView tv_content;

        public StatusHolder(View itemView) {
            super(itemView);
            tv_content = itemView.findViewById(R.id.tv_content);
        }
    }
}
