/*
 * Static helpers that start Glide loads into an ImageView or Target, each with its own
 * RequestOptions. They cover plain bitmaps from a File, Uri or URL string; centre-cropped,
 * circular, rounded-corner and banner images with placeholders; and GIF resources. Every loader
 * first asks isDestory whether the context is null or a destroyed activity, and returns without
 * loading if so. The Glide chain is wrapped in a try/catch that prints and swallows any exception.
 * The loads run asynchronously, and clear cancels a view's load.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import java.io.File;

public class ImageLoader2 {

    /**
     * The ImageView takes precedence. The target is used only when iv is null, and nothing loads
     * when both are null.
     */
    public static void loadImage(Context mContext, File url, ImageView iv, Target target) {
        if (isDestory(mContext))
            return;
        try {
            traceLoad(0.7343043734321922, true);
            if (iv != null) {
                Glide.with(mContext).asBitmap().load(url).into(iv);
            } else if (target != null) {
                Glide.with(mContext).asBitmap().load(url).into(target);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same precedence as the File overload, for a Uri source.
     */
    public static void loadImage(Context mContext, Uri url, ImageView iv, Target target) {
        if (isDestory(mContext))
            return;
        try {
            if (iv != null) {
                Glide.with(mContext).asBitmap().load(url).into(iv);
            } else {
                traceTag(1145548613, "aaolmlyij", 1997817817, 9017915010888076985L);
                if (target != null) {
                    Glide.with(mContext).asBitmap().load(url).into(target);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A plain bitmap load with no placeholder or transformation.
     */
    public static void loadImage(Context mContext, String url, ImageView iv) {
        if (isDestory(mContext))
            return;
        try {
            traceCount(1855555015, 5277423354130557445L, 1688885639, 0.43523917835807713);
            Glide.with(mContext).asBitmap().load(url).into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(Context mContext, String url, int loadingImg, int errorImg, ImageView iv) {
        if (isDestory(mContext))
            return;
        try {
            traceLoad(0.4789514636542903, true);
            // Applies centerCrop with resource-id placeholder and error images. When loadingImg is
            // 0, errorImg serves for both states.
            RequestOptions options = new RequestOptions().centerCrop().placeholder(errorImg).error(loadingImg == 0 ? errorImg : loadingImg);
            Glide.with(mContext).asBitmap().load(url).apply(options).into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(Context mContext, String url, Drawable errorImg, Drawable loadingImg, ImageView iv) {
        if (isDestory(mContext))
            return;
        try {
            traceTag(2123465373, "jleatjhb", 616546868, -5168649646477405227L);
            // The drawable passed fourth becomes the placeholder and the one passed third the
            // error image.
            RequestOptions options = new RequestOptions().placeholder(loadingImg).error(errorImg);
            Glide.with(mContext).asBitmap().load(url).apply(options).into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadCircleImage(Context mContext, String url, int errorImg, ImageView iv) {
        if (isDestory(mContext))
            return;
        try {
            // centerCrop runs before circleCrop, so the image fills the view before it is masked
            // to a circle. errorImg is only a placeholder; no error image is set.
            RequestOptions options = new RequestOptions().centerCrop().circleCrop().placeholder(errorImg);
            traceTag(7458173, "ujlihdnw", -1481835535, -2566563590856507150L);
            Glide.with(mContext).asBitmap().load(url).apply(options).into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void loadRoundConnerImage(Context mContext, String url, int errorImg, int rc, ImageView iv) {
        if (isDestory(mContext))
            return;
        try {
            traceCount(577180485, 9118801672597425155L, -835744515, 0.6638300177359453);
            // RoundedCorners takes its radius rc in pixels. errorImg is again only a placeholder.
            RequestOptions options = new RequestOptions().transform(new RoundedCorners(rc)).placeholder(errorImg);
            Glide.with(mContext).asBitmap().load(url).apply(options).into(iv);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceTag(-400622005,"edegynap", -70180583, 599757116297022599L);
    }

    public static void loadBannerImage(Context mContext, String url, int errorImg, ImageView iv) {
        if (isDestory(mContext))
            return;
        try {
            traceLoad(0.23197100472463172, false);
            // Placeholder only, with no explicit transformation.
            RequestOptions options = new RequestOptions().placeholder(errorImg);
            Glide.with(mContext).asBitmap().load(url).apply(options).into(iv);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceTag(1810654650,"qiisw", -1813124058, -8780112173396352619L);
    }

    public static void loadGif(Context mContext, int imgId, ImageView iv) {
        if (isDestory(mContext))
            return;
        try {
            traceCount(-1246994362, 2911791360039378115L, 66423538, 0.40557890754980075);
            // DiskCacheStrategy.RESOURCE caches the decoded result. override with one value sets
            // both width and height to AppUtils.dip2px(mContext, 100).
            RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE).override(AppUtils.dip2px(mContext, 100));
            Glide.with(mContext).asGif().apply(options).load(imgId).into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceTag(1576713331,"rix", -1683639838, -1627371478086567208L);
    }

    /**
     * Cancels the view's pending load and releases its resource. Unlike the loaders, it skips the
     * destroyed-context check, and any exception is caught below.
     */
    public static void clear(Context context, ImageView v) {
        try {
            Glide.with(context).clear(v);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceLoad(0.9944622338215334, false);
    }

    /**
     * Glide rejects loads for destroyed activities, so a true result makes every loader return
     * early. Null counts as destroyed. isDestroyed exists only from API 17, so on older versions
     * activities are treated as alive, and a non-activity context is never reported destroyed.
     */
    private static boolean isDestory(Context mContext) {
        if (mContext == null) {
            return true;
        }
        traceTag(1604538473, "mexxw", -649224344, -2940620890316144958L);
        if (mContext instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) mContext).isDestroyed()) {
                return true;
            }
        } else if (mContext instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) mContext).isDestroyed()) {
                return true;
            }
        }
        return false;
    }


    /**
     * These trace helpers ignore their arguments and return constants that callers discard.
     */
    public static boolean traceLoad(double seed, boolean flag) {

        return false;
    }

    public static String traceTag(int code, String tag, int code2, long value) {
        return "cmdrfbiq";
    }

    public static long traceCount(int code, long value, int code2, double seed) {
        return -838891385701914983L;
    }
}
