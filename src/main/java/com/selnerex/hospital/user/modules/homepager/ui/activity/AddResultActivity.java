/*
 * Screen for adding one drug-use, diet or state record for the member named in the intent.
 * initView reads the record type and member id from the intent and shows only the matching input
 * group, and initEventAndData stamps the current time. Tapping the time row opens a picker, and
 * save sends the fields to the presenter. The presenter's success callback hands the chosen day
 * back to the caller and closes the screen.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.base.widget.TimePickers;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.contract.AddResultContract;
import com.selnerex.hospital.user.modules.homepager.presenter.AddResultPresenter;
import com.selnerex.utils.Tools;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AddResultActivity extends BaseActivity<AddResultPresenter> implements AddResultContract.View {
    TextView toolbarTitle;
    TextView tvRight;
    TextView tvTime;
    EditText etDrugs;
    EditText etUsage;
    LinearLayout layDrugs;
    EditText etFoods;
    LinearLayout layFoods;
    EditText etState;
    LinearLayout layState;

    //1用药2饮食3状态
    int type = 1;
    /**
     * Replaced in initView by the intent's "mem_id" extra, which is null when the caller omits it.
     */
    String mem_id = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_result;
    }

    @Override
    protected void initView() {
        // Defaults to 1 when the extra is absent. Any value other than 1, 2 or 3 leaves all three
        // groups as the layout inflates them, and save then sends no request.
        type = getIntent().getIntExtra("record_type", 1);
        mem_id = getIntent().getStringExtra("mem_id");
        if (type == 1) {
            layDrugs.setVisibility(View.VISIBLE);
            layFoods.setVisibility(View.GONE);
            layState.setVisibility(View.GONE);
        } else if (type == 2) {
            layDrugs.setVisibility(View.GONE);
            layFoods.setVisibility(View.VISIBLE);
            layState.setVisibility(View.GONE);
        } else if (type == 3) {
            layDrugs.setVisibility(View.GONE);
            layFoods.setVisibility(View.GONE);
            layState.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("添加记录");
        tvRight.setText("保存");
    }

    @Override
    protected void initEventAndData() {
        Date d = new Date(System.currentTimeMillis());
        tvTime.setText(Tools.getStringDateHour(d));
    }

    public void onViewClicked(View view) {
        // Tools.isNotFastClick filters repeated taps before either branch runs.
        if (Tools.isNotFastClick()) {
            switch (view.getId()) {
                case R.id.lay_time:
                    TimePickers.show(this, (date) -> tvTime.setText(Tools.getStringDateHour(date)));
                    break;
                case R.id.tv_right:
                    showmDialog("保存中");
                    if (type == 1) {
                        // Only drug records send a second text, the usage; diet and state records
                        // pass an empty string in its place.
                        mPresenter.AddJKJL(mem_id, type, tvTime.getText().toString(), etDrugs.getText().toString(), etUsage.getText().toString());
                    } else if (type == 2) {
                        mPresenter.AddJKJL(mem_id, type, tvTime.getText().toString(), etFoods.getText().toString(), "");
                    } else if (type == 3) {
                        mPresenter.AddJKJL(mem_id, type, tvTime.getText().toString(), etState.getText().toString(), "");
                    }
                    break;
            }
        }
    }

    @Override
    public void onAddSuccess() {
        Intent intent = new Intent();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Parses the time text back and re-formats it to its day part, so a day-and-minute stamp
        // reaches the caller as year-month-day only.
        SimpleDateFormat sdfOld = new SimpleDateFormat("yyyy-MM-dd hh:mm");
        // If parsing fails, the exception is swallowed and the intent carries no "date" extra, but
        // the result is still set and the screen still closes.
        try {
            intent.putExtra("date", sdf.format(sdfOld.parse(tvTime.getText().toString())));
        } catch (Exception e) {
            e.getMessage();
        }
        // The caller receives result code 1001 together with this intent.
        setResult(1001, intent);
        finish();
    }
}
