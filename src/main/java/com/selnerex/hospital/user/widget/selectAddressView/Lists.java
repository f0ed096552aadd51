package com.selnerex.hospital.user.widget.selectAddressView;

import java.util.List;

public class Lists {

    /**
     * True for a null or empty list.
     */
    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
