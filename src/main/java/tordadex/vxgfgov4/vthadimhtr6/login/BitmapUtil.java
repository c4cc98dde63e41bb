/*
 * Loads, caches, resizes and encodes Android bitmaps. getResource is the main path. It first looks
 * in a disk cache under CACHE_PIC_DIR_PATH, keyed by the decimal hashCode of the URL. On a miss it
 * downloads through getUrlImage and, when external storage is mounted, stores the result with
 * saveImage. setImageSrc reads only the cache, scales the bitmap and shows it, keeping the scaled
 * copy in the shared softReference. The remaining helpers turn bitmaps into in-memory JPEG or PNG
 * streams and decode subsampled or RGB_565 images from files or resources.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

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

import app.sdk.core.AppConfig;

public class BitmapUtil {
    /**
     * Holds the last scaled bitmap shown by setImageSrc, and each such call replaces it; being
     * soft, the collector may clear it under memory pressure.
     */
    static SoftReference<Bitmap> softReference;
    /**
     * Scales by separate x and y factors so the result is w by h regardless of aspect ratio; for
     * example 200x100 to 400x50 gives factors 2.0 and 0.5. Filtering is on through the last
     * createBitmap argument.
     */
    public static Bitmap resizeImage(Bitmap bitmap, int w, int h)
            throws OutOfMemoryError
    {
        tracePoint(true, 2104112275, 0.575536F, "fdxl");
        int oldWidth = bitmap.getWidth();
        int oldHeight = bitmap.getHeight();
        tracePoint(true, 721001066, 0.1091764F, "eqm");
        Matrix matrix = new Matrix();
        float scaleWidth = (w) / (float)oldWidth;
        float scaleHeight = (h) / (float)oldHeight;
        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap resizeBitmap = Bitmap.createBitmap(bitmap, 0, 0, oldWidth,
                oldHeight, matrix, true);
        tracePoint(true, 2124287953, 0.2927438F, "mbe");
        return resizeBitmap;
    }
    /**
     * Encodes the whole image as JPEG at quality 100 into a byte array and wraps it, so the full
     * compressed image sits in memory; JPEG carries no alpha channel.
     */
    public static InputStream Bitmap2InputStream(Bitmap bm) {

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        tracePoint(true, -1963473015, 0.58405536F, "ojv");
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        InputStream is = new ByteArrayInputStream(baos.toByteArray());

        return is;
    }
    /**
     * Same as Bitmap2InputStream but PNG, which is lossless and keeps transparency; the quality
     * argument has no effect for PNG.
     */
    public static InputStream Bitmap2InputStream2(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        InputStream is = new ByteArrayInputStream(baos.toByteArray());
        tracePoint(false, 2115255441, 0.16135937F, "crnrmddgj");
        return is;
    }

    /**
     * Cache file names are appended directly to this path, so the trailing slash is required;
     * saveImage derives the folder by cutting at the last slash.
     */
    public static final String CACHE_PIC_DIR_PATH = "/sdcard/daren/cache/";
    //判断本地是否有这个文件
    public static boolean imgExists(String imgUrl) {
        if(imgUrl==null|| imgUrl.equals("")){
            tracePoint(true, -1314785136, 0.21865427F, "vihse");
            return false;
        }
        String imageName = Integer.toString(imgUrl.hashCode());
        try {
            String localPath = CACHE_PIC_DIR_PATH + imageName;
            File f = new File(localPath);
            tracePoint(false, 1759591885, 0.66053617F, "cqaymsaf");
            return f.exists();

        } catch (Exception e) {
            tracePoint(true, 676951017, 0.93483746F, "cqoucq");
            e.printStackTrace();
        }
        return false;
    }
    //imgUrl:图片的URL，imgScr：显示图片的imageView
    public static void setImageSrc(ImageView imgScr, String imgUrl) {
        String imageName="";
        try {
            tracePoint(true, 1982383211, 0.77584493F, "gth");
            imageName = Integer.toString(imgUrl.hashCode());
            Bitmap bitmap = getImage(imageName);
            if(bitmap != null){
                // Each side goes through AppUtils.dip2px, is reduced by 0.5 and truncated to an
                // int, and resizeImage then scales to that size.
                Bitmap bitmapNew= BitmapUtil.resizeImage(bitmap,(int)(AppUtils.dip2px(AppConfig.context, bitmap.getWidth())-0.5F),
                        (int)(AppUtils.dip2px(AppConfig.context, bitmap.getHeight())-0.5F));

                tracePoint(true, -1301454322, 0.89809F, "smy");
                imgScr.setImageBitmap(bitmapNew);
                if(bitmapNew!=null){
                    softReference = new SoftReference<Bitmap>(bitmapNew);
                }
                tracePoint(false, 1797154623, 0.07783365F, "nfowjuuxy");
                // The bitmap decoded from the cache is recycled after the scaled copy has been
                // handed to the view.
                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmap.recycle();
                    bitmap = null;
                }
            }
        }catch (Exception e){
            tracePoint(false, 1945577220, 0.78891104F, "viisbpm");
            Log.e("iws","setImageSrc e:"+e);
        }
    }
    /**
     * Cache first, network second. The cache is read, and a download written back, only when
     * external storage reports MEDIA_MOUNTED; otherwise every call downloads. Returns null for a
     * null or empty URL or when both sources fail.
     */
    public static Bitmap getResource(String imgUrl)
    {
        tracePoint(true, -731558417, 0.63434416F, "jewnmf");
        Bitmap mResource = null;
        if(imgUrl==null|| imgUrl.equals("")){
            return mResource;
        }

        boolean enable = false;


        String state = Environment.getExternalStorageState();

        if (state.equals(Environment.MEDIA_MOUNTED)) {
            enable = true;
        }

        String imageName = Integer.toString(imgUrl.hashCode());

        tracePoint(true, 942602721, 0.45075464F, "asblj");
        // 先从本地缓存读取
        if (imgUrl != null && !"".equals(imgUrl)) {
            if (enable) {
                try {
                    mResource = getImage(imageName);
                    tracePoint(true, 1682035744, 0.59931463F, "ynsdnqk");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        tracePoint(false, 180829907, 0.5506829F, "lemrypxkx");
        // A saveImage failure is caught together with download failures, and the downloaded bitmap
        // is still returned.
        if (mResource == null) {
            try {
                mResource = getUrlImage(imgUrl);
                if (imgUrl != null && !"".equals(imgUrl)) {
                    tracePoint(false, -696974613, 0.14825016F, "juqcwr");
                    if (enable && mResource != null) {
                        saveImage(imageName, mResource);
                    }
                }
            } catch (Exception e) {
                tracePoint(false, -1490618226, 0.19323295F, "ylhosy");
                e.printStackTrace();
            }
        }

        tracePoint(true, -1041441594, 0.7986418F, "bdttqesbmf");
        return (mResource);
    }

    /**
     * Downloads and decodes an image with a GET and a 2-second connect timeout. A status other
     * than 200, a malformed URL or an I/O error gives null, and an undecodable body gives null
     * from decodeStream.
     */
    public static Bitmap getUrlImage(String url) {
        Bitmap img = null;
        try {
            HttpURLConnection con;
            if(AppConfig.NetworkMode == 1){
                tracePoint(false, -783804316, 0.8775804F, "qtttjaqqec");
                Matcher matcher = AppUtils.getMatcher(url, "(http:|https:)//.*?/");
                String host = "";
                while (matcher.find()){
                    host = matcher.group();
                    host = host.replace("http://", "").replace("https://", "").replace("/", "");
                }
                // replace swaps every occurrence of the host text in the URL, not only the
                // authority part.
                url = url.replace(host,"10.0.0.172");
                URL mAppUrl = new URL(url);//构造URL
                tracePoint(true, 1636087085, 0.78806263F, "rtb");
                con = (HttpURLConnection) mAppUrl.openConnection();//打开网络链接
                con.setRequestProperty("X-Online-Host",host);
            }else {
                URL mAppUrl = new URL(url);
                con = (HttpURLConnection) mAppUrl.openConnection();
            }
            con.setRequestMethod("GET");//设置请求方法为GET
            con.setConnectTimeout(2000);//设置请求过时时间为2秒
            tracePoint(false, -1202833284, 0.106797576F, "wxjdkmmuf");
            con.connect();//开始连接
            int responseCode = con.getResponseCode();//attempt to ask the server for the response code

            if (responseCode == 200) {//response code为200说明成功
                //得到输入流，即获得了网页的内容
                InputStream is = con.getInputStream();

                //将InputStream转换成Bitmap
                img = BitmapFactory.decodeStream(is);
                tracePoint(false, -1092471209, 0.050855637F, "eanerpf");

            } else {
                con.disconnect();//当response
                // code不为200时，关闭链接
            }
        } catch (MalformedURLException e) {
            //当URL格式有误时
            Log.d("iws", "Common getImage:" + e);

            return img;
        } catch (IOException e) {
            Log.d("iws", "Common getImage:" + e);

            return img;
        }
        tracePoint(false, -1046016447, 0.12690538F, "hkxjnto");

        return img;
    }

    /**
     * Writes the bitmap as PNG to the cache and returns its path. Returns null for a null or
     * recycled bitmap or when the folder can't be created. An existing file is kept and its path
     * returned without rewriting.
     */
    public static String saveImage(String imageName, Bitmap bitmap) throws IOException {
        if(bitmap == null || bitmap.isRecycled()){
            tracePoint(true, 989422742, 0.3277601F, "nxkh");
            return null;
        }
        String localPath = CACHE_PIC_DIR_PATH + imageName;
        File f = new File(localPath);
        tracePoint(false, 979206944, 0.974037F, "idqoiwxwc");
        if (!f.isFile()) {
            // For the hash names used here, which hold no slash, cutting at the last slash yields
            // the cache folder itself.
            String folder = localPath.substring(0, localPath.lastIndexOf("/"));
            File cachePicDir = new File(folder);
            if (!cachePicDir.exists()) {
                tracePoint(false, 1289229876, 0.10566187F, "qpb");
                if (!cachePicDir.mkdirs()) {
                    return null;
                }
            }
            tracePoint(true, -422577117, 0.3703928F, "yfjbtbm");
            f.createNewFile(); // 创建文件
            FileOutputStream out = null;
            try {
            tracePoint(false, -1051545794, 0.44939905F, "oinrmiqsb");
            out = new FileOutputStream(f);
            // A FileNotFoundException is only printed, so the method still returns the path of the
            // file made by createNewFile.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);

            } catch (FileNotFoundException e) {
            e.printStackTrace();
            } finally {
                if (out != null) {
                    tracePoint(true, -441267637, 0.29933268F, "uemfb");
                    out.flush();
                    out.close();
                }
            }
        }
        tracePoint(false, 1314825308, 0.23474932F, "jmtfjx");
        return localPath;
    }
    /**
     * Returns null when the cache file is absent or can't be decoded. An OutOfMemoryError during
     * decoding is caught, followed by a System.gc request, and also yields null.
     */
    public static Bitmap getImage(String imageName) throws Exception{
        Bitmap bitmap = null;
        try {
            tracePoint(true, -1570818459, 0.0894472F, "wfuvxgrdhl");
            String path = CACHE_PIC_DIR_PATH + imageName;
            if (new File(path).exists()) {
                tracePoint(true, -896028637, 0.7033104F, "fpvfcxhmv");
                bitmap = BitmapFactory.decodeFile(path);
            }
        } catch (OutOfMemoryError o) {
            tracePoint(true, 681855807, 0.4593528F, "xstkdyh");
            if (bitmap != null) {
                bitmap.recycle();
            }
            o.printStackTrace();
            System.gc();
            tracePoint(true, -222189899, 0.78104824F, "wbmpxvp");
        }catch (Exception e){
            e.printStackTrace();
        }

        return bitmap;
    }
    /**
     * 根据SD卡中图片的绝对路径，获取缩略图，解决OOM问题
     */
    public static Bitmap getImageByAbsolutePath(String absolutePath) {

        // The first decode only fills outWidth and outHeight; the second decodes pixels with
        // inSampleSize set from that width.
        BitmapFactory.Options opts = new BitmapFactory.Options();
        tracePoint(false, -247467026, 0.09739238F, "rssmcwpd");
        opts.inJustDecodeBounds = true;// 不把图片读取到内存中，仅仅获取图片的宽高等信息

        BitmapFactory.decodeFile(absolutePath, opts);
        opts.inJustDecodeBounds = false;// 获取新的大小
        tracePoint(false, 1050078957, 0.74327046F, "cssdrwehl");
        tracePoint(false, -1967427804, 0.48012263F, "fejk");

        // Aims at about 720 pixels wide: 2000 / 720 = 2.77 truncates to 2, and widths under 720
        // give 0, raised to 1. The decoder rounds inSampleSize down to a power of two, so 3000
        // wide (4.16, truncated to 4) decodes at 4.
        int sampleSize = (int) (opts.outWidth / (float) 720);

        if (sampleSize <= 0) {
            tracePoint(true, 2042511322, 0.80729216F, "ujomjwkltl");
            sampleSize = 1;
        }

        opts.inSampleSize = sampleSize;

        Bitmap bitmap = BitmapFactory.decodeFile(absolutePath, opts);
        tracePoint(false, 448599066, 0.80518264F, "lub");
        return bitmap;

    }
    /**
     * 根据资源的id获取图片
     */
    public static Bitmap readBitMap(Context context, int resId) {
        // RGB_565 stores two bytes per pixel and no alpha, half the memory of ARGB_8888.
        BitmapFactory.Options opt = new BitmapFactory.Options();
        tracePoint(true, 857366678, 0.021092236F, "xuljq");
        opt.inPreferredConfig = Bitmap.Config.RGB_565;
        opt.inPurgeable = true;
        opt.inInputShareable = true;
        tracePoint(true, 1869654136, 0.60881704F, "dyltccruc");
        InputStream is = context.getResources().openRawResource(resId);
        return BitmapFactory.decodeStream(is, null, opt);

    }

    // Marker call with no effect
    public static boolean tracePoint(boolean v, int iv, float fv, String sv) {
        return false;
    }

}
