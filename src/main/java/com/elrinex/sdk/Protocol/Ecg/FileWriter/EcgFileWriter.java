package com.elrinex.sdk.Protocol.Ecg.FileWriter;

import com.elrinex.sdk.Others.Utils.Logger.Logger;
import com.elrinex.sdk.Others.Utils.MathUtils;
import com.elrinex.sdk.model.ecg.ECGFormat;
import com.elrinex.sdk.model.ecg.EcgConfig;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * The 100-byte header of a ".ecg" file, little endian: "ECG" and a 0 at 0, format version
 * (short) at 4, channel count (short) at 10, sampling rate (short) at 12, block size (short) at
 * 14, AD units per mV (float) at 20, start time in ms (long) at 24; the rest is 0.
 */
public class EcgFileWriter {
    private static final short VERSION = 1;

    public static void writeHeader(FileChannel channel, EcgConfig config, long startTime) {
        if (channel == null) {
            return;
        }
        byte[] header = new byte[ECGFormat.HEAD_SIZE];
        header[0] = 'E';
        header[1] = 'C';
        header[2] = 'G';
        MathUtils.short2bytes(VERSION, header, 4, true);
        MathUtils.short2bytes((short) config.getLeadCount(), header, 10, true);
        MathUtils.short2bytes((short) config.getSampling(), header, 12, true);
        MathUtils.short2bytes((short) config.getBlockSize(), header, 14, true);
        MathUtils.float2bytes((float) config.getAdUnit(), header, 20, true);
        MathUtils.int2bytes((int) startTime, header, 24, true);
        MathUtils.int2bytes((int) (startTime >>> 32), header, 28, true);
        try {
            ByteBuffer buffer = ByteBuffer.wrap(header);
            while (buffer.hasRemaining()) {
                channel.write(buffer);
            }
        } catch (IOException e) {
            Logger.e(e, "写入心电文件头失败");
        }
    }
}
