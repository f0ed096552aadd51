package com.selnerex.hospital.user.modules.homepager.bean;

import com.selnerex.base.core.http.BaseCommonResp;

/**
 * Reply of GetHSJCItems (nucleic-acid test offer). No screen present reads its content.
 */
public class HSJCItemsResp extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
    }
}
