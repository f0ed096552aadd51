/*
 * Reads an ECG file made of a 100-byte header followed by 16-bit samples stored point by point,
 * with every channel of a point side by side. The constructor opens the file and takes the channel
 * count, sampling rate and AD unit from the header. seekTo turns a point index into a byte offset,
 * and getData reads a block of points into an ECGMeasureData from there. pts and timeLength work
 * out the recording length from the file size, and the file stays open until close.
 */
package com.elrinex.sdk.model.ecg;

import com.elrinex.sdk.Others.Utils.MathUtils;
import com.elrinex.sdk.file.ECGFileFormat;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public class ECGFormat implements Closeable {
  /**
   * Samples start right after these bytes, so seekTo adds this size and pts subtracts it.
   */
  public static final int HEAD_SIZE = 100;

  private final RandomAccessFile mFile;

  private int mChan;

  private float mAdunit;

  private int mSampling;

  private int mBytePerPoint = 2;

  private long mPos;

  public ECGFormat(String filePath) throws FileNotFoundException {
    mFile = new RandomAccessFile(filePath, "rw");
    readHeadInfo(filePath);
  }

  /**
   * Header layout as read here: channel count as a short at byte 10, sampling rate as a short at
   * byte 12, AD unit as a float at byte 20. On IOException the trace is printed and the fields
   * keep their defaults.
   */
  private void readHeadInfo(String filePath) {
    byte[] data = new byte[HEAD_SIZE];
    try {
      mFile.seek(0);
      mFile.read(data);
      // files named by the default time pattern keep the channel count in the header
      String defaultFileName = "yyyy_MM_dd_HH_mm_ss" + ECGFileFormat.ECG.toString();
      File file = new File(filePath);
      // A name exactly as long as the time-pattern name takes the header count; any other name
      // ending in "_12" plus the ECG suffix is treated as 12 channels.
      if (defaultFileName.length() == file.getName().length()) {
        mChan = MathUtils.bytes2short(data, 10, true);
      } else {
        mChan = filePath.endsWith("_12" + ECGFileFormat.ECG) ? 12 : MathUtils.bytes2short(data, 10,
            true);
      }

      mSampling = MathUtils.bytes2short(data, 12, true);
      mAdunit = MathUtils.bytes2float(data, 20, true);
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  public boolean seekTo(int pos) {
    try {
      // For 2 channels and point 10, the offset is 2*10*2+100 = 140.
      long offset = mChan * pos * mBytePerPoint + HEAD_SIZE;
      mPos = pos;
      mFile.seek(offset);
    } catch (IOException e) {
      return false;
    }

    return true;
  }

  public int pos() {
    return (int) mPos;
  }

  public long pts() {
    long pts;
    try {
      // For a 4100-byte file with 2 channels, (4100-100)/2/2 = 1000 points.
      pts = (mFile.length() - HEAD_SIZE) / mBytePerPoint / mChan;
    } catch (IOException e) {
      pts = 0;
    }

    return pts;
  }

  public int chan() {
    return mChan;
  }

  public ECGMeasureData getData(int from, int length) {
    seekTo(from);

    ECGMeasureData data = new ECGMeasureData(mChan, length, mAdunit, mSampling);
    byte[] tmp = new byte[mChan * length * mBytePerPoint];
    try {
      mFile.read(tmp);
      int index = 0;
      // Samples are interleaved: index % chan is the channel and index / chan is the point. With 2
      // channels, index 5 is channel 1, point 2, bytes 10-11.
      while (index < data.size()) {
        data.setData(index % data.chan(), index / data.chan(),
            MathUtils.bytes2short(tmp, index * 2, true));
        index++;
      }
    } catch (IOException e) {
      // A failed read returns null instead of partial data.
      data = null;
    }

    return data;
  }

  public int timeLength() {
    // Milliseconds, using integer division per sample: 250 Hz gives 4 ms, so 1000 points give
    // 4000. 300 Hz rounds down to 3 ms.
    return ((int) pts()) * (1000 / mSampling);
  }

  @Override public void close() throws IOException {
    if (mFile != null) {
      mFile.close();
    }
  }
}
