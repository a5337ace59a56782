/*
 * Checks a string against a simple mobile-number shape. For example, "13000000000" passes, while
 * "1300000000" with ten digits fails and null fails.
 */
package com.evlalio.newenergy.util;

import java.util.regex.Pattern;

public class RegexUtils {
    private static final Pattern MOBILE_SIMPLE = Pattern.compile("^1\\d{10}$");

    /** 简单手机号校验：1 开头的 11 位数字 */
    public static boolean isMobileSimple(CharSequence input) {
        return input != null && MOBILE_SIMPLE.matcher(input).matches();
    }
}
