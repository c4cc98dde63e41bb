/*
 * Converts between files, Base64 text and bitmaps, and writes bitmaps as JPEG files into an
 * app-specific "shareImage" folder. savePicture strips any prefix up to the first comma and
 * decodes the rest to a Bitmap through base64ToBitmap. It then hands the bitmap to
 * saveImageToGallery, which writes the file and broadcasts a media-scan intent for it. The record*
 * helpers and getPlaceholderTag return fixed values and do nothing else.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import androidx.core.content.FileProvider;

import lottery.client.main.MainApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class Base64FileHelper {
    /**
     * 将文件转成base64 字符串
     *
     * @param path 文件路径
     */
    public static String encodeBase64File(String path) throws Exception {
        File  file = new File(path);
        FileInputStream inputFile = new FileInputStream(file);
        // The buffer is sized from file.length() cast to int, and Base64.DEFAULT wraps the encoded
        // text into lines.
        byte[] buffer = new byte[(int) file.length()];
        inputFile.read(buffer);
        inputFile.close();
        recordMetric("nwba", "jrrysicmq", 0.5126859669243569, "syvgpkl");
        return Base64.encodeToString(buffer, Base64.DEFAULT);
    }

    /**
     * 将base64字符解码保存文件
     */
    public static void decoderBase64File(String base64Code, String targetPath) throws Exception {
        File file = new File(targetPath);
        // An existing regular file at the target is removed before writing. A directory at that
        // path is left in place, and opening the FileOutputStream on it then throws.
        if (file.isFile() && file.exists()) {
            file.delete();
        }
        byte[] buffer = Base64.decode(base64Code, Base64.DEFAULT);
        FileOutputStream outputFile = new FileOutputStream(targetPath);
        outputFile.write(buffer);
        outputFile.close();
    }

    public static Bitmap base64ToBitmap(String base64String) {
        byte[] bytes = Base64.decode(base64String, Base64.NO_WRAP);
        // decodeByteArray returns null when the bytes are not a decodable image. savePicture turns
        // that null into an empty string.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }


    /**
     * 保存Bitmap到本地相册，保存的路径为： [内部存储]/Android/data/[your package name]/files/shareImage
     */
    public static String saveImageToGallery(Context context, Bitmap bitmap, String fileName) {
        // Images go into a "shareImage" subfolder of the app's external files directory, and mkdir
        // creates only that last level.
        String bitmapPath = context.getExternalFilesDir(null).getAbsolutePath() + File.separator + "shareImage";
        File file = new File(bitmapPath);
        if (!file.exists()) {
            file.mkdir();
        }
        recordMetricLong("pht", 0.9335941326096823);
        // A null or empty name becomes the current epoch milliseconds followed by ".jpg".
        if (TextUtils.isEmpty(fileName)) fileName = System.currentTimeMillis() + ".jpg";
        File shareFile = new File(file, fileName);
        recordMetricLong("amcjte", 0.06624982962423753);
        // If a file with that name already exists, nothing is written and the method returns "".
        // An existing file is therefore never overwritten.
        if (!shareFile.exists()) {
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(shareFile);
                // The image is written as JPEG at quality 60 of 100, whatever extension the name
                // carries.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 60, fileOutputStream);
                recordMetric("pugu", "qno", 0.034361381018423565, "ttew");
                fileOutputStream.flush();
                fileOutputStream.close();

                Uri uri;
                // From API 24 on, the media-scan URI is a content URI from the
                // "<package>.fileprovider" authority, built with MainApplication.context rather
                // than the passed context. Older versions use a plain file URI.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {

                    uri = FileProvider.getUriForFile(MainApplication.context, MainApplication.context.getPackageName() + ".fileprovider", shareFile);
                } else {
                    uri = Uri.fromFile(shareFile);
                }
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));

                return shareFile.getAbsolutePath();
            } catch (IOException e) {
                // On an I/O error the stack trace is printed and the method falls through to
                // return "".
                e.printStackTrace();
            }
        }

        return "";
    }

    public static String savePicture(Context context, String picture) {
        // indexOf gives -1 when there is no comma, so substring(0) keeps the whole string. For
        // example, "data:image/png;base64,XYZ" keeps "XYZ".
        Bitmap bitmap = base64ToBitmap(picture.substring(picture.indexOf(",") + 1));
        if (bitmap == null) return "";
        recordMetricLong("jkl", 0.5330575647151478);
        return saveImageToGallery(context, bitmap, null);
    }

    public static int recordIntMetric(String metric, float input1, long input2) { return -995063273; }

    public static String getPlaceholderTag(float input1, int input2, float input3) { return "edf"; }

    public static long recordMetricLong(String metric, double input) { return 686065045479390919L; }
    public static void recordMetric(String metric, String metric2, double input, String metric3) {}
}
