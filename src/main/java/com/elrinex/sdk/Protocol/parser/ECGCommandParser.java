package com.elrinex.sdk.Protocol.parser;

import android.os.Bundle;

import com.elrinex.sdk.Others.Constant.EcgConstant;
import com.elrinex.sdk.Others.Utils.MathUtils;
import com.elrinex.sdk.Protocol.CommandParser;
import com.elrinex.sdk.listener.DfthTwelveDeviceDataListener;
import com.elrinex.sdk.model.ecg.ECGMeasureData;
import com.elrinex.sdk.model.ecg.EcgDataTransmitted;

/**
 * Single-lead ECG devices (types 7 and 8). A data payload is: flags (bit 0 = lead off), battery
 * percent, sample count n, n samples (2 bytes each, little endian), then the x, y and z values of
 * the motion sensor (2 bytes each).
 */
public class ECGCommandParser extends CommandParser<DfthTwelveDeviceDataListener> {
    private int mBattery = -1;
    private int mLeadOff = -1;

    public ECGCommandParser(ParserCommandEventListener commandEventListener) {
        super(commandEventListener);
    }

    @Override
    protected int parseData(byte[] byteArr, int offset, int max) {
        if (offset + 3 > max) {
            return -1;
        }
        int flags = byteArr[offset] & 0xFF;
        int battery = byteArr[offset + 1] & 0xFF;
        int count = byteArr[offset + 2] & 0xFF;
        int index = offset + 3;
        if (index + count * 2 + 6 > max) {
            return -1;
        }
        ECGMeasureData measureData = new ECGMeasureData(1, count, EcgConstant.SINGLE_ADUNIT, EcgConstant.SINGLE_SAMPLING);
        for (int i = 0; i < count; i++, index += 2) {
            measureData.setData(0, i, MathUtils.bytes2short(byteArr, index, true));
        }
        short[] sport = new short[3];
        for (int i = 0; i < 3; i++, index += 2) {
            sport[i] = MathUtils.bytes2short(byteArr, index, true);
        }
        EcgDataTransmitted data = EcgDataTransmitted.create();
        data.setEcgData(measureData);
        data.setLeadOffFlag(flags & 0x01);
        data.setSportData(sport);
        if (mDeviceDataListener != null) {
            if (mLeadOff != (flags & 0x01)) {
                mLeadOff = flags & 0x01;
                mDeviceDataListener.onLeaderStatusChanged(new boolean[]{mLeadOff != 0});
            }
            if (mBattery != battery) {
                mBattery = battery;
                mDeviceDataListener.onBatteryChanged(battery);
            }
            mDeviceDataListener.onDataChanged(data);
        }
        return count;
    }

    @Override
    protected int parserCommand(short sequence, int command, int offset, byte[] byteArr) {
        CommandCode code = CommandCode.valueOf(command);
        if (code == null) {
            return -1;
        }
        int payloadLen = MathUtils.bytes2short(byteArr, offset, true) - 5;
        Bundle data = new Bundle();
        data.putInt("status", payloadLen > 0 ? byteArr[offset + 5] & 0xFF : 0);
        mCommandEventListener.event(code, data);
        return 0;
    }
}
