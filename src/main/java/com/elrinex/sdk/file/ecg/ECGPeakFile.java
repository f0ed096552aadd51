/*
 * Random access reader over fixed-size beat records, opened read-only; the caller owns it and must
 * close it.
 */
package com.elrinex.sdk.file.ecg;

import com.elrinex.mobliemonitor.measure.ecg.ECGStroageResult;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Reads the beat results of a ".dat" file, one record of blockSize bytes per beat.
 */
public class ECGPeakFile implements Closeable {
    private final RandomAccessFile mFile;
    private final int mBlockSize;

    public ECGPeakFile(String path, int blockSize) throws FileNotFoundException {
        mFile = new RandomAccessFile(path, "r");
        mBlockSize = blockSize;
    }

    public int size() throws IOException {
        // Integer division drops a partial tail: 1000 bytes with blockSize 48 gives 20 records,
        // and the last 40 bytes are ignored.
        return (int) (mFile.length() / mBlockSize);
    }

    public ECGStroageResult read(int index) throws IOException {
        byte[] buffer = new byte[mBlockSize];
        // The cast to long keeps index times blockSize from overflowing int on large files.
        mFile.seek((long) index * mBlockSize);
        // An index at or past size() makes readFully throw EOFException.
        mFile.readFully(buffer);
        return new ECGStroageResult(buffer, 0);
    }

    @Override
    public void close() throws IOException {
        mFile.close();
    }
}
