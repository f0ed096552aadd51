/*
 * Observable holder of one device's symptom settings, keyed by MAC address. It starts with symptom
 * "-1" and an empty last symptom.
 */
package com.elrinex.sdk.model.ecg;

import java.util.Observable;

/**
 * 仪器可配置参数
 */
public class ECGParamsConfig extends Observable {
  private final String mMacAddress;

  private String mSymptom;

  private String mSymptomLast;

  public ECGParamsConfig(String macAddress) {
    mMacAddress = macAddress;
    mSymptom = "-1";
    mSymptomLast = "";
  }

  public String getSymptom() {
    return mSymptom;
  }

  /**
   * Observers hear only when either string changes. setChanged must come first, or notifyObservers
   * sends nothing; observers run on the caller's thread.
   */
  public void setSymptom(String symptom, String symptomLast) {
    if (!mSymptom.equals(symptom) || !mSymptomLast.equals(symptomLast)) {
      mSymptom = symptom;
      mSymptomLast = symptomLast;
      setChanged();
      notifyObservers();
    }
  }

  public String getSymptomLast() {
    return mSymptomLast;
  }

  public String getMacAddress() {
    return mMacAddress;
  }
}
