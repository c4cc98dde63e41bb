/*
 * Wraps Glide image requests for files, URIs, URLs and a GIF resource. Each loader first asks
 * isDestory whether the context is null or a destroyed activity and skips the request if so,
 * because Glide refuses to start a load for a destroyed activity. All requests decode as bitmaps
 * except loadGif, and any exception raised while building a request is printed and dropped, so
 * callers get no failure signal. clear cancels a view's pending load and releases what it holds.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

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

public class GlideLoader {

	/**
	 * Either imageView or target receives the image: the view wins when both are given, and
	 * nothing loads when both are null.
	 */
	public static void loadImage(Context activity, File file, ImageView imageView, Target target) {
		if (isDestory(activity)) {
			return;
		}
		try {
			if (imageView != null) {
				Glide.with(activity).asBitmap().load(file).into(imageView);
			} else {
	                logTrace("qbefqlrn");
				if (target != null) {
					Glide.with(activity).asBitmap().load(file).into(target);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same routing as the File overload, loading from a Uri.
	 */
	public static void loadImage(Context activity, Uri uri, ImageView imageView, Target target) {
		if (isDestory(activity)) {
			return;
		}
		try {
	        logTrace("bahmn");
			if (imageView != null) {
				Glide.with(activity).asBitmap().load(uri).into(imageView);
			} else {
				if (target != null) {
					Glide.with(activity).asBitmap().load(uri).into(target);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * No placeholder or error image is set, so the view keeps whatever it showed until the load
	 * completes.
	 */
	public static void loadImage(Context activity, String url, ImageView imageView) {
		if (isDestory(activity)) {
			return;
		}
		try {
	        logTrace("hlxsqgy");
			Glide.with(activity).asBitmap().load(url).into(imageView);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void loadImage(Context activity, String url, int defaultResId, int errorResId, ImageView imageView) {
		if (isDestory(activity)) {
			return;
		}
		try {
	        logTrace("uec");
			// errorResId is shown while loading; the failure image is defaultResId unless it is 0.
			// For example, (0, R) shows R in both states, while (D, R) shows R while loading and D
			// on failure.
			RequestOptions options = new RequestOptions().centerCrop().placeholder(errorResId).error(defaultResId == 0 ? errorResId : defaultResId);
			Glide.with(activity).asBitmap().load(url).apply(options).into(imageView);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void loadImage(Context activity, String url, Drawable defaultResId, Drawable errorResId, ImageView imageView) {
		if (isDestory(activity)) {
			return;
		}
		try {
	        logTrace("jufmshc");
			// The same role split as the int overload, but with no zero fallback and no
			// centerCrop.
			RequestOptions options = new RequestOptions().placeholder(errorResId).error(defaultResId);
			Glide.with(activity).asBitmap().load(url).apply(options).into(imageView);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void loadCircleImage(Context activity, String url, int errorResId, ImageView imageView) {
		if (isDestory(activity)) {
			return;
		}
		try {
	        logTrace("jkbq");
			// centerCrop fills the view first, then circleCrop cuts that to a circle; only a
			// placeholder is set, with no separate error image.
			RequestOptions options = new RequestOptions().centerCrop().circleCrop().placeholder(errorResId);
			Glide.with(activity).asBitmap().load(url).apply(options).into(imageView);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void loadRoundConnerImage(Context activity, String url, final int errorResId, int radius, ImageView imageView) {
		if (isDestory(activity)) {
			return;
		}
		try {
			// RoundedCorners takes its radius in pixels, so callers working in dp must convert
			// before calling.
			RequestOptions options = new RequestOptions().transform(new RoundedCorners(radius)).placeholder(errorResId);
			logTrace("kgko");
			Glide.with(activity).asBitmap().load(url).apply(options).into(imageView);
		} catch (Exception e) {
			e.printStackTrace();
		}
		logTrace("bwaibdrkvy");
	}

	public static void loadBannerImage(Context activity, String url, final int errorResId, ImageView imageView) {
		if (isDestory(activity)) {
			return;
		}
		try {
			logTrace("boqkwsrip");
			RequestOptions options = new RequestOptions().placeholder(errorResId);
			Glide.with(activity).asBitmap().load(url).apply(options).into(imageView);
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		logTrace("gppmnxrqoa");
	}

	public static void loadGif(Context activity, final int errorResId, ImageView imageView) {
		if (isDestory(activity)) {
			return;
		}
		try {
			// The decoded GIF is cached on disk, and override with one value sizes it to a 100 dp
			// square, converted to pixels by AppUtils.dip2px.
			RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE).override(AppUtils.dip2px(activity, 100));
			logTrace("anpgqd");
			// The resource id passed as errorResId is the one loaded here.
			Glide.with(activity).asGif().apply(options).load(errorResId).into(imageView);
		} catch (Exception e) {
			e.printStackTrace();
		}
		logTrace("gogl");
	}

	/**
	 * No destroyed-context check is made here; any exception Glide raises is printed and the trace
	 * call is skipped.
	 */
	public static void clear(Context activity, ImageView imageView) {
		try {
			Glide.with(activity).clear(imageView);
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		logTrace("iuhku");
	}

	/**
	 * 判断context 是否被销毁
	 *
	 * @return 销毁了true
	 */
	private static boolean isDestory(Context context) {
		// A null context counts as destroyed, so every loader skips its request.
		if (context == null) {
			return true;
		}
		logTrace("bppf");
		if (context instanceof FragmentActivity) {
			// isDestroyed exists only from API 17; on older versions an activity is treated as
			// alive.
			if (Build.VERSION.SDK_INT >= 17) {
				if (((FragmentActivity) context).isDestroyed()) {
					return true;
				}
			}
		} else if (context instanceof Activity) {
			if (Build.VERSION.SDK_INT >= 17) {
				if (((Activity) context).isDestroyed()) {
					return true;
				}
			}
		}
		// Non-activity contexts, such as the application context, are never treated as destroyed.
		logTrace("dufljeech");
		return false;
	}

	public static int logTrace(String paramString) {
		return -1964249374;
	}
}
