// Stand-in for the framing of the single-lead ECG and blood pressure devices: frames are 0x55 0xAA, a 2-byte length
// (little endian, counting itself, the sequence id, the command and the payload), a 2-byte sequence id, the command,
// the payload and the 8-bit sum of the bytes from the length to the end of the payload. The device answers the
// handshake (0xA1) with its type, the time sync (0xA2) and the version query (0xD0) with its firmware version, and
// every other command with the same command byte and a status byte (0 = done). It sends its data in 0x01 frames
// with consecutive sequence ids.
package standin.device;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public abstract class SdkFrameDevice extends StandInDevice {
    private final int mType;
    private final String mVersion;
    private final ByteArrayOutputStream mPending = new ByteArrayOutputStream();
    private int mSequence;
    private boolean mHandShaken;
    private int[] mLastTime;

    protected SdkFrameDevice(String address, String name, int type, String version) {
        super(address, name);
        mType = type;
        mVersion = version;
    }

    public boolean isHandShaken() {
        return mHandShaken;
    }

    /**
     * The time the phone last set: year, month, day, hour, minute, second; null before a time sync.
     */
    public int[] getLastTime() {
        return mLastTime;
    }

    @Override
    protected void onReceive(byte[] buffer, int size) throws IOException {
        mPending.write(buffer, 0, size);
        byte[] bytes = mPending.toByteArray();
        int start = 0;
        while (bytes.length - start >= 8) {
            if ((bytes[start] & 0xFF) != 0x55 || (bytes[start + 1] & 0xFF) != 0xAA) {
                start++;
                continue;
            }
            int length = (bytes[start + 2] & 0xFF) | (bytes[start + 3] & 0xFF) << 8;
            if (length < 5 || length > 1000) {
                start += 2;
                continue;
            }
            if (bytes.length - start < length + 3) {
                break;
            }
            byte sum = 0;
            for (int i = start + 2; i < start + 2 + length; i++) {
                sum += bytes[i];
            }
            if (sum != bytes[start + 2 + length]) {
                start += 2;
                continue;
            }
            int command = bytes[start + 6] & 0xFF;
            byte[] payload = new byte[length - 5];
            System.arraycopy(bytes, start + 7, payload, 0, payload.length);
            start += length + 3;
            handle(command, payload);
        }
        mPending.reset();
        mPending.write(bytes, start, bytes.length - start);
    }

    private void handle(int command, byte[] payload) throws IOException {
        switch (command) {
            case 0xA1:
                mHandShaken = true;
                send(0xA1, new byte[]{(byte) mType});
                break;
            case 0xA2:
                if (payload.length >= 7) {
                    mLastTime = new int[]{(payload[0] & 0xFF) | (payload[1] & 0xFF) << 8, payload[2], payload[3],
                            payload[4], payload[5], payload[6]};
                }
                send(0xA2, new byte[]{0});
                break;
            case 0xD0:
                send(0xD0, mVersion.getBytes(StandardCharsets.US_ASCII));
                break;
            default:
                if (mHandShaken) {
                    onCommand(command, payload);
                }
                break;
        }
    }

    /**
     * A product command; answer it with answer().
     */
    protected abstract void onCommand(int command, byte[] payload) throws IOException;

    protected void answer(int command, int status) throws IOException {
        send(command, new byte[]{(byte) status});
    }

    protected void sendData(byte[] payload) throws IOException {
        send(0x01, payload);
    }

    private void send(int command, byte[] payload) throws IOException {
        int length = 5 + payload.length;
        byte[] frame = new byte[length + 3];
        frame[0] = 0x55;
        frame[1] = (byte) 0xAA;
        frame[2] = (byte) length;
        frame[3] = (byte) (length >> 8);
        frame[4] = (byte) mSequence;
        frame[5] = (byte) (mSequence >> 8);
        frame[6] = (byte) command;
        System.arraycopy(payload, 0, frame, 7, payload.length);
        byte sum = 0;
        for (int i = 2; i < length + 2; i++) {
            sum += frame[i];
        }
        frame[length + 2] = sum;
        if (command == 0x01) {
            mSequence = (mSequence + 1) & 0xFFFF;
        }
        write(frame);
    }

    protected static void putShort(byte[] bytes, int offset, int value) {
        bytes[offset] = (byte) value;
        bytes[offset + 1] = (byte) (value >> 8);
    }
}
