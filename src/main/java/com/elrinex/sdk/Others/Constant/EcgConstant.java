package com.elrinex.sdk.Others.Constant;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class EcgConstant {
    /**
     * Single-lead devices (types 7 and 8) sample at 250 Hz with 200 AD counts per mV.
     */
    public static final int SINGLE_SAMPLING = 250;
    public static final float SINGLE_ADUNIT = 200.0f;

    /**
     * Rhythm codes reported as a disease; every other code counts as normal (1). 2 sinus
     * tachycardia, 3 atrial tachycardia, 6 sinus bradycardia, 7 sinus arrhythmia, 8 supraventricular
     * premature beat, 9 missed beat, 10 arrest, 12 ventricular premature beat, 14 paired PVC,
     * 15 bigeminy, 16 trigeminy, 20 R on T, 22 AV block, 23 atrial fibrillation, 24 ventricular
     * rhythm, 27 ST depression, 29 ST elevation.
     */
    public static final List<Short> DISEASE_LIST = Collections.unmodifiableList(Arrays.asList(
            (short) 2, (short) 3, (short) 6, (short) 7, (short) 8, (short) 9, (short) 10, (short) 12, (short) 14,
            (short) 15, (short) 16, (short) 20, (short) 22, (short) 23, (short) 24, (short) 27, (short) 29));
}
