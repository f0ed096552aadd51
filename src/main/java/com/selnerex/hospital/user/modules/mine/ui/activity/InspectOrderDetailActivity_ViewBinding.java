/*
 * Connects the order-detail layout's views to fields of InspectOrderDetailActivity and sends
 * clicks on the pay button, the address text and the comment button to its onViewClicked method.
 * The two-argument constructor does every lookup under one root view, and the one-argument form
 * uses the activity window's decor view as that root. The three clickable views are also kept
 * here, so unbind can remove their listeners after it has cleared every field on the activity. The
 * layout must be set before binding, and unbind can run only once.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class InspectOrderDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. unbind sets it to null, which is how a second unbind call is detected.
     */
    private InspectOrderDetailActivity target;

    /**
     * These views are kept so unbind can remove their listeners even after it has nulled the
     * activity's fields.
     */
    private View btnPayView;
    private View tvAddressView;
    private View btnCommentView;

    @UiThread
    public InspectOrderDetailActivity_ViewBinding(InspectOrderDetailActivity target) {
        // Using the decor view lets ids anywhere in the window be found, including the toolbar.
        // The content view must already be set, or every lookup below fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InspectOrderDetailActivity_ViewBinding(final InspectOrderDetailActivity target, View source) {
        this.target = target;

        // Each findRequiredViewAsType call throws IllegalStateException naming the quoted field if
        // the id is absent or the view has another type. A layout change that drops or retypes one
        // of these ids therefore fails here, at bind time.
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
        target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
        target.ivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'ivCode'", ImageView.class);
        target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
        target.layCode = Utils.findRequiredViewAsType(source, R.id.lay_code, "field 'layCode'", LinearLayout.class);
        // A view that both fills a field and takes a click is found once as a plain View and then
        // cast for the field. The listener therefore goes on the same instance the activity holds.
        btnPayView = Utils.findRequiredView(source, R.id.btn_pay, "field 'btnPay' and method 'onViewClicked'");
        target.btnPay = Utils.castView(btnPayView, R.id.btn_pay, "field 'btnPay'", Button.class);
        // The debouncing listener filters rapid repeat clicks before it calls the activity. It
        // passes on the clicked view, so onViewClicked can tell the pay, address and comment
        // sources apart by id.
        btnPayView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvJob = Utils.findRequiredViewAsType(source, R.id.tv_job, "field 'tvJob'", TextView.class);
        target.tvDep = Utils.findRequiredViewAsType(source, R.id.tv_dep, "field 'tvDep'", TextView.class);
        target.tvAim = Utils.findRequiredViewAsType(source, R.id.tv_aim, "field 'tvAim'", TextView.class);
        target.tvAimName = Utils.findRequiredViewAsType(source, R.id.tv_aim_name, "field 'tvAimName'", TextView.class);
        target.tvTimeName = Utils.findRequiredViewAsType(source, R.id.tv_time_name, "field 'tvTimeName'", TextView.class);
        target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", LinearLayout.class);
        target.tvTotalfee = Utils.findRequiredViewAsType(source, R.id.tv_totalfee, "field 'tvTotalfee'", TextView.class);
        target.tvPatientInfo = Utils.findRequiredViewAsType(source, R.id.tv_patient_info, "field 'tvPatientInfo'", TextView.class);
        target.tvAppointmentTime = Utils.findRequiredViewAsType(source, R.id.tv_appointment_time, "field 'tvAppointmentTime'", TextView.class);
        target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_Time, "field 'tvCreateTime'", TextView.class);
        // The address text is clickable too, and it goes through the same single handler as the
        // two buttons.
        tvAddressView = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onViewClicked'");
        target.tvAddress = Utils.castView(tvAddressView, R.id.tv_address, "field 'tvAddress'", TextView.class);
        tvAddressView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);

        // Container layouts and the text views inside them are bound separately, so each one is
        // its own field on the activity.
        target.layReceive = Utils.findRequiredViewAsType(source, R.id.lay_receive, "field 'layReceive'", LinearLayout.class);
        target.tvReceiveType = Utils.findRequiredViewAsType(source, R.id.tv_receive_type, "field 'tvReceiveType'", TextView.class);
        target.tvReceiveStatus = Utils.findRequiredViewAsType(source, R.id.tv_receive_status, "field 'tvReceiveStatus'", TextView.class);
        target.layTrackNum = Utils.findRequiredViewAsType(source, R.id.lay_track_num, "field 'layTrackNum'", LinearLayout.class);
        target.layWorkstation = Utils.findRequiredViewAsType(source, R.id.lay_workstation, "field 'layWorkstation'", LinearLayout.class);
        target.tvWorkName = Utils.findRequiredViewAsType(source, R.id.tv_work_name, "field 'tvWorkName'", TextView.class);
        target.tvWorkAddress = Utils.findRequiredViewAsType(source, R.id.tv_work_address, "field 'tvWorkAddress'", TextView.class);
        target.layAddress = Utils.findRequiredViewAsType(source, R.id.lay_address, "field 'layAddress'", LinearLayout.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
        target.tvUserAddress = Utils.findRequiredViewAsType(source, R.id.tv_user_address, "field 'tvUserAddress'", TextView.class);
        target.tvTrackNum = Utils.findRequiredViewAsType(source, R.id.tv_track_num, "field 'tvTrackNum'", TextView.class);

        target.laySjh = Utils.findRequiredViewAsType(source, R.id.lay_sjh, "field 'laySjh'", LinearLayout.class);
        target.tvOrderSjh = Utils.findRequiredViewAsType(source, R.id.tv_order_sjh, "field 'tvOrderSjh'", TextView.class);
        // The comment button follows the same find, cast and listen pattern as the pay button.
        btnCommentView = Utils.findRequiredView(source, R.id.btn_comment, "field 'btnComment' and method 'onViewClicked'");
        target.btnComment = Utils.castView(btnCommentView, R.id.btn_comment, "field 'btnComment'", Button.class);
        btnCommentView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        InspectOrderDetailActivity target = this.target;
        // After the first call has cleared target, a repeated unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so this binding no longer refers to the activity.
        this.target = null;

        // Every bound field is reset, so the activity holds no views after unbinding. Using any of
        // these fields afterwards gives a NullPointerException.
        target.toolbarTitle = null;
        target.tvStatus = null;
        target.tvTag = null;
        target.ivCode = null;
        target.tvCode = null;
        target.layCode = null;
        target.btnPay = null;
        target.ivHead = null;
        target.tvName = null;
        target.tvJob = null;
        target.tvDep = null;
        target.tvAim = null;
        target.tvAimName = null;
        target.tvTimeName = null;
        target.item = null;
        target.tvTotalfee = null;
        target.tvPatientInfo = null;
        target.tvAppointmentTime = null;
        target.tvCreateTime = null;
        target.tvAddress = null;
        target.tvOrderNum = null;
        target.layReceive = null;
        target.tvReceiveType = null;
        target.tvReceiveStatus = null;
        target.layTrackNum = null;
        target.layWorkstation = null;
        target.tvWorkName = null;
        target.tvWorkAddress = null;
        target.layAddress = null;
        target.tvUserName = null;
        target.tvUserPhone = null;
        target.tvUserAddress = null;
        target.tvTrackNum = null;
        target.laySjh = null;
        target.tvOrderSjh = null;
        target.btnComment = null;

        // Removing the listeners detaches the anonymous classes, which capture the activity, from
        // the views that outlive this binding.
        btnPayView.setOnClickListener(null);
        btnPayView = null;
        tvAddressView.setOnClickListener(null);
        tvAddressView = null;
        btnCommentView.setOnClickListener(null);
        btnCommentView = null;
    }
}
