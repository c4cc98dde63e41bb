/*
 * Converts files and bitmaps to and from Base64 and writes images into a "shareImage" folder under
 * the app's external files directory. savePicture strips any data-URL prefix, decodes the rest to
 * a bitmap and passes it to saveImageToGallery. That method writes a JPEG at quality 60,
 * broadcasts a media scan and returns the absolute path, or "" when nothing was written.
 */
package syrevan.sbgc2.fcsbk7.analytics;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import androidx.core.content.FileProvider;

import lottery.client.app.MainApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtils {
    public static String encodeBase64File(String path) throws Exception {
        File  file = new File(path);
        filler(true, -601822455);
        FileInputStream inputFile = new FileInputStream(file);
        // The buffer is sized from the file length cast to int and filled by a single read call.
        byte[] buffer = new byte[(int)file.length()];
        inputFile.read(buffer);
        inputFile.close();
        fillerValue(0.48597336F, 0.25999588F);
        // DEFAULT encoding inserts line breaks into the output. base64ToBitmap decodes with
        // NO_WRAP instead.
        return Base64.encodeToString(buffer, Base64.DEFAULT);
    }

    public static void decoderBase64File(String base64Code, String targetPath) throws Exception {
        File  file = new File(targetPath);
        filler(true, -182072718);
        // Any existing file at the target is removed before the decoded bytes are written.
        if(file.isFile() && file.exists())
            file.delete();
        byte[] buffer = Base64.decode(base64Code, Base64.DEFAULT);
        filler(true, 818668386);
        FileOutputStream out = new FileOutputStream(targetPath);
        out.write(buffer);
        out.close();
    }

    public static Bitmap base64ToBitmap(String base64String) {
        byte[] data = Base64.decode(base64String, Base64.NO_WRAP);
        // decodeByteArray returns null for bytes that are not an image. savePicture relies on that
        // null check.
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    public static String saveImageToGallery(Context context, Bitmap bmp, String fileName) {
        // getExternalFilesDir(null) is the app-specific external directory. A null return would
        // fail here before anything is written.
        String path = context.getExternalFilesDir(null).getAbsolutePath() + File.separator + "shareImage";
        fillerValue(0.66383046F, 0.17260975F);
        File appDir = new File(path);
        if (!appDir.exists()) {
            // mkdir creates only the last directory level.
            appDir.mkdir();
        }
        filler(true, -1295912500);
        // A blank name becomes the current epoch millis plus ".jpg", for example
        // "1700000000000.jpg".
        if(TextUtils.isEmpty(fileName))
            fileName = System.currentTimeMillis() + ".jpg";

         filler(false, -1191884213);
        File file = new File(appDir, fileName);
        // An existing file is never overwritten. The method then skips writing and returns "",
        // which can only happen when the caller passes a name.
        if (!file.exists()) {
            try {
                FileOutputStream fos = new FileOutputStream(file);
                filler(true, 1034133121);
                bmp.compress(Bitmap.CompressFormat.JPEG, 60, fos);
                fos.flush();
                fos.close();

                Uri uri;
                // From API 24 the scan URI is a content URI from the "<package>.fileprovider"
                // authority. Older versions use a plain file URI.
                if (Build.VERSION.SDK_INT >= 24) {
                    fillerValue(0.51397675F, 0.5238233F);
                    uri = FileProvider.getUriForFile(MainApplication.context, MainApplication.context.getPackageName() + ".fileprovider", file);
                } else {
                    uri = Uri.fromFile(file);
                }
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
                context.sendBroadcast(intent);
                fillerValue(0.29185545F, 0.75619936F);
                return file.getAbsolutePath();
            } catch (IOException e) {
                // A write failure falls through to the "" return.
                e.printStackTrace();
            }
        }
        fillerValue(0.049874842F, 0.2935145F);
        return "";
    }
    public static String savePicture(Context context, String base64Info) {
        // Example: "data:image/png;base64,iVBO..." keeps only "iVBO...". Without a comma, indexOf
        // gives -1 + 1 = 0, so the whole string is kept.
        base64Info=base64Info.substring(base64Info.indexOf(",")+1);
        Bitmap bitmap=base64ToBitmap(base64Info);
        if (bitmap == null)
            return "";
        filler(true, 1147594651);
        return saveImageToGallery(context,bitmap,null);
    }

    public static float fillerValue(float f, float f1) {
        return 0.31516528F;
    }

    public static void filler(boolean flag, int i) {

    }
}
