/*
 * Returns a shuffled copy, so the caller's list, even one that cannot be modified, is left
 * untouched.
 */
package com.evlalio.newenergy.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListUtils {
    /** 返回打乱顺序的新列表，原列表不变 */
    public static <T> List<T> shuffle(List<T> list) {
        List<T> result = new ArrayList<>(list);
        Collections.shuffle(result);
        return result;
    }
}
