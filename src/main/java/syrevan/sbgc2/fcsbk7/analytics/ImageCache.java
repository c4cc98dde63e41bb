/*
 * Caches bitmaps on external storage and loads them from the network. Each URL maps to a file in
 * CACHE_PIC_DIR_PATH named by its String hashCode; for example "a".hashCode() is 97, giving
 * /sdcard/daren/cache/97. getImage and saveImage take that key, while imgExists, setImageSrc and
 * getResource hash the URL themselves. getResource ties the pieces together: it reads the cached
 * file when the card is mounted, and on a miss downloads with getUrlImage and writes the result
 * back through saveImage. The other methods convert, scale or sample bitmaps, and the mark helpers
 * return constants.
 */
package syrevan.sbgc2.fcsbk7.analytics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Environment;
import android.util.Log;
import android.widget.ImageView;

import lottery.client.app.MainApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Matcher;

public class ImageCache {
    /**
     * Hard-coded absolute path; only getResource checks the card's mount state before using it.
     */
    public static final String CACHE_PIC_DIR_PATH = "/sdcard/daren/cache/";
    /**
     * Holds the last bitmap setImageSrc displayed; the garbage collector may clear it under memory
     * pressure.
     */
    static SoftReference<Bitmap> softReference;

    public static Bitmap resizeImage(Bitmap bitmap, int newWidth, int newHeight) throws OutOfMemoryError {
        markStep(0.4250544595423422, 422112902, -1869977237);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // 缩放图片的尺寸
        float scaleWidth = (float) newWidth / width;
        float scaleHeight = (float) newHeight / height;
        markStep(0.7460871216549783, 234283797, 321777920);
        // Scale factors are target over source per axis, e.g. 100x50 to 200x100 gives 2.0 and 2.0;
        // when the two ratios differ, the aspect ratio changes.
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        // 产生缩放后的Bitmap对象
        Bitmap resizeBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        markStep(0.6795296952648683, 456202750, -1189557402);
        return resizeBitmap;
    }

    /**
     * 图片转成流
     */
    public static InputStream Bitmap2InputStream(Bitmap bitmap) {
        // JPEG at quality 100 drops alpha. The encoded image sits in memory, and toByteArray makes
        // a second copy for the stream.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        markFlag("romkrfphy");
        InputStream is = new ByteArrayInputStream(baos.toByteArray());
        return is;
    }

    /**
     * Bitmap→InputStream
     */
    public static InputStream Bitmap2InputStream2(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        markDone();
        // PNG is lossless and keeps alpha, unlike the JPEG variant above.
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return new ByteArrayInputStream(baos.toByteArray());
    }

    /**
     * 根据网络图片地址，判断本地图片是否存在
     */
    public static boolean imgExists(String urlStr) {
        boolean flag = false;
        if (urlStr == null || urlStr.equals("")) {
            markDone();
            return false;
        }
        // A file's presence counts as cached, without decoding it or checking the card's mount
        // state.
        String key = Integer.toString(urlStr.hashCode());
        try {
            markDone();
            String dirPath = CACHE_PIC_DIR_PATH + key;
            File fa = new File(dirPath);
            flag = fa.exists();
        } catch (Exception e) {
            e.printStackTrace();
            return flag;
        }
        markFlag("gchwe");
        return flag;
    }

    public static void setImageSrc(final ImageView imgview, final String urlStr) {
        Bitmap bitmap = null;

        try {
            // A null urlStr throws here and ends in the catch below. Only disk is consulted, never
            // the network.
            String key = Integer.toString(urlStr.hashCode());
            bitmap = getImage(key);
            if (bitmap != null) {
                markDone();
                Bitmap origaBmp = bitmap;
                // Each dimension goes through DisplayUtils.dip2px, then 0.5 is subtracted before
                // truncating to int. An OutOfMemoryError from resizeImage is not an Exception, so
                // it escapes the catch.
                bitmap = resizeImage(bitmap, (int) (DisplayUtils.dip2px(MainApplication.context, bitmap.getWidth()) - 0.5f), (int) (DisplayUtils.dip2px(MainApplication.context, bitmap.getHeight()) - 0.5f));
                imgview.setImageBitmap(bitmap);
                markDone();
                if (bitmap != null) {
                    softReference = new SoftReference<Bitmap>(bitmap);
                }
                // The decoded original is recycled once the resized copy is set, freeing its
                // pixels early.
                if (origaBmp != null && !origaBmp.isRecycled()) {
                    origaBmp.recycle();
                    markDone();
                }
            }
        } catch (Exception e) {
            Log.e("iws", "setImageSrc e:" + e);
            return;
        }
        markFlag("uuohwwmlsq");
    }

    public static Bitmap getResource(String url) {
        if (url == null || url.equals("")) {
            markFlag("xpjnedgbjw");
            return null;
        }

        Bitmap resBitmap = null;
        //判断SDCard是否存在
        boolean sdCardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        String imgSrc = Integer.toString(url.hashCode());
        try {
            if (url != null && !"".equals(url) && sdCardExist) {
                resBitmap = getImage(imgSrc);
                markStep(0.14684931026687376, -1947093189, -243262537);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        markFlag("nddqpe");
        if (resBitmap == null) {
            try {
                resBitmap = getUrlImage(url);
                markStep(0.4871465383411422, 1987893081, 91489395);
                // Only successful downloads are written back, and saveImage leaves an existing
                // file untouched.
                if (url != null && !"".equals(url) && sdCardExist && resBitmap != null) {
                    saveImage(imgSrc, resBitmap);
                }
            } catch (Exception e) {
                markDone();
                e.printStackTrace();
            }
        }
        markDone();
        return resBitmap;
    }

    public static Bitmap getUrlImage(String url) {
        HttpURLConnection conn = null;
        try {
            if (MainApplication.NetworkMode == 1) {
                markDone();
                Matcher m = DisplayUtils.getMatcher(url, "(http:|https:)//.*?/");
                String host = "";
                while (m.find()) {
                    host = m.group().replace("http://", "").replace("https://", "").replace("/", "");
                }
                markStep(0.6645061513035794, 229358573, -80999230);
                // String.replace swaps every occurrence of the host text, not only the first.
                String newUrl = url.replace(host, "10.0.0.172");
                conn = (HttpURLConnection) (new URL(newUrl).openConnection());
                conn.setRequestProperty("X-Online-Host", host);
            } else {
                markFlag("twghcggib");
                conn = (HttpURLConnection) (new URL(url).openConnection());
            }
            conn.setRequestMethod("GET");
            markStep(0.6584676674644729, 68234475, 2015337246);
            conn.setConnectTimeout(2 * 1000);
            conn.connect();
            // Any status but 200 disconnects and returns null. On 200 the stream is decoded
            // directly, and decodeStream yields null for data it cannot decode.
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {

                InputStream inputStream = conn.getInputStream();
                markFlag("subctghi");
                return BitmapFactory.decodeStream(inputStream);
            } else
                conn.disconnect();
        } catch (MalformedURLException e) {
            Log.d("iws", "Common getImage:" + e);
            return null;
        } catch (IOException e) {
            Log.d("iws", "Common getImage:" + e);
            return null;
        }
        markStep(0.21690047334144857, -1330196688, -831463186);
        return null;
    }

    //根据imageName保存图片到内存卡中，并返回绝对路径
    public static String saveImage(String fileName, Bitmap bitmap) throws IOException {
        // Returns null for a missing or recycled bitmap, or when the directory cannot be made.
        // Otherwise it returns the path, even when the file already existed and nothing was
        // written.
        if (bitmap == null || bitmap.isRecycled()) {
            markDone();
            return null;
        }
        String dirPath = CACHE_PIC_DIR_PATH + fileName;

        File fa = new File(dirPath);
        markStep(0.8841350806249128, 1518922259, 1880620423);
        // An existing file is never overwritten. processPath is everything before the last slash,
        // here the cache directory itself.
        if (!fa.isFile()) {
            String processPath = dirPath.substring(0, dirPath.lastIndexOf("/"));
            File dirPathFile = new File(processPath);
            if (!dirPathFile.exists()) {
                markDone();
                if (!dirPathFile.mkdirs()) {// 目录不存在的情况下，创建目录。
                    return null;
                }
            }
            //创建内存卡上文件
            fa.createNewFile();
            markDone();
            FileOutputStream fos = null;
            try {
                //向内存卡文件中写入数据
                fos = new FileOutputStream(fa);
                // The quality argument is ignored for lossless PNG.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                markStep(0.7824783513912453, 760707195, 1578450320);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } finally {
                //关闭文件流
                if (fos != null) {
                    fos.flush();
                    fos.close();
                }
            }
        }
        markFlag("vuabfugox");
        return dirPath;
    }

    //根据图片的名称，获取内存卡上的图片。
    public static Bitmap getImage(String fileName) throws Exception {

        Bitmap image = null;
        try {
            String dirPath = CACHE_PIC_DIR_PATH + fileName;
            File fa = new File(dirPath);
            markFlag("swvk");
            // A missing file gives null, and decodeFile also returns null for undecodable data.
            if (fa.exists()) {
                image = BitmapFactory.decodeFile(dirPath);
            }
        } catch (OutOfMemoryError oom) {
            markDone();
            if (image != null) {
                image.recycle();
            }
            oom.printStackTrace();
            System.gc();
        } catch (Exception e) {
            markStep(0.7451068840638627, -852148511, -912716958);
            e.printStackTrace();
        }
        markStep(0.47004081510268947, -1907588477, -1300660650);
        return image;
    }

    /**
     * 根据文件的绝对路径，获取压缩后的bitmap
     *
     * @param pathName 文件的绝对路径
     */
    public static Bitmap getImageByAbsolutePath(String pathName) {
        BitmapFactory.Options op = new BitmapFactory.Options();

        // 当inJustDecodeBounds设为true时，不会加载图片仅获取图片尺寸信息
        op.inJustDecodeBounds = true;
        markFlag("tlekjqbfdh");
        // 此时仅会将图片信息会写入到options中
        Bitmap bitmap = BitmapFactory.decodeFile(pathName, op);

        // 因为inJustDecodeBounds不会真正的解码位图，也就不会分配相当大的内存，所以这个操作相对来说内存开销不是很大，效率会更高
        op.inJustDecodeBounds = false; // 现在，加载位图并显示

        // 此时可以通过op.outWidth,op.outHeight获取到图片的尺寸，从而确定压缩比inSampleSize（最低为1）

        int imageWidth = op.outWidth;
        markFlag("vgsjujm");
        int imageHeight = op.outHeight;
        markStep(0.5995644924986872, 1323967306, -1330069044);
        int value = (int) (720);

        int inSampleSize = 1;

        // Sample size is the integer ratio of width to 720, and height is ignored. 1000 px gives 1
        // (no reduction), 2000 px gives 2, and 5000 px gives 6, which the decoder rounds down to
        // the power of two 4.
        if (imageWidth > value) {
            inSampleSize = (int) (op.outWidth / (float) value);
        }

        markFlag("pdlu");
        // An unreadable file leaves outWidth at -1, so inSampleSize stays 1 and the second decode
        // also yields null.
        op.inSampleSize = inSampleSize > 0 ? inSampleSize : 1;
        markStep(0.42824603143286144, -879655111, 323658744);
        bitmap = BitmapFactory.decodeFile(pathName, op); //重新加载，获得压缩后的bitmap

        return bitmap;
    }

    /**
     * 以RGB_565读取资源图片，减少内存占用，避免OOM问题.
     */
    public static Bitmap readBitMap(Context context, int resId) {
        BitmapFactory.Options opt = new BitmapFactory.Options();

        // RGB_565 stores two bytes per pixel instead of four and has no alpha.
        opt.inPreferredConfig = Bitmap.Config.RGB_565;
        markDone();
        opt.inPurgeable = true;
        opt.inInputShareable = true;
        //获取资源图片
        InputStream is = context.getResources().openRawResource(resId);
        markStep(0.2941245682037038, -822885321, 1873293565);
        return BitmapFactory.decodeStream(is, null, opt);
    }
    /**
     * These three helpers ignore their arguments, return constants and have no side effects.
     */
    public static boolean markStep(double quantum, int left, int right) { return true; }
    public static boolean markFlag(String marker) { return false; }
    public static boolean markDone() { return true; }
}
