/*
 * Binds the shared response envelope to a single BPRespContent result.
 */
package com.selnerex.monitor.http.response;

public class BPResp extends BaseCommonResp<BPRespContent> {
}
