package com.elrinex.ecgfile;

/**
 * [annotation] section of the ini description.
 */
public class annotation implements CanGenerateInterface {
}
