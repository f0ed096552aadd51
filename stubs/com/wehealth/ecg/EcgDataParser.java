// Stand-in for the twelve-lead ECG library's stream parser (com.wehealth.ecg). It reads the stream of the stand-in
// twelve-lead device; the library and the device can't be had here, so both sides keep to this frame format:
//
//   All multi-byte values are big-endian. Every frame starts with the sync bytes 0xA5 0x5A, then a type byte.
//   Sample frame, type 0x01, 54 bytes, one per sample at 500 Hz:
//     A5 5A | 01 | 12 x int32 leads I, II, III, aVR, aVL, aVF, V1..V6 (10485.76 units = 1 mV)
//           | uint16 flags: bit i (i = 0..8) set = electrode i is off, in the order of the listener's
//             leadOffState (ECGTestActivity's electrode dots); bit 15 set = pace pulse at this sample
//           | uint8 checksum
//   Serial frame, type 0x02: A5 5A | 02 | uint8 n | n ASCII bytes (the device's serial number) | uint8 checksum
//   checksum = sum of the bytes from the type byte up to the byte before the checksum, & 0xFF.
//   The device sends the serial frame once the link is open, then sample frames. A frame whose checksum does not
//   match is dropped and the parser looks for the next sync bytes.
//
// Each sample frame goes to the listener as GetEcgData(12 leads, offset 0, 9 lead-off flags, pace); each serial
// frame as getDeviceSerialNo. The caller feeds the bytes as they arrive, in pieces of any size.
package com.wehealth.ecg;

import java.nio.charset.StandardCharsets;

public class EcgDataParser {
    public interface EcgDataGetListener {
        void GetEcgData(int[] data, int offset, boolean[] leadOffState, boolean isP);

        void getDeviceSerialNo(String serialNo);
    }

    private static final int LEADS = 12;
    private static final int ELECTRODES = 9;
    private static final int SYNC1 = 0xA5;
    private static final int SYNC2 = 0x5A;
    private static final int TYPE_SAMPLE = 0x01;
    private static final int TYPE_SERIAL = 0x02;
    private static final int SAMPLE_BODY = LEADS * 4 + 2;

    private final EcgDataGetListener listener;
    private final byte[] frame = new byte[3 + 255 + 1];
    private int length;
    private int expected;

    public EcgDataParser(EcgDataGetListener listener) {
        this.listener = listener;
    }

    /** Parses the next {@code count} bytes of the stream. */
    public void parse(byte[] buffer, int count) {
        for (int i = 0; i < count; i++) {
            push(buffer[i] & 0xFF);
        }
    }

    private void push(int b) {
        if (length == 0) {
            if (b == SYNC1) {
                frame[length++] = (byte) b;
            }
            return;
        }
        if (length == 1) {
            if (b == SYNC2) {
                frame[length++] = (byte) b;
            } else {
                length = b == SYNC1 ? 1 : 0;
            }
            return;
        }
        frame[length++] = (byte) b;
        if (length == 3) {
            if (b == TYPE_SAMPLE) {
                expected = 3 + SAMPLE_BODY + 1;
            } else if (b != TYPE_SERIAL) {
                length = 0;
            }
            return;
        }
        if (length == 4 && (frame[2] & 0xFF) == TYPE_SERIAL) {
            expected = 4 + b + 1;
        }
        if (length == expected) {
            deliver();
            length = 0;
        }
    }

    private void deliver() {
        int sum = 0;
        for (int i = 2; i < expected - 1; i++) {
            sum += frame[i] & 0xFF;
        }
        if ((sum & 0xFF) != (frame[expected - 1] & 0xFF)) {
            return;
        }
        if ((frame[2] & 0xFF) == TYPE_SERIAL) {
            listener.getDeviceSerialNo(new String(frame, 4, frame[3] & 0xFF, StandardCharsets.US_ASCII));
            return;
        }
        int[] data = new int[LEADS];
        for (int lead = 0; lead < LEADS; lead++) {
            int p = 3 + lead * 4;
            data[lead] = ((frame[p] & 0xFF) << 24) | ((frame[p + 1] & 0xFF) << 16)
                    | ((frame[p + 2] & 0xFF) << 8) | (frame[p + 3] & 0xFF);
        }
        int flags = ((frame[3 + LEADS * 4] & 0xFF) << 8) | (frame[4 + LEADS * 4] & 0xFF);
        boolean[] leadOff = new boolean[ELECTRODES];
        for (int i = 0; i < ELECTRODES; i++) {
            leadOff[i] = (flags & (1 << i)) != 0;
        }
        listener.GetEcgData(data, 0, leadOff, (flags & 0x8000) != 0);
    }
}
