package com.selnerex.hospital.user.widget.selectAddressView;

/**
 * Receives the province, city and district picked in BottomDialog. The dialog stays open until
 * the receiver dismisses it.
 */
public interface OnAddressSelectedListener {
    void onAddressSelected(PCDModel province, PCDModel.ChildrenBeanX city, PCDModel.ChildrenBeanX.ChildrenBean county);
}
