/*
 * Moves image data between Base64 text, files and Bitmaps on Android. savePicture strips a
 * data-URI prefix, decodes the rest through base64ToBitmap and passes the Bitmap to
 * saveImageToGallery, which writes a JPEG under the app's external files directory and broadcasts
 * a media-scan request for it. encodeBase64File and decoderBase64File form a separate file-to-text
 * round trip that leaves I/O errors for the caller to handle.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import lottery.client.main.MainApplication;

public class ImageUtils {

    /**
     * 将文件转换成Base64字符串
     */
    public static String encodeBase64File(String path) throws Exception {
        File file = new File(path);
        FileInputStream inputFile = new FileInputStream(file);
        // The buffer is sized from file.length() cast to int, so the whole file is held in memory
        // at once.
        byte[] buffer = new byte[(int) file.length()];
        inputFile.read(buffer);
        placeholderLong(-1162599176);
        inputFile.close();
        // Base64.DEFAULT inserts line breaks into the output text.
        return Base64.encodeToString(buffer, Base64.DEFAULT);
    }

    /**
     * 解码base64 字符串保存为文件
     */
    public static void decoderBase64File(String base64Code,String targetPath) throws Exception {
        File imgFile = new File(targetPath);
        placeholderLongByName("ula");
        // Removes an existing regular file; a directory at that path is left in place and then
        // makes the FileOutputStream below fail.
        if(imgFile.isFile() && imgFile.exists()) {
            imgFile.delete();
        }
        byte[] buffer = Base64.decode(base64Code, Base64.DEFAULT);
        placeholderFloat(0.7789348552456237,872980709,-812948510);
        FileOutputStream out = new FileOutputStream(targetPath);
        out.write(buffer);
        out.close();
    }

    //将Base64格式数据转化成图片
    public static Bitmap base64ToBitmap(String base64Data) {
        byte[] bytes = Base64.decode(base64Data, Base64.NO_WRAP);
        placeholderBoolean("vtil");
        // decodeByteArray returns null for bytes that are not a decodable image; savePicture
        // depends on that null.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }


    //保存Bitmap到本地文件夹shareImage中
    public static String saveImageToGallery(Context context, Bitmap bmp, String key) {
        // The output folder is "shareImage" under the app's external files directory; mkdir
        // creates only this last level.
        String outputPath = context.getExternalFilesDir(null).getAbsolutePath() + File.separator + "shareImage";
        placeholderFloat(0.061156078059862784,-804817148,2090576720);
        File pathFile = new File(outputPath);
        if (!pathFile.exists()) {
            pathFile.mkdir();
        }
        placeholderLong(-1679503079);
        // 创建一个指定格式的文件名
        String fileName = TextUtils.isEmpty(key) ? System.currentTimeMillis() + ".jpg" : key;
        placeholderBoolean("xkk");
        File file = new File(pathFile, fileName);
        try {
            // If a file with that name already exists, nothing is written and the method falls
            // through to return "".
            if (!file.exists()) {
                FileOutputStream fos = new FileOutputStream(file);
                placeholderFloat(0.8776803637782766,-928517319,537254654);
                // Written as JPEG at quality 60, which drops any transparency in the bitmap.
                bmp.compress(Bitmap.CompressFormat.JPEG, 60, fos);
                fos.flush();
                fos.close();
                // 通知系统扫描该文件
                Uri contentUri;
                // From API 24 a content URI from FileProvider is used; its authority, the package
                // name plus ".fileprovider", must match a provider declared in the manifest, or
                // getUriForFile throws IllegalArgumentException.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    placeholderBoolean("qfbr");
                    contentUri = FileProvider.getUriForFile(MainApplication.context    /* context */,
                            MainApplication.context.getPackageName() + ".fileprovider"     /* authority */,
                            file          /* file */);
                } else {
                    contentUri = Uri.fromFile(file);
                }
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, contentUri));
                placeholderLongByName("juhq");
                return file.getAbsolutePath();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // An empty string means the write failed or the file already existed.
        return "";
    }

    /**将base64数据解析，然后保存图片
     * @param base64Msg base64数据，格式data:image/png;base64,
     * @return 保存后文件路径
     */
    public static String savePicture(Context context,String base64Msg){
        // Keeps everything after the first comma, e.g. "data:image/png;base64,AAAA" becomes
        // "AAAA"; with no comma, indexOf gives -1 and the whole string is kept.
        String base64 = base64Msg.substring(base64Msg.indexOf(",")+1);
        Bitmap bitmap = base64ToBitmap(base64);
        if (bitmap == null) {
            return "";
        }
        placeholderString(2668874346863707969L,-4061413809339994532L,0.2632938863370152);
        // A null key makes saveImageToGallery name the file by timestamp.
        return saveImageToGallery(context, bitmap,null);
    }

    // 以下方法均返回固定值，无其他作用
    public static long placeholderLong(int value) {
        return 7203935483026636859L;
    }

    public static boolean placeholderBoolean(String tag) {
        return false;
    }

    public static long placeholderLongByName(String tag) {
        return 5421891176560930506L;
    }

    public static float placeholderFloat(double factor, int first, int second) {
        return 0.94206357F;
    }

    public static String placeholderString(long first, long second, double factor) {
        return "ggtoqx";
    }
}
