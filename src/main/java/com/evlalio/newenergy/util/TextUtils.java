/*
 * Provides null-tolerant text checks and comparison, plus a regex-based stripper. The stripper
 * drops script and style blocks together with their contents before it removes the remaining tags.
 */
package com.evlalio.newenergy.util;

import java.util.regex.Pattern;

public class TextUtils {
    private static final Pattern SCRIPT = Pattern.compile("<script[^>]*?>[\\s\\S]*?</script>", Pattern.CASE_INSENSITIVE);
    private static final Pattern STYLE = Pattern.compile("<style[^>]*?>[\\s\\S]*?</style>", Pattern.CASE_INSENSITIVE);
    private static final Pattern TAG = Pattern.compile("<[^>]+>");

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    public static boolean equals(CharSequence a, CharSequence b) {
        // Compares content, so a String and a StringBuilder with the same characters are equal;
        // two nulls are equal, one null is not.
        if (a == b) return true;
        if (a == null || b == null) return false;
        return a.toString().equals(b.toString());
    }

    /** 去掉 html 标签（script、style 整块去掉），返回去首尾空白的文字 */
    public static String delHTMLTag(String html) {
        if (html == null) return "";
        // Script and style blocks go first, because removing tags alone would leave their code as
        // text. For example, "<p>a<script>x</script></p>" becomes "a". Each block ends at its
        // first closing tag.
        String text = SCRIPT.matcher(html).replaceAll("");
        text = STYLE.matcher(text).replaceAll("");
        text = TAG.matcher(text).replaceAll("");
        return text.trim();
    }
}
