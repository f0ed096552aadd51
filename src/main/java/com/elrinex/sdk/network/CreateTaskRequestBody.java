/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.elrinex.sdk.network;

public class CreateTaskRequestBody {
}
