/*
 * Builds a bottom-anchored list of tappable text rows at show time from the items collected by
 * addSheetItem, followed by a fixed cancel row. Items are kept in three parallel lists that
 * addSheetItem grows together, so index i of each list belongs to one row. A tap dismisses the
 * dialog first and then calls that item's listener with its 1-based position. Each call to show
 * creates a new Dialog from the current items.
 */
package com.evlalio.newenergy.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部弹出的选项列表，最后一项为“取消”
 */
public class ActionSheetDialog {
    private final Context context;
    private final List<String> texts = new ArrayList<>();
    private final List<SheetItemColor> colors = new ArrayList<>();
    private final List<OnSheetItemClickListener> listeners = new ArrayList<>();
    private Dialog dialog;

    public ActionSheetDialog(Context context) {
        this.context = context;
    }

    /**
     * Only returns this, so it can sit in a call chain.
     */
    public ActionSheetDialog builder() {
        return this;
    }

    public ActionSheetDialog addSheetItem(String text, SheetItemColor color, OnSheetItemClickListener listener) {
        texts.add(text);
        // A null colour falls back to Blue, so show can call getName on every entry.
        colors.add(color == null ? SheetItemColor.Blue : color);
        listeners.add(listener);
        return this;
    }

    public void show() {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.parseColor("#F2F2F2"));
        for (int i = 0; i < texts.size(); i++) {
            // 1-based: the first added item reports 1, the third reports 3, and cancel reports
            // nothing.
            final int which = i + 1;
            final OnSheetItemClickListener listener = listeners.get(i);
            TextView item = createItem(texts.get(i), colors.get(i).getName());
            item.setOnClickListener(v -> {
                // dialog is assigned below before show, and clicks can only arrive after show, so
                // it is set when this runs.
                dialog.dismiss();
                if (listener != null) listener.onClick(which);
            });
            // The first row sits flush at the top, and each later row gets a 1 dp gap through
            // which the grey background shows as a divider.
            content.addView(item, itemParams(i == 0 ? 0 : 1));
        }
        TextView cancel = createItem("取消", SheetItemColor.Blue.getName());
        cancel.setOnClickListener(v -> dialog.dismiss());
        // An 8 dp gap sets the cancel row apart from the items.
        content.addView(cancel, itemParams(8));

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window lets the grey panel show without the default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            // Full width at the bottom, with height wrapping the rows.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    private TextView createItem(String text, String color) {
        TextView item = new TextView(context);
        item.setText(text);
        item.setTextColor(Color.parseColor(color));
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        item.setGravity(Gravity.CENTER);
        item.setBackgroundColor(Color.WHITE);
        return item;
    }

    private LinearLayout.LayoutParams itemParams(int topMarginDp) {
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, (int) (50 * density));
        // The cast truncates, so 1 dp at density 2.75 gives 2 px.
        params.topMargin = (int) (topMarginDp * density);
        return params;
    }

    public enum SheetItemColor {
        /**
         * name holds a colour string that createItem passes to Color.parseColor.
         */
        Blue("#037BFF"), Red("#FD4A2E");

        private final String name;

        SheetItemColor(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    public interface OnSheetItemClickListener {
        /**
         * which is the 1-based position of the tapped item.
         */
        void onClick(int which);
    }
}
