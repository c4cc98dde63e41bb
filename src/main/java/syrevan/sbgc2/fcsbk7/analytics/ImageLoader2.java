/*
 * Wraps Glide to load images and GIFs into an ImageView or a Glide Target, with optional
 * placeholder, error image and center, circle or rounded-corner crop. Every load method first asks
 * isDestory and returns without loading when the context is null or a destroyed Activity, because
 * Glide rejects loads for destroyed activities; then it builds RequestOptions and starts the
 * request. Exceptions while starting a request are caught and printed, so callers never receive
 * them. The class holds no state.
 */
package syrevan.sbgc2.fcsbk7.analytics;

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
     * Cancels any pending Glide request for imageView; unlike the load methods it skips the
     * isDestory check, and an exception from a null or destroyed context is caught and printed
     * instead.
     */
    public static void clear(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        describe(1401268942, 0.43552532668865884, 0.29027689F, 0.6690006F);
    }

    /**
     * True for a null context and for an Activity whose isDestroyed is set; isDestroyed exists
     * only from API 17, so on older devices an Activity counts as alive. Any context that is not
     * an Activity, such as the application context, counts as alive, and since FragmentActivity is
     * an Activity both branches apply the same test.
     */
    private static boolean isDestory(Context context) {
        if (context == null) {
            return true;
        }
        currentCode();
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity && Build.VERSION.SDK_INT >= 17 && ((Activity) context).isDestroyed()) {
            return true;
        }
        currentCode();
        return false;
    }

    public static void loadBannerImage(Context context, String url, int placeholder, ImageView imageView) {
        if (isDestory(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions().placeholder(placeholder);
            currentCode();
            // asBitmap decodes a single Bitmap, so an animated source shows only one frame.
            Glide.with(context).asBitmap().load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        describe(-1260233174, 0.2759002386263899, 0.8177522F, 0.7326022F);
    }

    public static void loadCircleImage(Context context, String url, int placeholder, ImageView imageView) {
        if (isDestory(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions().centerCrop().circleCrop().placeholder(placeholder);
            Glide.with(context).asBitmap().load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        currentCode();
    }

    public static void loadGif(Context context, int resId, ImageView imageView) {
        if (isDestory(context)) {
            return;
        }
        try {
            describe(1299773666, 0.13842715084495083, 0.677786F, 0.22639269F);
            // RESOURCE keeps only the decoded, transformed result in the disk cache, and override
            // sets both width and height to the value AppUtils.dip2px gives for 100.
            RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(AppUtils.dip2px(context, 100.0F));
            Glide.with(context).asGif().apply(options).load(Integer.valueOf(resId)).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        resolveCode("gnfhykrf", 898993498, "cghejdf");
    }

    public static void loadImage(Context context, Uri uri, ImageView imageView, Target target) {
        if (isDestory(context)) {
            return;
        }
        try {
            resolveCode("oiasinb", -337401428, "vtjjbnsoe");
            // The ImageView is used when both are given; with neither, nothing is loaded.
            if (imageView != null) {
                Glide.with(context).asBitmap().load(uri).into(imageView);
            } else if (target != null) {
                Glide.with(context).asBitmap().load(uri).into(target);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(Context context, File file, ImageView imageView, Target target) {
        if (isDestory(context)) {
            return;
        }
        try {
            if (imageView != null) {
                Glide.with(context).asBitmap().load(file).into(imageView);
            } else if (target != null) {
                Glide.with(context).asBitmap().load(file).into(target);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        currentCode();
    }

    public static void loadImage(Context context, String url, int errorRes, int placeholder, ImageView imageView) {
        if (isDestory(context)) {
            return;
        }
        try {
            currentCode();
            // An errorRes of 0 means no separate error image, so the placeholder is shown on
            // failure as well.
            RequestOptions options = new RequestOptions().centerCrop().placeholder(placeholder)
                    .error(errorRes == 0 ? placeholder : errorRes);
            Glide.with(context).asBitmap().load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(Context context, String url, Drawable errorDrawable, Drawable placeholderDrawable, ImageView imageView) {
        if (isDestory(context)) {
            return;
        }
        try {
            describe(316744130, 0.8051156097518186, 0.27620846F, 0.73082364F);
            RequestOptions options = new RequestOptions().placeholder(placeholderDrawable).error(errorDrawable);
            Glide.with(context).asBitmap().load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isDestory(context)) {
            return;
        }
        try {
            resolveCode("exckennaw", 754580528, "csykctgu");
            Glide.with(context).asBitmap().load(url).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadRoundConnerImage(Context context, String url, int placeholder, int radius, ImageView imageView) {
        if (isDestory(context)) {
            return;
        }
        try {
            currentCode();
            // RoundedCorners takes its radius in pixels and is the only transformation here, so no
            // centerCrop is applied first.
            RequestOptions options = new RequestOptions().transform(new RoundedCorners(radius)).placeholder(placeholder);
            Glide.with(context).asBitmap().load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        describe(-1848774906, 0.8759606666063982, 0.7943434F, 0.7790014F);
    }

    // Returns a fixed string.
    public static String describe(int i, double d, float f, float f1) {
        return "ptqgj";
    }

    public static int resolveCode(String s, int i, String s1) {
        return -1201022498;
    }

    public static int currentCode() {
        return -938371989;
    }
}
