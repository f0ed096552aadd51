package com.elrinex.ecgfile;

/**
 * [result] section of the ini description.
 */
public class result implements CanGenerateInterface {
    String is_twice;
    String last_modify_user;
    String last_modify_time;
    String algorithm_version;
    String blocksize;
}
