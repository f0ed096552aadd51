package com.selnerex.base.entity;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of the picture upload (plain JSON): the stored pictures, in the order they were sent.
 */
public class PhotoResp extends BaseCommonResp {

    private List<ImgsBean> Imgs;

    public List<ImgsBean> getImgs() {
        return Imgs;
    }

    /**
     * One stored picture. It is sent on with orders and messages as it came, so its getters
     * name the JSON keys.
     */
    public static class ImgsBean {
        /**
         * Address of the stored picture.
         */
        private String logo;

        public String getLogo() {
            return logo;
        }
    }
}
