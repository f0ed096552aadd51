/*
 * Wraps text in a SpannableString and adds a foreground color span over each match of the given
 * words; the single-word form puts its word in a list and delegates.
 */
package com.selnerex.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import java.util.Collections;
import java.util.List;

public class TextViewUtil {

    /**
     * Colors every occurrence of each given word inside text.
     */
    public static SpannableString setSpanColorStr(String text, List<String> words, int color) {
        // Null text becomes an empty spannable, so the result is never null.
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        String source = spannable.toString();
        if (words == null) {
            return spannable;
        }
        for (String word : words) {
            // An empty word would match at the same index forever, so it is skipped.
            if (TextUtils.isEmpty(word)) {
                continue;
            }
            int start = source.indexOf(word);
            while (start >= 0) {
                spannable.setSpan(new ForegroundColorSpan(color), start, start + word.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Each search starts after the current match, so matches never overlap: "aa" in
                // "aaaa" colors 0–2 and 2–4.
                start = source.indexOf(word, start + word.length());
            }
        }
        return spannable;
    }

    /**
     * Colors every occurrence of word inside text.
     */
    public static SpannableString setSpanColorStr(String text, String word, int color) {
        return setSpanColorStr(text, Collections.singletonList(word), color);
    }
}
