/*
 * Carries one package-private boolean, false until set, with no accessors.
 */
package com.selnerex.hospital.user.modules.medical.bean;

public class ShrinkInfo {
   boolean isExpandDescripe;

}
