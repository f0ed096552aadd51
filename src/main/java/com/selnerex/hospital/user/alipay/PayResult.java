/*
 * Splits the raw text on semicolons and keeps each entry's text between "={" and its last "}",
 * storing only the resultStatus and result keys; both stay null on empty input or when a key never
 * appears.
 */
package com.selnerex.hospital.user.alipay;

import android.text.TextUtils;

/**
 * The text the Alipay SDK returns from PayTask.pay, e.g.
 * "resultStatus={9000};memo={};result={...}". resultStatus 9000 means paid, 8000 pending.
 */
public class PayResult {

    private String resultStatus;
    private String result;

    public PayResult(String rawResult) {
        if (TextUtils.isEmpty(rawResult)) {
            return;
        }
        for (String resultParam : rawResult.split(";")) {
            int open = resultParam.indexOf("={");
            int close = resultParam.lastIndexOf('}');
            // Entries without "={", or whose last "}" comes before it, are skipped.
            if (open < 0 || close < open) {
                continue;
            }
            String key = resultParam.substring(0, open);
            // For example, "resultStatus={9000}" gives key resultStatus and value 9000.
            String value = resultParam.substring(open + 2, close);
            if ("resultStatus".equals(key)) {
                resultStatus = value;
            } else if ("result".equals(key)) {
                result = value;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
