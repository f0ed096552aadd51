/*
 * Drives Android's SpeechRecognizer for voice typing. The owner creates it with an Activity, binds
 * an EditText, calls execute() on each tap and destroy() when finished. execute() checks the
 * permission and the device, then starts Chinese free-form recognition on a recognizer created
 * lazily with this object as its listener. Results arrive in onResults, which inserts the first
 * candidate, and failures arrive in onError, which shows a toast.
 */
package com.selnerex.hospital.user.util;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.widget.EditText;

import com.selnerex.utils.ToastUtils;

import java.util.ArrayList;

/**
 * Voice input: one spoken phrase is recognised in Chinese and inserted into the bound EditText at
 * its cursor.
 */
public class SpeechExecutor implements RecognitionListener {

    /**
     * The permission result is delivered to the Activity's onRequestPermissionsResult, not to this
     * class, which is why the user must tap again.
     */
    private static final int REQUEST_RECORD_AUDIO = 0x5e;

    private final Activity activity;
    private SpeechRecognizer recognizer;
    private EditText outputView;

    public SpeechExecutor(Activity activity) {
        this.activity = activity;
    }

    public void bindOutputView(EditText editText) {
        this.outputView = editText;
    }

    /**
     * Starts listening. Without the microphone permission it is asked for first, and the user
     * taps again once it is granted.
     */
    public void execute() {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD_AUDIO);
            return;
        }
        if (!SpeechRecognizer.isRecognitionAvailable(activity)) {
            ToastUtils.showToast(activity, "当前设备不支持语音识别");
            return;
        }
        // The recognizer is created once and reused by later taps until destroy() clears it.
        // Callbacks come back to this object.
        if (recognizer == null) {
            recognizer = SpeechRecognizer.createSpeechRecognizer(activity);
            recognizer.setRecognitionListener(this);
        }
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "zh-CN");
        recognizer.startListening(intent);
        ToastUtils.showToast(activity, "请说话");
    }

    /**
     * After this, the next execute() builds a fresh recognizer.
     */
    public void destroy() {
        if (recognizer != null) {
            recognizer.destroy();
            recognizer = null;
        }
    }

    @Override
    public void onResults(Bundle results) {
        ArrayList<String> texts = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        if (outputView == null || texts == null || texts.isEmpty()) {
            return;
        }
        // getSelectionStart() is -1 when the field has no cursor, so the text then goes to
        // position 0.
        int start = Math.max(outputView.getSelectionStart(), 0);
        // Only the first recognised candidate is used; other alternatives are ignored.
        outputView.getText().insert(start, texts.get(0));
    }

    @Override
    public void onError(int error) {
        // No match and speech timeout ask the user to repeat; every other error code gets the
        // general failure message.
        ToastUtils.showToast(activity, error == SpeechRecognizer.ERROR_NO_MATCH || error == SpeechRecognizer.ERROR_SPEECH_TIMEOUT
                ? "没有听清，请再说一遍" : "语音识别失败");
    }

    /**
     * The remaining listener callbacks are required by RecognitionListener and do nothing here.
     */
    @Override
    public void onReadyForSpeech(Bundle params) {
    }

    @Override
    public void onBeginningOfSpeech() {
    }

    @Override
    public void onRmsChanged(float rmsdB) {
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
    }

    @Override
    public void onEndOfSpeech() {
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }
}
