/*
 * Picks a directory for pictures and launches the camera to write a photo into a file there. The
 * file is shared with the camera through a FileProvider Uri, and the result comes back to the
 * activity under REQUEST_CODE_CAMERA.
 */
package com.evlalio.newenergy.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

public class PictureUtils {
    public static final int REQUEST_CODE_CAMERA = 12101;

    public static String getPicturesPath() {
        Context context = Utils.getContext();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // Falls back to internal storage when external storage is unavailable.
        if (dir == null) dir = context.getFilesDir();
        return dir.getAbsolutePath();
    }

    /** 打开相机拍照，照片存到 dir/fileName，结果以 REQUEST_CODE_CAMERA 返回 */
    public static void openCamera(File dir, String fileName, Activity activity, String authority) {
        dir.mkdirs();
        // authority must match a FileProvider declared for the app, and the file must lie under
        // one of its configured paths. Otherwise getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(activity, authority, new File(dir, fileName));
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // These flags let the camera app write the photo to the Uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }
}
