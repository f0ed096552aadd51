/*
 * Serializable ECG settings in two parts: measuring, which holds only a disconnectReconnect flag,
 * and uploading. The upload part has flags for whole and piece ECG, a start time for emergency
 * ECG, and nested sections for physical symptoms, templates and emergency ECG. Each emergency
 * trigger (rhythm, heart rate, ST level and peak) pairs its limits with a continueTime and an
 * intervalTime.
 */
package com.elrinex.sdk.config;

import java.io.Serializable;
import java.util.List;

/**
 * Times are in ms.
 */
public class ECGConfig implements Serializable {
    public EcgMeasureConfig ecgMeasureConfig;
    public EcgUploadConfig ecgUploadConfig;

    public static class EcgMeasureConfig implements Serializable {
        public boolean disconnectReconnect;
    }

    public static class EcgUploadConfig implements Serializable {
        public boolean uploadAllECG;
        public boolean uploadPieceECG;
        public long startUploadEmergencyECGTime;
        public PhysicalSymptomConfig physicalSymptomConfig;
        public EcgTemplateConfig ecgTemplateConfig;
        public EmergencyECGConfig emergencyECGConfig;
    }

    /**
     * Symptoms and templates each carry their own upload flag and interval, so they can be
     * switched apart from the whole and piece ECG flags.
     */
    public static class PhysicalSymptomConfig implements Serializable {
        public boolean upload;
        public long intervalTime;
    }

    public static class EcgTemplateConfig implements Serializable {
        public boolean upload;
        public long startUploadTime;
        public long intervalTime;
    }

    public static class EmergencyECGConfig implements Serializable {
        /**
         * A list, so each rhythm code gets its own continueTime and intervalTime.
         */
        public List<Rhythm> rhythms;
        public HRConfig hr;
        public STConfig st;
        public PeakConfig peak;
    }

    public static class Rhythm implements Serializable {
        public int rhythm;
        public long continueTime;
        public long intervalTime;
    }

    public static class HRConfig implements Serializable {
        public int maxHR;
        public int minHR;
        public long continueTime;
        public long intervalTime;
    }

    public static class STConfig implements Serializable {
        public int stHigh;
        public int stLow;
        public long continueTime;
        public long intervalTime;
    }

    public static class PeakConfig implements Serializable {
        public int maxPeak;
        public int minPeak;
        public long continueTime;
        public long intervalTime;
    }
}
