/*
 * Turns blood pressure frames into calls on the data and command listeners. parseData reads one
 * data payload and returns its kind byte, or -1 when no listener is set, the payload is empty or
 * too short, or the kind is unknown. parserCommand maps an answer frame to its CommandCode and
 * passes the first payload byte on as "status".
 */
package com.elrinex.sdk.Protocol.parser;

import android.os.Bundle;

import com.elrinex.sdk.Others.Utils.MathUtils;
import com.elrinex.sdk.Protocol.CommandParser;
import com.elrinex.sdk.listener.DfthBpDeviceDataListener;
import com.elrinex.sdk.model.bp.BpResult;

/**
 * Blood pressure devices (type 6). The first payload byte of a data frame tells its kind:
 * 1 cuff pressure (mmHg, 2 bytes), 2 result (systolic, diastolic, pulse rate, 2 bytes each),
 * 3 measurement error (error code byte), 4 device asleep, 5 battery percent (1 byte). Values are
 * little endian.
 */
public class BpCommandParser extends CommandParser<DfthBpDeviceDataListener> {
    public static final int DATA_PRESSURE = 1;
    public static final int DATA_RESULT = 2;
    public static final int DATA_ERROR = 3;
    public static final int DATA_SLEEP = 4;
    public static final int DATA_BATTERY = 5;

    public BpCommandParser(ParserCommandEventListener commandEventListener) {
        super(commandEventListener);
    }

    @Override
    protected int parseData(byte[] byteArr, int offset, int max) {
        if (offset >= max || mDeviceDataListener == null) {
            return -1;
        }
        int kind = byteArr[offset];
        switch (kind) {
            case DATA_PRESSURE:
                // The kind byte plus a 2-byte pressure needs 3 bytes: with offset 7, max 10 is the
                // least that passes.
                if (offset + 3 > max) {
                    return -1;
                }
                mDeviceDataListener.onDataChanged(MathUtils.bytes2short(byteArr, offset + 1, true));
                break;
            case DATA_RESULT:
                // The kind byte plus three shorts needs 7 bytes.
                if (offset + 7 > max) {
                    return -1;
                }
                BpResult result = new BpResult();
                result.setSbp(MathUtils.bytes2short(byteArr, offset + 1, true));
                result.setDbp(MathUtils.bytes2short(byteArr, offset + 3, true));
                result.setPulseRate(MathUtils.bytes2short(byteArr, offset + 5, true));
                mDeviceDataListener.onResultData(result);
                break;
            case DATA_ERROR:
                // When the code byte is missing, code 0 gives the default failure text, so the
                // listener is still told.
                mDeviceDataListener.onMeasureException(offset + 1 < max ? errorText(byteArr[offset + 1]) : errorText(0));
                break;
            case DATA_SLEEP:
                mDeviceDataListener.onBpSleep();
                break;
            case DATA_BATTERY:
                // A battery frame without its value byte skips the call but still returns the
                // kind.
                if (offset + 1 < max) {
                    // Masking with 0xFF keeps values above 127 from turning negative.
                    mDeviceDataListener.onBatteryChanged(byteArr[offset + 1] & 0xFF);
                }
                break;
            default:
                return -1;
        }
        return kind;
    }

    private String errorText(int code) {
        switch (code) {
            case 1:
                return "袖带佩戴过松或漏气";
            case 2:
                return "测量过程中有移动";
            case 3:
                return "测量结果超出范围";
            case 4:
                return "电量不足";
            default:
                return "测量失败";
        }
    }

    @Override
    protected int parserCommand(short sequence, int command, int offset, byte[] byteArr) {
        CommandCode code = CommandCode.valueOf(command);
        if (code == null) {
            return -1;
        }
        // offset points at the length field, which counts itself, the sequence id and the command
        // (5 bytes). Subtracting 5 leaves the payload length, and the payload starts at offset +
        // 5.
        int payloadLen = MathUtils.bytes2short(byteArr, offset, true) - 5;
        Bundle data = new Bundle();
        data.putInt("status", payloadLen > 0 ? byteArr[offset + 5] & 0xFF : 0);
        mCommandEventListener.event(code, data);
        return 0;
    }
}
