/*
 * Shows a hint dialog with a title, content, a confirm button and an optional cancel button.
 * Builder collects the texts, actions and flags. show() then creates a HintDialog, fills its
 * data-bound layout, wires the buttons through bindButton and shows the dialog at once. Each
 * button dismisses the dialog before running its own action.
 */
package com.evlalio.newenergy.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.databinding.DataBindingUtil;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.databinding.DialogHintBinding;
import com.evlalio.newenergy.util.TextUtils;
import com.evlalio.newenergy.util.Utils;

/**
 * 提示框：标题、内容、确定按钮，以及可选的取消按钮
 */
public class HintDialog extends Dialog {
    private final DialogHintBinding binding;

    private HintDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The layout is inflated with no parent and set as the whole content view. The transparent
        // window background below removes the window's own default background, so only the layout
        // draws.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_hint, null, false);
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    private void bindButton(TextView button, String text, OnClickListener action) {
        button.setText(text);
        button.setOnClickListener(v -> {
            // Dismissing comes before the action, so a button with a null action still closes the
            // dialog.
            dismiss();
            if (action != null) action.onClick();
        });
    }

    public interface OnClickListener {
        void onClick();
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String content;
        /**
         * The dialog closes on back and on an outside touch unless the caller turns these off.
         */
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;
        private String confirmText = "确定";
        private OnClickListener confirmAction;
        /**
         * This is an Integer so null can mean keeping the layout's own text colour.
         */
        private Integer confirmColor;
        /**
         * A null cancelText means no cancel button. An empty string still shows one.
         */
        private String cancelText;
        private OnClickListener cancelAction;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitleText(String title) {
            this.title = title;
            return this;
        }

        public Builder setContentText(String content) {
            this.content = content;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public Builder setConfirmButton(String text, OnClickListener action) {
            confirmText = text;
            confirmAction = action;
            return this;
        }

        public Builder setConfirmButtonTextColor(@ColorInt int color) {
            confirmColor = color;
            return this;
        }

        public Builder setCancelButton(String text, OnClickListener action) {
            cancelText = text;
            cancelAction = action;
            return this;
        }

        public Dialog show() {
            HintDialog dialog = new HintDialog(context);
            DialogHintBinding b = dialog.binding;
            b.tvTitle.setText(title);
            // The title view's visibility follows whether the title is non-empty.
            Utils.setViewGone(b.tvTitle, TextUtils.isNotEmpty(title));
            b.tvContent.setText(content);
            dialog.bindButton(b.tvConfirm, confirmText, confirmAction);
            if (confirmColor != null) b.tvConfirm.setTextColor(confirmColor);
            // hasCancel decides the cancel button, its divider vLine, and whether the cancel
            // button gets a click handler at all.
            boolean hasCancel = cancelText != null;
            Utils.setViewGone(b.tvCancel, hasCancel);
            Utils.setViewGone(b.vLine, hasCancel);
            if (hasCancel) dialog.bindButton(b.tvCancel, cancelText, cancelAction);
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            // The shown dialog is returned so the caller can dismiss it later.
            dialog.show();
            return dialog;
        }
    }
}
