/*
 * Serializable payment settings holder that declares no fields.
 */
package com.elrinex.sdk.config;

import java.io.Serializable;

public class PayConfig implements Serializable {
}
