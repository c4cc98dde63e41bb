/*
 * Fetches, caches and resizes bitmaps for image URLs, with files on external storage as a disk
 * cache. getResource tries getImage on the cache file first. On a miss it downloads through
 * getUrlImage and stores the result with saveImage. Each cache file is named by the decimal
 * hashCode of its URL, and imgExists and setImageSrc use the same name. setImageSrc reads the
 * cache only, scales the bitmap by the dip2px factor and keeps the result in a shared soft
 * reference. The remaining methods re-encode bitmaps to streams, decode files with subsampling and
 * decode raw resources.
 */
package sydevio.cuioporu0.xer3.http;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Environment;
import android.util.Log;
import android.widget.ImageView;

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

import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class ImageCache {

    /**
     * Cache files sit directly in this fixed directory. A URL whose hashCode is -123 is stored as
     * the file -123.
     */
    public static final String CACHE_PIC_DIR_PATH = "/sdcard/daren/cache/";

    /**
     * @param bitmap 原图
     * @param newWidth 新图的宽
     * @param newHeight 新图的高
     * @return Bitmap 新图
     */
    public static Bitmap resizeImage(Bitmap bitmap, int newWidth, int newHeight) throws OutOfMemoryError {
        // The scale factors are target over source, so 100x50 to 200x100 gives 2.0 on each axis;
        // createBitmap with filtering true then produces the scaled copy.
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Matrix matrix = new Matrix();
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap resizedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        return resizedBitmap;
    }

    public static InputStream Bitmap2InputStream(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The whole JPEG at quality 100 is held in memory, and JPEG keeps no alpha channel.
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        InputStream is = new ByteArrayInputStream(baos.toByteArray());
        return is;
    }

    public static InputStream Bitmap2InputStream2(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The PNG variant is lossless and keeps alpha, so the quality argument has no effect on
        // the pixels.
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        InputStream is = new ByteArrayInputStream(baos.toByteArray());
        return is;
    }

    /**
     * 检查某一图片是否存在
     */
    public static boolean imgExists(String httpUrl) {
        // A null or empty URL returns false without touching the disk.
        boolean res = false;
        if (httpUrl != null && !httpUrl.equals("")) {
            int imgId = httpUrl.hashCode();
            String cacheFileName = Integer.toString(imgId);
            String cacheFilePath = CACHE_PIC_DIR_PATH + cacheFileName;
            try {
                res = new File(cacheFilePath).exists();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return res;
    }

    /**
     * Holds the last scaled bitmap from setImageSrc. Each call replaces it, and the soft reference
     * lets the collector free it under memory pressure.
     */
    static SoftReference<Bitmap> softReference;

    /**
     * 设置imageview的src,从缓存读
     */
    public static void setImageSrc(ImageView image, String httpUrl) {
        // Only the disk cache is read, so a URL that was never downloaded leaves the ImageView
        // unchanged. A null URL throws inside the try and is only logged.
        try {
            int imgId = httpUrl.hashCode();
            Bitmap temp = ImageCache.getImage(Integer.toString(imgId));
            if (temp != null) {
                // The cached pixel size is treated as dp and converted with dip2px. Subtracting
                // 0.5 before the int cast trims the result, so 300.5 becomes 300 and 300.4 becomes
                // 299.
                int dw = (int) (AppUtils.dip2px(MainApplication.context, temp.getWidth()) - 0.5f);
                int dh = (int) (AppUtils.dip2px(MainApplication.context, temp.getHeight()) - 0.5f);
                Bitmap resized = ImageCache.resizeImage(temp, dw, dh);
                image.setImageBitmap(resized);
                if (resized != null) {
                    softReference = new SoftReference<Bitmap>(resized);
                }
                // 缩放后原图不再需要
                if (temp != null && !temp.isRecycled()) {
                    temp.recycle();
                }
            }
        } catch (Exception e) {
            Log.e("iws", "setImageSrc e:" + e);
        }
    }

    /**
     * 获取图片 从缓存中获取->若不存在->从远程获取->保存到缓存
     */
    public static Bitmap getResource(String httpurl) {
        Bitmap image = null;
        if (httpurl == null || httpurl.equals("")) {
            return null;
        }
        // The disk cache is read and written only when external storage is mounted; otherwise
        // every call downloads.
        boolean isMount = Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
        int imgid = httpurl.hashCode();
        String filename = Integer.toString(imgid);
        try {
            if (httpurl != null && !"".equals(httpurl)) {
                if (isMount) {
                    try {
                        image = ImageCache.getImage(filename);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // A cache miss or read failure falls through to the network. A downloaded image is
            // saved under the same hash name, so the next call finds it on disk. Any failure
            // leaves null as the result.
            if (image == null) {
                image = ImageCache.getUrlImage(httpurl);
                if (httpurl != null && !"".equals(httpurl) && isMount
                        && image != null) {
                    ImageCache.saveImage(filename, image);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return image;
    }

    /**
     * 获取远程图片
     */
    public static Bitmap getUrlImage(String httpurl) {
        Bitmap image = null;
        try {
            URL aURL = null;
            HttpURLConnection conn = null;
            if (MainApplication.NetworkMode == 1) {
                // 通过代理访问, 原主机放在X-Online-Host头中
                String host = "";
                // The pattern matches the scheme, host and first slash. Stripping the scheme and
                // the slashes leaves the bare host, and the loop keeps the last match. That host
                // is then swapped in the URL for the proxy address and sent separately in the
                // header.
                Matcher mc = AppUtils.getMatcher(httpurl, "(http:|https:)//.*?/");
                while (mc.find()) {
                    host = mc.group();
                    host = host.replace("http://", "");
                    host = host.replace("https://", "");
                    host = host.replace("/", "");
                }
                String newUrlFiltered = httpurl.replace(host, "10.0.0.172");
                aURL = new URL(ApiUrls.server(newUrlFiltered));
                conn = (HttpURLConnection) aURL.openConnection();
                conn.setRequestProperty("X-Online-Host", host);
            } else {
                aURL = new URL(ApiUrls.server(httpurl));
                conn = (HttpURLConnection) aURL.openConnection();
            }
            conn.setRequestMethod("GET");
            // Only the connect timeout is set, at 2000 ms. Any status other than 200 disconnects
            // and returns null, and decodeStream yields null for data it cannot decode.
            conn.setConnectTimeout(2000);
            conn.connect();
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream is = conn.getInputStream();
                image = BitmapFactory.decodeStream(is);
            } else {
                conn.disconnect();
            }
        } catch (MalformedURLException e) {
            Log.d("iws", "Common getImage:" + e);
        } catch (IOException e) {
            Log.d("iws", "Common getImage:" + e);
        }
        return image;
    }

    /**
     * 保存图片到缓存目录
     *
     * @return String 图片路径
     */
    public static String saveImage(String filename, Bitmap bitmap)
            throws IOException {
        // A null or recycled bitmap cannot be written, so null signals that nothing was saved.
        if (bitmap == null || bitmap.isRecycled()) {
            return null;
        }
        String filePath = CACHE_PIC_DIR_PATH + filename;
        File formerFile = new File(filePath);
        FileOutputStream fos = null;
        // An existing file is kept as it is and its path returned without writing, so this method
        // never refreshes a cache entry.
        if (!formerFile.isFile()) {
            String subPath = filePath.substring(0, filePath.lastIndexOf("/"));
            File file = new File(subPath);
            if (!file.exists()) {
                // Returns null when the directory is missing and cannot be created.
                if (!file.mkdirs()) {
                    return null;
                }
            }
            formerFile.createNewFile();
            try {
                fos = new FileOutputStream(formerFile);
                // Images are stored as lossless PNG whatever format they were downloaded in. An
                // IOException from createNewFile, flush or close propagates to the caller.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } finally {
                if (fos != null) {
                    fos.flush();
                    fos.close();
                }
            }
        }
        return filePath;
    }

    /**
     * 获取缓存中的图片
     */
    public static Bitmap getImage(String filename) throws Exception {
        // Returns null when the file is missing or cannot be decoded. An OutOfMemoryError while
        // decoding is caught, a collection is requested, and null comes back.
        String imagePath = CACHE_PIC_DIR_PATH + filename;
        Bitmap bitmap = null;
        try {
            File file = new File(imagePath);
            if (file.exists()) {
                bitmap = BitmapFactory.decodeFile(imagePath);
            }
        } catch (OutOfMemoryError e) {
            if (bitmap != null) {
                bitmap.recycle();
            }
            e.printStackTrace();
            System.gc();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public static Bitmap getImageByAbsolutePath(String imagePath) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // With inJustDecodeBounds set, the first decode reads only outWidth and outHeight and
        // allocates no pixels.
        opts.inJustDecodeBounds = true;
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath, opts);
        opts.inJustDecodeBounds = false;
        float maxWidth = 720;
        int w = opts.outWidth;
        int h = opts.outHeight;
        int size = 1;
        // The sample size is width over 720, truncated. A 2000-pixel width gives 2, and widths up
        // to 1439 give 1. An unreadable file leaves the size at 1.
        if (w > maxWidth) {
            size = (int) (opts.outWidth / maxWidth);
        }
        if (size <= 0) {
            size = 1;
        }
        opts.inSampleSize = size;
        bitmap = BitmapFactory.decodeFile(imagePath, opts);
        return bitmap;
    }

    public static Bitmap readBitMap(Context context, int resId) {
        BitmapFactory.Options opt = new BitmapFactory.Options();
        // RGB_565 uses two bytes per pixel and no alpha, so the decode takes half the memory of
        // ARGB_8888.
        opt.inPreferredConfig = Bitmap.Config.RGB_565;

        opt.inPurgeable = true;
        opt.inInputShareable = true;
        // 获取资源图片
        InputStream is = context.getResources().openRawResource(resId);
        return BitmapFactory.decodeStream(is, null, opt);
    }

}
