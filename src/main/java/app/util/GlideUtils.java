/*
 * Wraps Glide image loading into an ImageView, or into a Target for the file and Uri variants.
 * Every loader first asks isDestory whether the context is null or a destroyed activity and
 * returns silently if it is. The Glide call sits in a try block that only prints exceptions. The
 * variants differ only in their RequestOptions: center crop, placeholder and error images, a
 * circle, rounded corners, or a GIF with a disk-cache mode and a fixed size. clear cancels a
 * view's load without that check.
 */
package app.util;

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
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * 功能描述:图片加载工具类
 */
public class GlideUtils {


    /**
     * 加载本地文件图片
     *
     * @param context
     * @param file
     * @param imageView
     */
    public static void loadImage(Context context, File file, ImageView imageView, Target target) {
        // Glide.with throws for a destroyed activity, so the check returns early instead of
        // starting a load there.
        boolean isDestory = isDestory(context);
        if (isDestory) {
            return;
        }
        try {
            // The ImageView wins when both are given; the Target is used only when the view is
            // null, and with both null nothing is loaded.
            if (imageView != null) {
                Glide.with(context).asBitmap().load(file).into(imageView);
            } else if (target != null) {
                Glide.with(context).asBitmap().load(file).into(target);
            }
        } catch (Exception e) {
            // Only exceptions thrown while building or starting the request land here; load
            // failures are reported later by Glide and don't reach this catch.
            e.printStackTrace();
        }
    }

    /**
     * Same as the File variant but loads from a Uri, with the same view-before-target rule.
     */
    public static void loadImage(Context context, Uri file, ImageView imageView, Target target) {
        boolean isDestory = isDestory(context);
        if (isDestory) {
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
        }
    }

    /**
     * 加载普通的网路图片
     *
     * @param context   上下文
     * @param imgUrl    路径
     * @param imageView
     */
    public static void loadImage(Context context, String imgUrl, ImageView imageView) {
        boolean isDestory = isDestory(context);
        if (isDestory) {
            return;
        }
        try {
            // asBitmap decodes the source as a single bitmap, so an animated image shows as one
            // still frame.
            Glide.with(context).asBitmap().load(imgUrl).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载普通的网路图片
     *
     * @param context   上下文
     * @param imgUrl    路径
     * @param imageView
     */
    public static void loadImage(Context context, String imgUrl, int errorRes, int placeHolderRes, ImageView imageView) {
        boolean isDestory = isDestory(context);
        if (isDestory) {
            return;
        }
        try {
            // An errorRes of 0 counts as none given, so the placeholder also serves as the error
            // image; e.g. errorRes 0 and placeHolderRes R.drawable.x show x while loading and
            // again on failure.
            RequestOptions options = new RequestOptions()
                    .centerCrop()//居中剪切
                    .placeholder(placeHolderRes)
                    .error(errorRes !=0?errorRes:placeHolderRes);//请求失败的时候用本地图代替

            Glide.with(context).asBitmap().load(imgUrl).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载普通的网路图片
     *
     * @param context   上下文
     * @param imgUrl    路径
     * @param imageView
     */
    public static void loadImage(Context context, String imgUrl, Drawable errorRes, Drawable placeHolderRes, ImageView imageView) {
        boolean isDestory = isDestory(context);
        if (isDestory) {
            return;
        }
        try {
            // The drawables are used as given: there is no center crop and no fallback from error
            // to placeholder, unlike the int-resource variant.
            RequestOptions options = new RequestOptions()
                    .placeholder(placeHolderRes)
                    .error(errorRes);//请求失败的时候用本地图代替

            Glide.with(context).asBitmap().load(imgUrl).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadCircleImage(Context context, String imgUrl, int placeHolderRes, ImageView imageView) {
        boolean isDestory = isDestory(context);
        if (isDestory) {
            return;
        }
        try {
            // centerCrop fills the view's bounds and circleCrop then clips to a circle; no error
            // image is set, so Glide falls back to the placeholder on failure.
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .circleCrop()//设置图片圆形
                    .placeholder(placeHolderRes);
            Glide.with(context).asBitmap().load(imgUrl).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 带有圆角的图像
     */
    public static void loadRoundConnerImage(Context context, String imgUrl, int placeHolderRes, int roundValue, ImageView imageView) {
        boolean isDestory = isDestory(context);
        if (isDestory) {
            return;
        }
        try {
            // RoundedCorners takes its radius in pixels, so roundValue is used as pixels and is
            // not converted from dip here.
            RequestOptions requestOptions = new RequestOptions()
                    .transform(new RoundedCorners(roundValue))
                    .placeholder(placeHolderRes);
            Glide.with(context).asBitmap().load(imgUrl).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadBannerImage(Context context, String imgUrl, int placeHolderRes, ImageView imageView) {
        boolean isDestory = isDestory(context);
        if (isDestory) {
            return;
        }
        try {
            // Sets only a placeholder, with no crop or error image, so the ImageView's own scale
            // type decides how the banner fits.
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(placeHolderRes);

            Glide.with(context).asBitmap().load(imgUrl).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadGif(Context context, int gifResId, ImageView imageView) {
        boolean isDestory = isDestory(context);
        if (isDestory) {
            return;
        }
        try {
            // RESOURCE stores only the decoded result on disk, not the source, and the
            // single-argument override sets both width and height to 100 dip converted to pixels.
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(AppUtils.dip2px(context, 100.0f));
            // Boxing the id into an Integer makes Glide load it as an Android resource id; asGif
            // expects that resource to be a GIF.
            Glide.with(context).asGif().apply(options).load(Integer.valueOf(gifResId)).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cancels the view's pending request and releases its resource; there is no isDestory check
     * here, and any exception is printed.
     */
    public static void clear(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true for a null context or for an activity whose isDestroyed is true. isDestroyed
     * exists only from API 17, so on older versions an activity always counts as alive. Other
     * contexts, such as the application context, are never treated as destroyed.
     */
    private static boolean isDestory(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed()) {
                return true;
            }
        }
        return false;
    }
}
