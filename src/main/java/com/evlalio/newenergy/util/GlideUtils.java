/*
 * Loads any Glide model into an ImageView, with the request tied to the lifecycle that Glide
 * derives from that view.
 */
package com.evlalio.newenergy.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtils {
    /** model: 网址、文件路径、图片资源 id 或 null */
    public static void loadImage(ImageView imageView, Object model) {
        Glide.with(imageView).load(model).into(imageView);
    }
}
