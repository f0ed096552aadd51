/*
 * Binds the shared response envelope to a single ECGSingleRespContent result.
 */
package com.selnerex.monitor.http.response;

public class ECGSingleResp extends BaseCommonResp<ECGSingleRespContent> {
}
