/*
 * A loading dialog on a transparent window whose message can be changed through setText. Touching
 * outside does not close it, though it stays cancelable by back because the Dialog default is left
 * alone.
 */
package com.evlalio.newenergy.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.databinding.DialogLoadingBinding;

/**
 * 加载中提示框
 */
public class LoadingDialog extends Dialog {
    private final DialogLoadingBinding binding;

    public LoadingDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_loading, null, false);
        setContentView(binding.getRoot());
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        if (window != null) window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * This can be called before or after show(), since the binding exists from the constructor on.
     */
    public void setText(String text) {
        binding.tvText.setText(text);
    }
}
