/*
 * Packs and unpacks shorts, ints and floats at an offset in a byte array, in either byte order.
 * Callers must leave 2 or 4 bytes from the offset.
 */
package com.elrinex.sdk.Others.Utils;

/**
 * Byte order conversions. littleEndian true means the low byte comes first, as in the device
 * frames and the ".ecg" header.
 */
public class MathUtils {

    public static short bytes2short(byte[] bytes, int offset, boolean littleEndian) {
        // The mask stops sign extension; without it, a byte 0xFF would become -1 and set all the
        // high bits.
        int b0 = bytes[offset] & 0xFF;
        int b1 = bytes[offset + 1] & 0xFF;
        // For example, the little-endian bytes {0x34, 0x12} give 0x1234.
        return (short) (littleEndian ? (b1 << 8) | b0 : (b0 << 8) | b1);
    }

    public static int bytes2int(byte[] bytes, int offset, boolean littleEndian) {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            // For little endian the loop reads from offset+3 down to offset, so the high byte is
            // shifted in first.
            int b = bytes[offset + (littleEndian ? 3 - i : i)] & 0xFF;
            value = (value << 8) | b;
        }
        return value;
    }

    public static float bytes2float(byte[] bytes, int offset, boolean littleEndian) {
        // This reinterprets the bit pattern as a float; it does not convert the number.
        return Float.intBitsToFloat(bytes2int(bytes, offset, littleEndian));
    }

    public static void short2bytes(short value, byte[] bytes, int offset, boolean littleEndian) {
        bytes[offset + (littleEndian ? 0 : 1)] = (byte) value;
        bytes[offset + (littleEndian ? 1 : 0)] = (byte) (value >> 8);
    }

    public static void int2bytes(int value, byte[] bytes, int offset, boolean littleEndian) {
        for (int i = 0; i < 4; i++) {
            bytes[offset + (littleEndian ? i : 3 - i)] = (byte) (value >> (8 * i));
        }
    }

    public static void float2bytes(float value, byte[] bytes, int offset, boolean littleEndian) {
        int2bytes(Float.floatToIntBits(value), bytes, offset, littleEndian);
    }
}
