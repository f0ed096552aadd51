package com.selnerex.hospital.user.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads what an 18-digit resident ID number tells about its holder.
 */
public class CardUtil {

    /**
     * Keys "birthday" ("yyyy-MM-dd", digits 7 to 14), "age" (whole years, as text) and "sex" ("男"
     * when digit 17 is odd, else "女"). A number that is not 18 characters long throws
     * IllegalArgumentException.
     */
    public static Map<String, Object> getCarInfo(String idCard) {
        if (idCard == null || idCard.length() != 18) {
            throw new IllegalArgumentException("not an 18-digit ID number: " + idCard);
        }
        String birthday = idCard.substring(6, 10) + "-" + idCard.substring(10, 12) + "-" + idCard.substring(12, 14);
        Map<String, Object> info = new HashMap<>();
        info.put("birthday", birthday);
        info.put("age", BirthdayToAgeUtil.BirthdayToAge(birthday));
        info.put("sex", Integer.parseInt(idCard.substring(16, 17)) % 2 == 1 ? "男" : "女");
        return info;
    }
}
