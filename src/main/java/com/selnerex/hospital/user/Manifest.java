/*
 * Holds custom permission name strings as constants, grouped in the nested permission class, so
 * code can refer to them by field rather than by literal.
 */
package com.selnerex.hospital.user;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.selnerex.hospital.user.permission.MIPUSH_RECEIVE";
    public static final String C2D_MESSAGE = "com.selnerex.hospital.user.permission.C2D_MESSAGE";
    public static final String PUSH_WRITE_PROVIDER = "com.selnerex.hospital.user.permission.PUSH_WRITE_PROVIDER";
    public static final String PUSH_PROVIDER = "com.selnerex.hospital.user.permission.PUSH_PROVIDER";
    /**
     * This name sits under a push.permission segment, while every other constant here sits
     * directly under permission.
     */
    public static final String MESSAGE = "com.selnerex.hospital.user.push.permission.MESSAGE";
    public static final String PROCESS_PUSH_MSG = "com.selnerex.hospital.user.permission.PROCESS_PUSH_MSG";
  }
}
