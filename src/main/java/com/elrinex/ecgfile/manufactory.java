package com.elrinex.ecgfile;

/**
 * [manufactory] section of the ini description.
 */
public class manufactory implements CanGenerateInterface {
    String device;
    String electrodeName;
    String corporation;
}
