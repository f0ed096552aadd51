/*
 * An empty DfthStorage subclass that adds no fields or methods.
 */
package com.elrinex.sdk.storage;

public class RealDfthStorage extends DfthStorage {
}
