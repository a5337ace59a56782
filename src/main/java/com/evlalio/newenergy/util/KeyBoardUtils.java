/*
 * Provides a shared click throttle and a helper that focuses a text field and asks the input
 * method to show its keyboard.
 */
package com.evlalio.newenergy.util;

import android.content.Context;
import android.os.SystemClock;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyBoardUtils {
    private static final long MIN_CLICK_INTERVAL = 500;
    /**
     * Starts 500 ms in the past so the very first click is accepted, even when elapsedRealtime is
     * still small.
     */
    private static long lastClickTime = -MIN_CLICK_INTERVAL;

    /** 返回 true 表示接受这次点击（距上次接受的点击至少 500 ms） */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // Clicks at 0, 300 and 600 ms: the first is accepted and 300 is rejected. 600 is accepted
        // because it is measured from the last accepted click at 0.
        if (now - lastClickTime >= MIN_CLICK_INTERVAL) {
            lastClickTime = now;
            return true;
        }
        return false;
    }

    public static void openKeybord(EditText editText) {
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // SHOW_IMPLICIT asks for the keyboard without forcing it.
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
