/*
 * Runs a scripted, chat-style screening questionnaire. Each answer and the next question are
 * appended to a RecyclerView conversation, and the bottom panel switches between a temperature
 * wheel and a tag picker. Taps on the wheel's confirm button and the picker's confirm button drive
 * a small state machine held in the path, fever_path and sympt fields, which chooses the next
 * question from the answers given so far. Once a verdict card is added, the whole conversation is
 * sent to the presenter together with the first temperature, the contact and symptom text, and a
 * result code. The presenter's success callback stores a record id, which the adapter's apply
 * action forwards to ApplyDocActivity.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.selnerex.base.widget.tagview.FlowLayout;
import com.selnerex.base.widget.tagview.TagAdapter;
import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.bean.ScreenSelBean;
import com.selnerex.hospital.user.modules.homepager.bean.SelfDiagBean;
import com.selnerex.hospital.user.modules.homepager.contract.ScreenSelContract;
import com.selnerex.hospital.user.modules.homepager.presenter.ScreenSelPresenter;
import com.selnerex.hospital.user.modules.homepager.ui.adapter.ScreenSelAdapter;
import com.selnerex.hospital.user.widget.WheelView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 功  能：新冠智能筛查
 */
public class ScreenSelActivity extends BaseActivity<ScreenSelPresenter> implements ScreenSelContract.View {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.wheelView)
    WheelView wheelView;
    @BindView(R.id.tv_tag)
    TextView tvTag;
    @BindView(R.id.id_flowlayout)
    TagFlowLayout mFlowLayout;
    @BindView(R.id.tv_ok)
    TextView tvOk;
    /**
     * layPut holds the tag picker with its tvTag hint and tvOk confirm. layWheel holds the
     * temperature wheel. showSelectList shows exactly one of them. Hiding layPut when a verdict is
     * shown leaves no further input.
     */
    @BindView(R.id.lay_put)
    LinearLayout layPut;
    @BindView(R.id.lay_wheel)
    LinearLayout layWheel;
    /**
     * Backing list of the conversation, shared with mAdapter. It grows only through addMsg, so
     * adapter notifications stay in step, and addRecord serialises it in order.
     */
    List<ScreenSelBean> screenSelList;
    ScreenSelAdapter mAdapter;
    //当前路径
    int sympt = 0, path = 0, fever_path = 0;
    /**
     * temList feeds the wheel. nowTemList and dateList are two-option pickers. selSymptomList
     * collects the chosen symptom names; these are scanned later for follow-ups and for the
     * verdict.
     */
    List<String> temList, nowTemList, contactList, dateList, symptomList, selSymptomList;
    /**
     * selectType 1 makes the picker single-choice and 0 makes it unlimited. have_contact is 1 when
     * any contact option was picked. upTem is 1 when the current temperature was the higher
     * bucket. result is 0 until a verdict: 1 and 3 come from the duration or no-symptom verdicts,
     * and 2 only from no symptoms with contact.
     */
    int selectType = 0, have_contact = 0, upTem = 0, result = 0;
    ScreenSelBean tag;
    /**
     * temp holds the first wheel reading and is sent by addRecord. contact and symptom hold the
     * joined answer text. rec_id stays empty until onAddSuccess fills it.
     */
    String temp = "", contact = "", symptom = "", mem_id = "", rec_id = "";

    @Override
    protected void initView() {
        // Returns null if the launching intent has no such extra. The value is sent as the member
        // id in addRecord.
        mem_id = getIntent().getStringExtra("mem_id");
        //初始化RecyclerView
        intRecyclerView();
        //初始化已接触人员
        contactList = new ArrayList<>();
        // Order matters: the path 0 branch rebuilds each sentence by its index 0, 1 or 2, so
        // moving entries changes which answer text is produced.
        contactList.add("有接触过病例报告社区的发热或呼吸道症状患者");
        contactList.add("有接触过疑似或确诊新型冠状病毒感染者（核酸检测阳性者）");
        contactList.add("两周内身边出现两例以上发热和/或呼吸道症状的病例。例如家庭、办公室、学校班级等小范围场所。");

        //初始化症状
        symptomList = new ArrayList<>();
        // Several names are later compared by exact string equality (fever, cough, chest
        // tightness, shortness of breath, diarrhoea, breathing difficulty), so renaming an entry
        // silently disables its branch.
        symptomList.add("发热");
        symptomList.add("喉咙痛");
        symptomList.add("咳嗽");
        symptomList.add("鼻塞");
        symptomList.add("流鼻涕");
        symptomList.add("胸闷");
        symptomList.add("气急");
        symptomList.add("呼吸困难");
        symptomList.add("全身酸痛");
        symptomList.add("乏力");
        symptomList.add("腹泻");
        selSymptomList = new ArrayList<>();
        //初始化体温
        temList = new ArrayList<>();
        // 58 readings from 36.3 to 42.0 in steps of 0.1. Index 0, 36.3, is the position the wheel
        // resets to.
        temList.add("36.3℃");
        temList.add("36.4℃");
        temList.add("36.5℃");
        temList.add("36.6℃");
        temList.add("36.7℃");
        temList.add("36.8℃");
        temList.add("36.9℃");
        temList.add("37.0℃");
        temList.add("37.1℃");
        temList.add("37.2℃");
        temList.add("37.3℃");
        temList.add("37.4℃");
        temList.add("37.5℃");
        temList.add("37.6℃");
        temList.add("37.7℃");
        temList.add("37.8℃");
        temList.add("37.9℃");
        temList.add("38.0℃");
        temList.add("38.1℃");
        temList.add("38.2℃");
        temList.add("38.3℃");
        temList.add("38.4℃");
        temList.add("38.5℃");
        temList.add("38.6℃");
        temList.add("38.7℃");
        temList.add("38.8℃");
        temList.add("38.9℃");
        temList.add("39.0℃");
        temList.add("39.1℃");
        temList.add("39.2℃");
        temList.add("39.3℃");
        temList.add("39.4℃");
        temList.add("39.5℃");
        temList.add("39.6℃");
        temList.add("39.7℃");
        temList.add("39.8℃");
        temList.add("39.9℃");
        temList.add("40.0℃");
        temList.add("40.1℃");
        temList.add("40.2℃");
        temList.add("40.3℃");
        temList.add("40.4℃");
        temList.add("40.5℃");
        temList.add("40.6℃");
        temList.add("40.7℃");
        temList.add("40.8℃");
        temList.add("40.9℃");
        temList.add("41.0℃");
        temList.add("41.1℃");
        temList.add("41.2℃");
        temList.add("41.3℃");
        temList.add("41.4℃");
        temList.add("41.5℃");
        temList.add("41.6℃");
        temList.add("41.7℃");
        temList.add("41.8℃");
        temList.add("41.9℃");
        temList.add("42.0℃");
        //初始化当前体温
        nowTemList = new ArrayList<>();
        // Index 1's text is compared literally against "≥37.3℃" to set upTem, so the two strings
        // must stay identical.
        nowTemList.add("<37.3℃");
        nowTemList.add("≥37.3℃");

        //初始化日期
        dateList = new ArrayList<>();
        dateList.add("14天以内");
        dateList.add("14天以上");

        // The screen opens on the wheel. The first btn_ok press stores its reading into temp and
        // moves on to the contact question.
        layPut.setVisibility(View.GONE);
        layWheel.setVisibility(View.VISIBLE);
        wheelView.setItems(temList);
        wheelView.setSeletion(0);
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("智能自诊");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_screen_sel;
    }

    /**
     * 初始化RecyclerView
     */
    private void intRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        // Seeds the two opening prompts as type 1 items. In this code type 1 is used for prompts,
        // 2 for the user's answers and 3 for the verdict card.
        screenSelList = new ArrayList<>();
        screenSelList.add(new ScreenSelBean("您好！此为新型冠状病毒智能筛查通道，筛查不代替医生诊断，有相关情况请自我隔离并尽快就医。", 1, null));
        screenSelList.add(new ScreenSelBean("近14天有没有以下情况?（可多选）", 1, null));
        mAdapter = new ScreenSelAdapter(screenSelList, this);
        // The apply action forwards mem_id and info from the launching intent plus rec_id. Tapped
        // before onAddSuccess has run, rec_id is still the empty string.
        mAdapter.setOnInterface(new ScreenSelAdapter.onClickInterface() {
            @Override
            public void onApplyClick() {
                Bundle bundle = new Bundle();
                bundle.putString("mem_id", getIntent().getStringExtra("mem_id"));
                bundle.putString("info", getIntent().getStringExtra("info"));
                bundle.putString("rec_id", rec_id);
                readyGo(ApplyDocActivity.class, bundle);
            }
        });
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * 选择控件显示
     *
     * @param list
     */
    private void showSelectList(List<String> list) {
        // fever_path 2 means the peak temperature is being asked, so the list argument is ignored
        // (callers pass null) and the wheel is reloaded and reset to 36.3.
        if (fever_path == 2) {
            layPut.setVisibility(View.GONE);
            layWheel.setVisibility(View.VISIBLE);
            wheelView.setItems(temList);
            wheelView.setSeletion(0);
        } else {
            layPut.setVisibility(View.VISIBLE);
            layWheel.setVisibility(View.GONE);
            // Single-choice mode caps the selection at one. Unlimited mode labels the button as
            // "none of these", so confirming with nothing selected is a valid answer.
            if (selectType == 1) {
                //单选
                mFlowLayout.setMaxSelectCount(1);
                tvTag.setText("请选择");
                tvOk.setText("确定");
            } else {
                //不限制
                mFlowLayout.setMaxSelectCount(-1);
                tvTag.setText("可多选");
                tvOk.setText("都没有");
            }
            // A fresh TagAdapter over the given list is set on each call, inflating item_tag for
            // each option. Positions returned by getSelectedList therefore index into this list.
            mFlowLayout.setAdapter(new TagAdapter<String>(list) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView textView = (TextView) LayoutInflater.from(ScreenSelActivity.this).inflate(R.layout.item_tag,
                            mFlowLayout, false);
                    textView.setText(s);
                    return textView;
                }
            });
            // Only in multi-select mode does the button label follow the selection, switching
            // between the "none" and "confirm" wording as the selected set empties or fills.
            mFlowLayout.setOnSelectListener(selectPosSet -> {
                if (selectType == 0) {
                    if (selectPosSet.size() == 0) {
                        tvOk.setText("都没有");
                    } else {
                        tvOk.setText("确定");
                    }
                }
            });
        }
    }

    /**
     * 添加消息
     */
    private void addMsg(ScreenSelBean screenSelBean) {
        // Append, notify the inserted last index, then scroll to it, so the newest bubble is
        // visible and the adapter stays consistent with the list.
        screenSelList.add(screenSelBean);
        mAdapter.notifyItemInserted(screenSelList.size() - 1);
        recyclerView.scrollToPosition(screenSelList.size() - 1);
    }

    @OnClick({R.id.btn_ok, R.id.tv_ok})
    public void onViewClicked(View view) {
        // btn_ok confirms the wheel and tv_ok confirms the tag picker. Which question they answer
        // is decided by temp, path and fever_path.
        switch (view.getId()) {
            case R.id.btn_ok:
                // temp is empty only before the first wheel confirm. That press stores the reading
                // without adding a chat bubble. Later presses happen only when fever_path 2
                // brought the wheel back for the peak temperature.
                if ("".equals(temp)) {
                    temp = wheelView.getSeletedItem();
                    showSelectList(contactList);
                } else {
                    // The peak reading is only shown as a bubble. The field temp keeps the first
                    // reading.
                    String tem_temp = wheelView.getSeletedItem();
                    ScreenSelBean contentTem = new ScreenSelBean(tem_temp, 2, null);
                    ScreenSelBean screenSelBean = new ScreenSelBean("目前体温是多少？", 1, null);
                    addMsg(contentTem);
                    addMsg(screenSelBean);
                    fever_path = 3;
                    showSelectList(nowTemList);
                }
                break;
            case R.id.tv_ok:
                // Contact stage: every one of the three statements is written out as affirmed or
                // negated, depending on whether its index was selected.
                if (path == 0) {
                    String content = "";
                    //选择的有接触过的症状
                    Set<Integer> contactPos = mFlowLayout.getSelectedList();
                    if (contactPos.size() > 0) {
                        String temp_contact = "";
                        Iterator<Integer> iterator = contactPos.iterator();
                        while (iterator.hasNext()) {
                            // Example: selecting positions 0 and 2 gives "0,2,", so the checks
                            // below affirm the first and third statements and negate the second.
                            temp_contact += iterator.next() + ",";
                        }
                        for (int i = 0; i < contactList.size(); i++) {
                            if (i == 0) {
                                if (temp_contact.contains("0")) {
                                    content += "有接触过病例报告社区的发热或呼吸道症状患者,";
                                } else {
                                    content += "没有接触过病例报告社区的发热或呼吸道症状患者,";
                                }
                            } else if (i == 1) {
                                if (temp_contact.contains("1")) {
                                    content += "有接触过疑似或确诊新型冠状病毒感染者（核酸检测阳性者）,";
                                } else {
                                    content += "没有接触过疑似或确诊新型冠状病毒感染者（核酸检测阳性者）,";
                                }
                            } else if (i == 2) {
                                if (temp_contact.contains("2")) {
                                    content += "两周内身边出现两例以上发热和/或呼吸道症状的病例。例如家庭、办公室、学校班级等小范围场所。";
                                } else {
                                    content += "两周内身边没有出现两例以上发热和/或呼吸道症状的病例。例如家庭、办公室、学校班级等小范围场所。";
                                }
                            }
                        }
                        // have_contact is 1 as soon as any statement is selected, whichever one it
                        // is.
                        contact = content;
                        have_contact = 1;
                    } else {
                        // Empty selection means "none of these": all three statements are negated
                        // and have_contact is 0.
                        content = "没有接触过病例报告社区的发热或呼吸道症状患者,没有接触过疑似或确诊新型冠状病毒感染者（核酸检测阳性者）," +
                                "两周内身边没有出现两例以上发热和/或呼吸道症状的病例。例如家庭、办公室、学校班级等小范围场所。";
                        contact = content;
                        have_contact = 0;
                    }
                    // The commas become line breaks for display. The third sentence has no
                    // trailing comma, so the bubble shows exactly three lines.
                    ScreenSelBean selectContact = new ScreenSelBean(content.replace(",", "\n"), 2, null);
                    ScreenSelBean symptom = new ScreenSelBean("是否有以下症状？", 1, null);
                    addMsg(selectContact);
                    addMsg(symptom);
                    // Moves to the symptom stage. selectType is still 0 here, so symptoms are
                    // multi-select with a "none" option.
                    path = 1;
                    showSelectList(symptomList);
                } else if (path == 1) {
                    // Option lists are rebuilt on every tap with the same contents. The positions
                    // the picker returns therefore still index the list that was shown.
                    List<String> feverList = new ArrayList<>();
                    feverList.add("腋温");
                    feverList.add("耳温");
                    feverList.add("额温");
                    feverList.add("口温");
                    List<String> tem_fervList = new ArrayList<>();
                    tem_fervList.add("发热体温持续不退");
                    tem_fervList.add("体温一直大于38℃");
                    List<String> medicine_fevList = new ArrayList<>();
                    medicine_fevList.add("有吃退烧药");
                    medicine_fevList.add("没有吃退烧药");
                    List<String> cough_fevList = new ArrayList<>();
                    cough_fevList.add("没有咳痰（干咳）");
                    cough_fevList.add("有咳痰");
                    List<String> chest_fevList = new ArrayList<>();
                    chest_fevList.add("有");
                    chest_fevList.add("没有");
                    //1：发热 2：体温 3：当前体温 4:发热体温持续不退 5:有吃退烧药
                    if (fever_path == 0) {
                        // Holds the joined symptom names shown as the user's answer bubble.
                        String reason = "";
                        //选择的有症状的序列
                        Set<Integer> feverPos = mFlowLayout.getSelectedList();
                        if (feverPos.size() > 0) {
                            Iterator<Integer> iterator = feverPos.iterator();
                            while (iterator.hasNext()) {
                                Integer next = iterator.next();
                                // Each selected name is kept in selSymptomList, which the
                                // fever_path 5 scan and the duration verdict read again later.
                                selSymptomList.add(symptomList.get(next));
                                reason += symptomList.get(next) + ",";
                            }
                            // Drops the trailing comma. Example: fever and cough give "发热,咳嗽".
                            reason = reason.substring(0, reason.length() - 1);
                            symptom = reason;
                            // From here every follow-up question is single-choice.
                            selectType = 1;
                            //是否已追问症状
                            boolean isShow = false;
                            // Stops at the first symptom that has a follow-up. Fever leads to the
                            // measurement-site question (fever_path 1). Cough, chest tightness,
                            // shortness of breath and diarrhoea set fever_path 6 with sympt 1 to
                            // 4. Other symptoms are skipped by continue.
                            for (String str : selSymptomList) {
                                if (str.equals("发热")) {
                                    tag = new ScreenSelBean("体温测量部位是？", 1, null);
                                    fever_path = 1;
                                    selectType = 1;
                                    showSelectList(feverList);
                                } else {
                                    fever_path = 6;
                                    if (str.equals("咳嗽")) {
                                        tag = new ScreenSelBean("有没有咳痰？", 1, null);
                                        showSelectList(cough_fevList);
                                        sympt = 1;
                                    } else if (str.equals("胸闷")) {
                                        tag = new ScreenSelBean("有没有胸闷加重？", 1, null);
                                        showSelectList(chest_fevList);
                                        sympt = 2;
                                    } else if (str.equals("气急")) {
                                        tag = new ScreenSelBean("有没有气急加重？", 1, null);
                                        showSelectList(chest_fevList);
                                        sympt = 3;
                                    } else if (str.equals("腹泻")) {
                                        tag = new ScreenSelBean("有没有腹泻加重？", 1, null);
                                        showSelectList(chest_fevList);
                                        sympt = 4;
                                    } else {
                                        continue;
                                    }
                                }
                                isShow = true;
                                break;
                            }
                            // No selected symptom needed a follow-up, so the duration question
                            // comes next and path becomes 2.
                            if (!isShow) {
                                tag = new ScreenSelBean("本次不舒服有多久了？", 1, null);
                                showSelectList(dateList);
                                path = 2;
                            }
                        } else {
                            // No symptoms ends the questionnaire at once: result 2 with the
                            // quarantine advice when there was contact, otherwise result 1. Hiding
                            // layPut removes the picker.
                            reason = "都没有";
                            if (have_contact == 1) {
                                layPut.setVisibility(View.GONE);
                                tag = new ScreenSelBean("", 3, new ScreenSelBean.ResultBean("冠状病毒肺炎可能性小"
                                        , "建议您全家及密切接触者居家隔离至少2周，在家期间建议戴口罩交流，条件允许时，尽量单独居住或居住在通风良好的单人房间。" +
                                        "多休息，多饮水，注意手卫生和常用物品卫生消毒。若出现发热及呼吸道症状，需马上前往医院就诊。", 0));
                                result = 2;
                            } else {
                                layPut.setVisibility(View.GONE);
                                tag = new ScreenSelBean("", 3, new ScreenSelBean.ResultBean("冠状病毒肺炎可能性小"
                                        , "建议您戴口罩、勤洗手，避免人群聚集，减少不必要外出。", 0));
                                result = 1;
                            }
                        }
                        // The user's answer bubble goes first, then tag, which is either the next
                        // question or the verdict card.
                        ScreenSelBean screenSelBean = new ScreenSelBean(reason, 2, null);
                        addMsg(screenSelBean);
                        addMsg(tag);
                        // result is non-zero here only when the empty-symptom branch produced a
                        // verdict, so the record is saved just for that case.
                        if (result != 0) {
                            addRecord();
                        }
                    } else if (fever_path == 1) {
                        // This local temp shadows the field, so the field still holds the first
                        // wheel reading. An empty selection returns and leaves the state
                        // unchanged, forcing a pick.
                        String temp = "";
                        Set<Integer> feverPos = mFlowLayout.getSelectedList();
                        if (feverPos.size() > 0) {
                            Iterator<Integer> iterator = feverPos.iterator();
                            while (iterator.hasNext()) {
                                Integer next = iterator.next();
                                temp += feverList.get(next) + ",";
                            }
                            temp = temp.substring(0, temp.length() - 1);
                        } else {
                            return;
                        }
                        ScreenSelBean screenSelBean = new ScreenSelBean(temp, 2, null);
                        ScreenSelBean temTime = new ScreenSelBean("最高体温是多少？", 1, null);
                        addMsg(screenSelBean);
                        addMsg(temTime);
                        // With fever_path 2, showSelectList(null) brings back the wheel, so the
                        // next answer arrives through btn_ok rather than tv_ok.
                        fever_path = 2;
                        selectType = 1;
                        showSelectList(null);
                    } else if (fever_path == 3) {
                        String temp = "";
                        Set<Integer> feverPos = mFlowLayout.getSelectedList();
                        if (feverPos.size() > 0) {
                            Iterator<Integer> iterator = feverPos.iterator();
                            while (iterator.hasNext()) {
                                Integer next = iterator.next();
                                temp += nowTemList.get(next) + ",";
                            }
                            temp = temp.substring(0, temp.length() - 1);
                        } else {
                            return;
                        }
                        // Single choice guarantees temp is one option's text. Only the higher
                        // bucket sets upTem to 1, which feeds the duration verdict.
                        if (temp.equals("≥37.3℃")) {
                            upTem = 1;
                        } else {
                            upTem = 0;
                        }
                        ScreenSelBean screenSelBean = new ScreenSelBean(temp, 2, null);
                        ScreenSelBean fever = new ScreenSelBean("发热时有没有以下情况？", 1, null);
                        addMsg(screenSelBean);
                        addMsg(fever);
                        fever_path = 4;
                        // The fever-course question is multi-select, so confirming with nothing
                        // selected is allowed.
                        selectType = 0;
                        showSelectList(tem_fervList);
                    } else if (fever_path == 4) {
                        // Starts as "none of these", so an empty selection still produces an
                        // answer bubble instead of returning.
                        String temp = "都没有";
                        Set<Integer> feverPos = mFlowLayout.getSelectedList();
                        if (feverPos.size() > 0) {
                            temp = "";
                            Iterator<Integer> iterator = feverPos.iterator();
                            while (iterator.hasNext()) {
                                Integer next = iterator.next();
                                temp += tem_fervList.get(next) + ",";
                            }
                            temp = temp.substring(0, temp.length() - 1);
                        }
                        ScreenSelBean screenSelBean = new ScreenSelBean(temp, 2, null);
                        ScreenSelBean fever = new ScreenSelBean("发热后有没有吃退烧药？", 1, null);
                        addMsg(screenSelBean);
                        addMsg(fever);
                        fever_path = 5;
                        // The antipyretic question has exactly two options and is single-choice.
                        selectType = 1;
                        showSelectList(medicine_fevList);
                    } else if (fever_path == 5) {
                        String temp = "";
                        Set<Integer> feverPos = mFlowLayout.getSelectedList();
                        if (feverPos.size() > 0) {
                            Iterator<Integer> iterator = feverPos.iterator();
                            while (iterator.hasNext()) {
                                Integer next = iterator.next();
                                temp += medicine_fevList.get(next) + ",";
                            }
                            temp = temp.substring(0, temp.length() - 1);
                        } else {
                            return;
                        }
                        ScreenSelBean screenSelBean = new ScreenSelBean(temp, 2, null);

                        boolean isShow = false;
                        // Same first-match scan as in the symptom step. Fever is already handled,
                        // so only the four follow-up symptoms are looked for.
                        for (String str : selSymptomList) {
                            if (str.equals("咳嗽")) {
                                tag = new ScreenSelBean("有没有咳痰？", 1, null);
                                showSelectList(cough_fevList);
                                fever_path = 6;
                                selectType = 1;
                                isShow = true;
                                sympt = 1;
                                break;
                            } else if (str.equals("胸闷")) {
                                tag = new ScreenSelBean("有没有胸闷加重？", 1, null);
                                showSelectList(chest_fevList);
                                fever_path = 6;
                                selectType = 1;
                                isShow = true;
                                sympt = 2;
                                break;
                            } else if (str.equals("气急")) {
                                tag = new ScreenSelBean("有没有气急加重？", 1, null);
                                showSelectList(chest_fevList);
                                fever_path = 6;
                                selectType = 1;
                                isShow = true;
                                sympt = 3;
                                break;
                            } else if (str.equals("腹泻")) {
                                tag = new ScreenSelBean("有没有腹泻加重？", 1, null);
                                showSelectList(chest_fevList);
                                fever_path = 6;
                                selectType = 1;
                                isShow = true;
                                sympt = 4;
                                break;
                            }
                        }
                        // With a follow-up, its question is asked. Otherwise the flow jumps
                        // straight to duration by setting path to 2.
                        if (isShow) {
                            addMsg(screenSelBean);
                            addMsg(tag);
                        } else {
                            tag = new ScreenSelBean("本次不舒服有多久了？", 1, null);
                            addMsg(screenSelBean);
                            addMsg(tag);
                            path = 2;
                            showSelectList(dateList);
                        }
                    } else if (fever_path == 6) {
                        // sympt 1 (cough) uses the sputum options. sympt 2 to 4 share the yes/no
                        // list, so positions map to "有" or "没有".
                        if (sympt == 1) {
                            String temp = "";
                            Set<Integer> feverPos = mFlowLayout.getSelectedList();
                            if (feverPos.size() > 0) {
                                Iterator<Integer> iterator = feverPos.iterator();
                                while (iterator.hasNext()) {
                                    Integer next = iterator.next();
                                    temp += cough_fevList.get(next) + ",";
                                }
                            } else {
                                return;
                            }
                            // Removes the trailing comma left by the join loop.
                            temp = temp.substring(0, temp.length() - 1);
                            ScreenSelBean screenSelBean = new ScreenSelBean(temp, 2, null);

                            tag = new ScreenSelBean("本次不舒服有多久了？", 1, null);
                            addMsg(screenSelBean);
                            addMsg(tag);
                            showSelectList(dateList);
                            path = 2;
                        } else {
                            String temp = "";
                            Set<Integer> feverPos = mFlowLayout.getSelectedList();
                            if (feverPos.size() > 0) {
                                Iterator<Integer> iterator = feverPos.iterator();
                                while (iterator.hasNext()) {
                                    Integer next = iterator.next();
                                    temp += chest_fevList.get(next) + ",";
                                }
                            } else {
                                return;
                            }
                            temp = temp.substring(0, temp.length() - 1);
                            ScreenSelBean screenSelBean = new ScreenSelBean(temp, 2, null);
                            tag = new ScreenSelBean("本次不舒服有多久了？", 1, null);
                            addMsg(screenSelBean);
                            addMsg(tag);
                            showSelectList(dateList);
                            path = 2;
                        }
                    }
                } else {
                    // Duration stage: the chosen answer is recorded but does not affect which
                    // verdict is given.
                    String temp = "";
                    //选择的日期
                    Set<Integer> contactPos = mFlowLayout.getSelectedList();
                    if (contactPos.size() > 0) {
                        Iterator<Integer> iterator = contactPos.iterator();
                        while (iterator.hasNext()) {
                            Integer next = iterator.next();
                            temp += dateList.get(next) + ",";
                        }
                    } else {
                        return;
                    }
                    temp = temp.substring(0, temp.length() - 1);
                    ScreenSelBean selectContact = new ScreenSelBean(temp, 2, null);
                    // Verdict rules: any contact gives result 3. Without contact, breathing
                    // difficulty or fever with upTem 1 also gives 3, and everything else gives 1.
                    // Example: no contact, fever and "≥37.3℃" give result 3.
                    if (have_contact == 1) {
                        layPut.setVisibility(View.GONE);
                        tag = new ScreenSelBean("", 3, new ScreenSelBean.ResultBean("有可能与冠状病毒肺炎相关"
                                , "建议您立刻前往附近医院的发热门诊就诊，并且佩戴好口罩做好防护，避免乘坐公共交通工具。", 1));
                        result = 3;
                    } else {
                        layPut.setVisibility(View.GONE);
                        boolean isJudge = false;
                        for (String str : selSymptomList) {
                            if (str.equals("呼吸困难") || (str.equals("发热") && upTem == 1)) {
                                isJudge = true;
                                break;
                            }
                        }
                        if (isJudge) {
                            tag = new ScreenSelBean("", 3, new ScreenSelBean.ResultBean("有可能与冠状病毒肺炎相关"
                                    , "建议您立刻前往附近医院的发热门诊就诊，并且佩戴好口罩做好防护,避免乘坐公共交通工具。", 1));
                            result = 3;
                        } else {
                            tag = new ScreenSelBean("", 3, new ScreenSelBean.ResultBean("冠状病毒肺炎可能性小"
                                    , "建议您戴口罩、勤洗手，避免人群聚集，减少不必要外出。", 0));
                            result = 1;
                        }
                    }

                    // The answer and the verdict are added before addRecord, so the serialised
                    // conversation includes the verdict card.
                    addMsg(selectContact);
                    addMsg(tag);
                    addRecord();
                }
                break;
        }
    }

    /**
     * 添加记录
     */
    private void addRecord() {
        // Copies every conversation item, in display order, into type and content pairs for the
        // upload.
        List<SelfDiagBean> list = new ArrayList<>();
        for (ScreenSelBean bean : screenSelList) {
            list.add(new SelfDiagBean(bean.getType(), bean.getContent()));
        }
        // Sends the first wheel reading, contact and symptom joined by a comma, the result code
        // and the conversation as fastjson JSON. Example: with no symptoms selected, symptom is
        // still "", so the joined text ends in a bare comma.
        mPresenter.AddXGZBZZ(mem_id, temp, contact + "," + symptom, result, JSON.toJSON(list));
    }

    @Override
    public void onAddSuccess(String rec_id) {
        // Kept for the apply action, which passes it on to ApplyDocActivity.
        this.rec_id = rec_id;
    }
}
