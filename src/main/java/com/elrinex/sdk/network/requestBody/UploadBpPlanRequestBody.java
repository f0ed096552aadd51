/*
 * An empty class; it defines no fields, constructors or methods.
 */
package com.elrinex.sdk.network.requestBody;

public class UploadBpPlanRequestBody {
}
