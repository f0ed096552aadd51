package com.elrinex.ecgfile;

/**
 * [sport] section of the ini description.
 */
public class sport implements CanGenerateInterface {
    String sampling_rate;
    String compress;
}
