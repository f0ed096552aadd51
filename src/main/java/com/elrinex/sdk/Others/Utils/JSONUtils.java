/*
 * Builds JSON array text from int values by hand. An empty array gives [] and a null array throws
 * NullPointerException.
 */
package com.elrinex.sdk.Others.Utils;

public class JSONUtils {

    /**
     * The values as a JSON array, e.g. [29,0,100,0].
     */
    public static String arrayToInt(int[] values) {
        StringBuilder builder = new StringBuilder("[");
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                builder.append(",");
            }
            builder.append(values[i]);
        }
        return builder.append("]").toString();
    }
}
