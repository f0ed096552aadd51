// Stand-in for the Baidu OCR SDK's ID-card result (com.baidu.ocr.sdk). The stand-in service reads no card, so it
// never hands one out; the fields hold the card's words (birthday as yyyyMMdd, gender as 男/女).
package com.baidu.ocr.sdk.model;

public class IDCardResult {
    private String name;
    private String idNumber;
    private String birthday;
    private String gender;

    public String getName() {
        return name;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getGender() {
        return gender;
    }
}
