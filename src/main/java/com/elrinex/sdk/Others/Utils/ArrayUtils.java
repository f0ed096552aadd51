package com.elrinex.sdk.Others.Utils;

import com.elrinex.sdk.config.DeviceConfig;
import com.elrinex.sdk.config.ECGConfig;

import java.util.List;
import java.util.Map;

public class ArrayUtils {

    public static void fillMap(Map<Integer, Long> map, long value) {
        for (Map.Entry<Integer, Long> entry : map.entrySet()) {
            entry.setValue(value);
        }
    }

    /**
     * The entry for rhythm; an empty entry (0 times) when it is not listed.
     */
    public static ECGConfig.Rhythm getRhythm(int rhythm, List<ECGConfig.Rhythm> rhythms) {
        if (rhythms != null) {
            for (ECGConfig.Rhythm item : rhythms) {
                if (item.rhythm == rhythm) {
                    return item;
                }
            }
        }
        ECGConfig.Rhythm empty = new ECGConfig.Rhythm();
        empty.rhythm = rhythm;
        return empty;
    }

    public static boolean containsRhythm(int rhythm, List<ECGConfig.Rhythm> rhythms) {
        if (rhythms == null) {
            return false;
        }
        for (ECGConfig.Rhythm item : rhythms) {
            if (item.rhythm == rhythm) {
                return true;
            }
        }
        return false;
    }

    /**
     * The configured entry for a device type, or null.
     */
    public static DeviceConfig.Device getDevice(int type, List<DeviceConfig.Device> devices) {
        if (devices == null) {
            return null;
        }
        for (DeviceConfig.Device device : devices) {
            if (device.type == type) {
                return device;
            }
        }
        return null;
    }

    /**
     * Entry index of times; past the end the last entry, with no times 0.
     */
    public static long getTime(int index, long[] times) {
        if (times == null || times.length == 0) {
            return 0;
        }
        return times[Math.min(index, times.length - 1)];
    }
}
