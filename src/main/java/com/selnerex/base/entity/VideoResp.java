package com.selnerex.base.entity;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of the video upload (plain JSON): the stored video first.
 */
public class VideoResp extends BaseCommonResp {

    private List<ImgsBean> Imgs;

    public List<ImgsBean> getImgs() {
        return Imgs;
    }

    public static class ImgsBean {
        /**
         * Address of the stored video.
         */
        private String logo;

        public String getLogo() {
            return logo;
        }
    }
}
