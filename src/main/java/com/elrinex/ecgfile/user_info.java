package com.elrinex.ecgfile;

/**
 * [user_info] section of the ini description.
 */
public class user_info implements CanGenerateInterface {
    String age;
    String sex;
    String name;
    String height;
    String weight;
}
