/*
 * Blood pressure device contract. Beyond the common calls it adds voice prompt control,
 * measurement plans, stored manual and plan results, and a status query, each returned as a
 * DfthCall that does its work later. startMeasure takes a pressure source. setMeasureType returns
 * no call and takes effect directly.
 */
package com.elrinex.sdk.device;

import com.elrinex.sdk.dispatch.DfthCall;
import com.elrinex.sdk.listener.DfthBpDeviceDataListener;
import com.elrinex.sdk.model.bp.BpPlan;
import com.elrinex.sdk.model.bp.BpResult;
import com.elrinex.sdk.model.bp.BpStatus;

import java.util.ArrayList;

public interface DfthBpDevice extends DfthDevice<DfthBpDeviceDataListener> {
    DfthCall<Boolean> isSupportVoice();

    /**
     * 0 when the voice prompt is on.
     */
    DfthCall<Integer> deviceVoiceStatus();

    DfthCall<Boolean> openVoice();

    DfthCall<Boolean> closeVoice();

    DfthCall<Boolean> createMeasurePlan(BpPlan plan);

    DfthCall<ArrayList<BpResult>> getManualResult();

    DfthCall<Boolean> deleteManualResult();

    DfthCall<ArrayList<BpResult>> getPlanResult();

    DfthCall<BpStatus> queryDeviceStatus();

    DfthCall<BpPlan> queryPlanStatus();

    DfthCall<Boolean> startMeasure(int pressureSource);

    /**
     * The type stored with the results of the following measurements.
     */
    void setMeasureType(int measureType);
}
