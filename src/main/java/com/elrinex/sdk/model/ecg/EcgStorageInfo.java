/*
 * Owns the three output files of one measurement, .ecg, .dat and .sport, under a base path built
 * from the start time and user id. The constructor opens a stream and a channel for each file, and
 * writers work through the exposed channels. initHeaderFile writes the .ecg header and an ini
 * file, and close forces and closes everything. Call initHeaderFile after construction and close
 * when writing ends.
 */
package com.elrinex.sdk.model.ecg;

import com.elrinex.sdk.Others.Utils.ECGUtils;
import com.elrinex.sdk.Others.Utils.FileUtils;
import com.elrinex.sdk.Others.Utils.IOUtils;
import com.elrinex.sdk.Others.Utils.Logger.Logger;
import com.elrinex.sdk.Protocol.Ecg.FileWriter.EcgFileWriter;
import com.elrinex.sdk.Protocol.Ecg.LocalSportAlgorithm;
import com.elrinex.sdk.file.ECGFiles;

import java.io.FileOutputStream;
import java.io.Serializable;
import java.nio.channels.FileChannel;

public class EcgStorageInfo implements Serializable {
    private String mDeviceName;
    private String mUserId;
    private long mMeasureStartTime;
    private EcgConfig mConfig;
    private String storagePath;
    private LocalSportAlgorithm mSportAlgorithm;

    private FileOutputStream mEcgOS = null;
    private FileOutputStream mDatOs = null;
    private FileOutputStream mSportOs = null;
    private FileChannel mEcgChannel = null;
    private FileChannel mDatChannel = null;
    private FileChannel mSportChannel = null;
    private String mEcgFileName = null;
    private String mDatFileName = null;
    private String mSportFileName = null;


    /**
     * One base path serves all three files and the ini file written later.
     */
    public EcgStorageInfo(String deviceName, long measureStartTime, EcgConfig config, String userId) {
        mUserId = userId;
        mDeviceName = deviceName;
        mMeasureStartTime = measureStartTime;
        mConfig = config;
        storagePath = ECGFiles.getECGStorePath(measureStartTime, userId);
        // Each storage gets its own LocalSportAlgorithm instance, which getSportAlgorithm returns.
        mSportAlgorithm = new LocalSportAlgorithm();
        mEcgFileName = storagePath + ".ecg";
        mDatFileName = storagePath + ".dat";
        mSportFileName = storagePath + ".sport";
        // FileOutputStream truncates any existing file. If an open fails, that stream and all
        // later ones stay null, earlier ones are closed and the error is logged.
        try {
            mEcgOS = new FileOutputStream(FileUtils.getFile(mEcgFileName));
            mDatOs = new FileOutputStream(FileUtils.getFile(mDatFileName));
            mSportOs = new FileOutputStream(FileUtils.getFile(mSportFileName));
            mEcgChannel = mEcgOS.getChannel();
            mDatChannel = mDatOs.getChannel();
            mSportChannel = mSportOs.getChannel();
        } catch (Exception ex) {
            Logger.e(ex.getMessage());
            IOUtils.closeSlient(mEcgOS);
            IOUtils.closeSlient(mDatOs);
            IOUtils.closeSlient(mSportOs);
        }
    }

    /**
     * Needs the .ecg channel opened by the constructor, and a config whose sampling and AD unit
     * are already set, because both go into the ini file; the AD unit is narrowed from double to
     * float.
     */
    public void initHeaderFile() {
        EcgFileWriter.writeHeader(mEcgChannel, mConfig, mMeasureStartTime);
        ECGUtils.generateIniFile(mDeviceName, mMeasureStartTime, (float) mConfig.getAdUnit(), mConfig.getLeadCount(),
                mConfig.getSampling(), storagePath);
    }


    /**
     * Returns the .ecg path, while getResultFilename returns the .dat path.
     */
    public String getDataFilename() {
        return mEcgFileName;
    }

    public String getResultFilename() {
        return mDatFileName;
    }

    public String getPath() {
        return storagePath;
    }

    /**
     * Each channel is forced to disk before it is closed. An exception at any step is logged and
     * the remaining closes still run.
     */
    public void close() {
        try {
            forceAndClose(mEcgChannel);
            forceAndClose(mDatChannel);
            forceAndClose(mSportChannel);
            // The streams are closed only after their channels have been forced, so forcing never
            // runs on a file that is already closed.
            IOUtils.closeSlient(mEcgOS);
            IOUtils.closeSlient(mDatOs);
            IOUtils.closeSlient(mSportOs);
            Logger.e("File is closed...");
        } catch (Exception ex) {
            Logger.e(ex, null);
        }
    }

    /**
     * A null channel, left by a failed open, is skipped. force(true) writes both content and
     * metadata to storage; if it throws, the error is logged and the channel is still closed.
     */
    private static void forceAndClose(FileChannel channel) {
        if (channel == null) {
            return;
        }
        try {
            channel.force(true);
        } catch (Exception ex) {
            Logger.e(ex, null);
        }
        IOUtils.closeSlient(channel);
    }

    public long getMeasureStartTime() {
        return mMeasureStartTime;
    }

    public FileChannel getEcgChannel() {
        return mEcgChannel;
    }

    public FileChannel getDatChannel() {
        return mDatChannel;
    }

    public FileChannel getSportChannel() {
        return mSportChannel;
    }

    public EcgConfig getConfig() {
        return mConfig;
    }

    public String getUserId() {
        return mUserId;
    }

    public String getDeviceName() {
        return mDeviceName;
    }

    public LocalSportAlgorithm getSportAlgorithm() {
        return mSportAlgorithm;
    }
}
