/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.selnerex.hospital.user.modules.medical.bean;

public class mVideoParams {
}
