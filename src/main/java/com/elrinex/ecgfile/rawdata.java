package com.elrinex.ecgfile;

/**
 * [rawdata] section of the ini description.
 */
public class rawdata implements CanGenerateInterface {
    String channel;
    String ad_unit;
    String sampling_rate;
    String measure_time;
    String filter;
    String compress;
    String blocksize;
}
