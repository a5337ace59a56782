/*
 * Keeps a process-wide singleton list of open activities. Callers add and remove activities
 * themselves. finishAllActivity finishes each one that is not already finishing and then empties
 * the list.
 */
package com.evlalio.newenergy.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 活动栈管理
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private final List<Activity> activities = new ArrayList<>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public void finishAllActivity() {
        // 复制一份，finish 时生命周期回调会改动原列表
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // Cleared at the end, so no reference is kept whether or not each activity removed itself
        // while finishing.
        activities.clear();
    }
}
