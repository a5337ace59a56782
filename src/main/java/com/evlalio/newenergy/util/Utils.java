/*
 * Provides static helpers around one application Context stored by init. The resource getters
 * here, and FileUtils and PictureUtils, rely on it, so init must run before any of them.
 */
package com.evlalio.newenergy.util;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

public class Utils {
    private static Context context;

    public static void init(Context ctx) {
        // Keeps the application context rather than the caller's, so an activity passed in is not
        // held after it ends.
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static int getColor(@ColorRes int id) {
        return ContextCompat.getColor(context, id);
    }

    public static String getString(@StringRes int id) {
        return context.getString(id);
    }

    public static Drawable getDrawable(@DrawableRes int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static void setViewGone(View view, boolean show) {
        // true shows the view; false uses GONE, so the view takes no layout space.
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public static String getViewText(TextView textView) {
        CharSequence text = textView.getText();
        // Trims, so input that is only whitespace reads as empty.
        return text == null ? "" : text.toString().trim();
    }

    public static float stringParseFloat(String value) {
        // Blank, null and unparsable input all give 0, so a real 0 cannot be told apart from bad
        // input; " 3.5 " gives 3.5.
        if (value == null || value.trim().isEmpty()) return 0f;
        try {
            return Float.parseFloat(value.trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    public static void setClipViewCornerRadiusToDp(View view, float dp) {
        // Converts dp to pixels once; for example, 8 dp at density 2.75 gives 22 px.
        final float radius = dp * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // The outline reads the view size each time it is requested, so the rounding
                // follows resizes.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        // Without clipping, the outline would only shape the shadow and leave the content square.
        view.setClipToOutline(true);
    }
}
