package com.elrinex.sdk.Protocol.parser;

import com.elrinex.sdk.Others.Utils.MathUtils;

import java.util.Calendar;

/**
 * Commands exchanged with the devices. A frame is 0x55 0xAA, a 2-byte length (little endian,
 * counting itself, the sequence id, the command and the payload), a 2-byte sequence id, the
 * command byte, the payload, then the 8-bit sum of every byte from the length to the end of the
 * payload. The device answers a command with a frame of the same command byte; for the product
 * commands its first payload byte is the status (0 = done) or, for VOICE_STATUS, the voice state
 * (0 = on). Data arrive in frames of command 0x01.
 */
public enum CommandCode {
    HAND_SHOCK(0xA1),
    // payload: year (2 bytes), month, day, hour, minute, second of the phone's local time
    SYNC_TIME(0xA2),
    QUERY_VERSION(0xD0),
    ECG_START(0xB0),
    ECG_STOP(0xB1),
    SSC_OPEN(0xB2),
    SSC_CLOSE(0xB3),
    // payload: pressure source
    BP_START(0xC0),
    BP_STOP(0xC1),
    VOICE_STATUS(0xC2),
    VOICE_OPEN(0xC3),
    VOICE_CLOSE(0xC4);

    public static final int DATA = 0x01;

    private static int sSequence;

    private final int mCommand;

    CommandCode(int command) {
        mCommand = command;
    }

    /**
     * The code whose answer frames carry command, or null.
     */
    public static CommandCode valueOf(int command) {
        for (CommandCode code : values()) {
            if (code.mCommand == command) {
                return code;
            }
        }
        return null;
    }

    public byte[] getCommandBytes() {
        return getCommandBytes(payload());
    }

    public byte[] getCommandBytes(byte... payload) {
        return frame(nextSequence(), mCommand, payload);
    }

    private byte[] payload() {
        if (this == SYNC_TIME) {
            Calendar now = Calendar.getInstance();
            byte[] time = new byte[7];
            MathUtils.short2bytes((short) now.get(Calendar.YEAR), time, 0, true);
            time[2] = (byte) (now.get(Calendar.MONTH) + 1);
            time[3] = (byte) now.get(Calendar.DAY_OF_MONTH);
            time[4] = (byte) now.get(Calendar.HOUR_OF_DAY);
            time[5] = (byte) now.get(Calendar.MINUTE);
            time[6] = (byte) now.get(Calendar.SECOND);
            return time;
        }
        return new byte[0];
    }

    private static synchronized int nextSequence() {
        int seq = sSequence;
        sSequence = (sSequence + 1) & 0xFFFF;
        return seq;
    }

    /**
     * Builds one frame around payload.
     */
    public static byte[] frame(int sequence, int command, byte[] payload) {
        int packageLen = 5 + payload.length;
        byte[] frame = new byte[packageLen + 3];
        frame[0] = 0x55;
        frame[1] = (byte) 0xAA;
        MathUtils.short2bytes((short) packageLen, frame, 2, true);
        MathUtils.short2bytes((short) sequence, frame, 4, true);
        frame[6] = (byte) command;
        System.arraycopy(payload, 0, frame, 7, payload.length);
        byte sum = 0;
        for (int i = 2; i < packageLen + 2; i++) {
            sum += frame[i];
        }
        frame[packageLen + 2] = sum;
        return frame;
    }
}
