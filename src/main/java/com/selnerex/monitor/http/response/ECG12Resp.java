/*
 * Binds the shared response envelope to a single ECG12RespContent result.
 */
package com.selnerex.monitor.http.response;

public class ECG12Resp extends BaseCommonResp<ECG12RespContent> {
}
