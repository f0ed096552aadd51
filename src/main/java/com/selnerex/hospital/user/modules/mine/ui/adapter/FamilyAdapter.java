/*
 * Lists family members, each with a name and one summary line of sex, age and weight.
 */
package com.selnerex.hospital.user.modules.mine.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;

import java.util.List;

public class FamilyAdapter extends BaseQuickAdapter<UserMembersBean.ResultBean.ListBean,BaseViewHolder> {
    public FamilyAdapter(int layoutResId, List<UserMembersBean.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserMembersBean.ResultBean.ListBean item) {
        helper.setText(R.id.tv_name,item.getMem_name())
                .setText(R.id.tv_content,(item.getSex()==1?"男":"女")+"丨"+item.getAge()+"岁丨"+item.getWeight()+"kg");
    }

}
