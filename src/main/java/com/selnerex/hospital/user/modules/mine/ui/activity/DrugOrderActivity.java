/*
 * Shows drug orders in one frame and swaps in a DrugTypeFragment for the order type picked from a
 * popup anchored on the type label. initView sets the label and shows position 0. The popup calls
 * back into click with a 1-based type, which selectFragment turns into a 0-based position.
 * Fragments are made lazily and kept in fields, so each type reuses one instance across switches.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;
import com.selnerex.hospital.user.modules.mine.ui.fragment.DrugTypeFragment;
import com.selnerex.hospital.user.widget.popup.DrugTypePopup;

public class DrugOrderActivity extends BaseActivity<MyPresenter> implements BaseContract.View, DrugTypePopup.onClick
{

    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.iv_type)
    ImageView ivType;

    DrugTypePopup mDrugTypePopup;
    /**
     * Each field holds the fragment for one position and stays null until that position is first
     * selected.
     */
    DrugTypeFragment mDrugTypeFragment1,mDrugTypeFragment2,mDrugTypeFragment3;
    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_drug_order;
    }

    @Override
    protected void initToolbar()
    {

    }

    @Override
    protected void initView()
    {
        tvType.setText("院内自取订单");
        selectFragment(0);
    }

    @Override
    protected void initEventAndData()
    {

    }



    @OnClick(R.id.lay_type)
    public void onViewClicked()
    {
        // The popup is built once and reused; the listener is set again on every open.
        if (mDrugTypePopup==null){
            mDrugTypePopup=new DrugTypePopup(this);
        }
        mDrugTypePopup.setInterface(this);
        mDrugTypePopup.show(tvType);
    }

    @Override
    public void click(int type, String text)
    {

        tvType.setText(text);

        // Types from the popup start at 1 while positions start at 0, e.g. type 2 selects position
        // 1, whose fragment was made with newInstance(2).
        selectFragment(type-1);

    }

    public  void  selectFragment(int position){
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // 替换fragment
        switch (position) {
            case 0:
                if (mDrugTypeFragment1==null){
                    mDrugTypeFragment1=DrugTypeFragment.newInstance(1);
                }
                // replace removes whatever fragment the frame held before adding this one.
                transaction.replace(R.id.frame, mDrugTypeFragment1);
                break;
            case 1:
                if (mDrugTypeFragment2==null){
                    mDrugTypeFragment2=DrugTypeFragment.newInstance(2);
                }
                transaction.replace(R.id.frame, mDrugTypeFragment2);
                break;
            case 2:
                // Position 2, and any value outside 0 to 2, stages no operation, so the commit
                // below leaves the frame as it was.
                break;
        }

        transaction.commit();
    }
}
