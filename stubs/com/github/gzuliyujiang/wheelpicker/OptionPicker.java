// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker), which is not served: a single-choice dialog.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.AlertDialog;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;

public class OptionPicker {
    private final Activity activity;
    private Object[] data = new Object[0];
    private Object defaultValue;
    private OnOptionPickedListener listener;

    public OptionPicker(Activity activity) {
        this.activity = activity;
    }

    public void setData(Object... data) {
        this.data = data;
    }

    /** Preselects the item equal to value, if any. */
    public void setDefaultValue(Object value) {
        defaultValue = value;
    }

    public void setOnOptionPickedListener(OnOptionPickedListener listener) {
        this.listener = listener;
    }

    /** Picking an item calls the listener and closes the dialog. */
    public void show() {
        String[] items = new String[data.length];
        int checked = -1;
        for (int i = 0; i < data.length; i++) {
            items[i] = String.valueOf(data[i]);
            if (data[i].equals(defaultValue)) {
                checked = i;
            }
        }
        new AlertDialog.Builder(activity).setSingleChoiceItems(items, checked, (dialog, which) -> {
            dialog.dismiss();
            // Called on the tap itself, while AndroidPicker waits for its confirm button.
            listener.onOptionPicked(which, data[which]);
        }).show();
    }
}
