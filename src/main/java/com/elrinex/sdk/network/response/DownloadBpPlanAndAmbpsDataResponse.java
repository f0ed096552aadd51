/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.elrinex.sdk.network.response;

public class DownloadBpPlanAndAmbpsDataResponse {
}
