/*
 * Provides helpers for photo files: unique file names, turning a file or content Uri into a
 * filesystem path, and shrinking a photo to a JPEG. compressPhoto first reads the image size
 * without decoding pixels. It then picks a power-of-two sample size, decodes once at that size and
 * writes the result. Where decoding or writing fails it returns the source path, so the caller
 * still has a usable path.
 */
package com.evlalio.newenergy.util;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public class FileUtils {
    private static final int MAX_SIDE = 1280;
    private static final AtomicInteger COUNTER = new AtomicInteger();

    /** 每次调用都返回新的文件名，同一毫秒内也不重复 */
    public static String getPhotoFileName() {
        // Combines a millisecond timestamp with a process-wide counter, as in IMG_<time>_7.jpg, so
        // two calls in the same millisecond still differ. The counter restarts with the process.
        String time = new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.US).format(new Date());
        return "IMG_" + time + "_" + COUNTER.incrementAndGet() + ".jpg";
    }

    /** 由 uri 取文件路径，取不到返回 null */
    public static String getPhotoPath(Uri uri) {
        if (uri == null) return null;
        // A file Uri already carries the path.
        if ("file".equals(uri.getScheme())) return uri.getPath();
        if (!"content".equals(uri.getScheme())) return null;
        // Content Uris are resolved by querying the DATA column; providers that don't offer it
        // yield null.
        String[] projection = {MediaStore.Images.Media.DATA};
        // try-with-resources closes the cursor and accepts a null cursor from query.
        try (Cursor cursor = Utils.getContext().getContentResolver()
                .query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndex returns -1 for an absent column, hence the check below.
                int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                if (index >= 0) return cursor.getString(index);
            }
        }
        return null;
    }

    /** 压缩到长边不超过 1280、质量 80 的 jpg，返回新路径；无法解码时原样返回 srcPath */
    public static String compressPhoto(String srcPath, String destPath, boolean deleteSrc) {
        if (srcPath == null || !new File(srcPath).isFile()) return srcPath;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass fills only outWidth and outHeight, without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(srcPath, options);
        int longSide = Math.max(options.outWidth, options.outHeight);
        // If the file is not a decodable image the sizes stay at -1 or 0, and the source is
        // returned unchanged.
        if (longSide <= 0) return srcPath;
        int sample = 1;
        // Doubles until the long side fits. For a 4000 px side, 4000/1 and 4000/2 are too big and
        // 4000/4 = 1000 fits, so sample is 4. The result can fall well below 1280.
        while (longSide / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(srcPath, options);
        if (bitmap == null) return srcPath;
        File dest = new File(destPath);
        File parent = dest.getParentFile();
        if (parent != null) parent.mkdirs();
        try (OutputStream out = new FileOutputStream(dest)) {
            // Re-encodes as JPEG at quality 80, whatever the source format was.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            // Returning in catch still runs finally, so the bitmap is recycled on both paths and
            // the source is kept.
            return srcPath;
        } finally {
            bitmap.recycle();
        }
        // The source is deleted only after the copy was written, and only when deleteSrc is true.
        if (deleteSrc) new File(srcPath).delete();
        return destPath;
    }
}
