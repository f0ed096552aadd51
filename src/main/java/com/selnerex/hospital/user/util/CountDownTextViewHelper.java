package com.selnerex.hospital.user.util;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Locks a "send code" label for a countdown: it shows the seconds left and cannot be tapped, and
 * gets its default text back at the end.
 */
public class CountDownTextViewHelper {

    private final TextView view;
    private final String defaultText;
    private final CountDownTimer timer;

    /**
     * @param max      seconds to count down
     * @param interval seconds between updates
     */
    public CountDownTextViewHelper(TextView view, String defaultText, int max, int interval) {
        this.view = view;
        this.defaultText = defaultText;
        this.timer = new CountDownTimer(max * 1000L, interval * 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounded up, so a 60 s count shows 60 first and never 0.
                view.setText((millisUntilFinished + 999) / 1000 + "秒后重发");
            }

            @Override
            public void onFinish() {
                reset();
            }
        };
    }

    public void start() {
        view.setEnabled(false);
        timer.start();
    }

    public void stop() {
        timer.cancel();
        reset();
    }

    private void reset() {
        view.setEnabled(true);
        view.setText(defaultText);
    }
}
