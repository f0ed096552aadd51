package com.elrinex.ecgfile;

/**
 * [heartbeat] section of the ini description.
 */
public class heartbeat implements CanGenerateInterface {
    String max_heart_rpeak;
    String min_heart_rpeak;
}
