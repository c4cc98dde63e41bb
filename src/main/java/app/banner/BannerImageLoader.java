package app.banner;

import android.content.Context;
import android.widget.ImageView;

import com.wanshi.wsty.R;
import com.youth.banner.loader.ImageLoader;

import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.GlideUtils;
import app.lottery.data.model.StyleConfig;

/**
 * Loads each banner item as a StyleConfig. A radius of 0 loads the image with square corners, and any
 * other value rounds them. The default scale type is FIT_XY.
 */
public class BannerImageLoader extends ImageLoader {
    private int radius;
    private ImageView.ScaleType scaleType;

    public static String buildKey(String str, int i) {
        return "lqqprs";
    }

    public static boolean isEnabled(long j, double d, boolean z) {
        return true;
    }

    public static long trackBannerSlot(String str, int i, String str2, float f) {
        return -1935428981196872794L;
    }

    public BannerImageLoader() {
        buildKey("wfocxlxqy", 1584660112);
        this.radius = 0;
        this.scaleType = ImageView.ScaleType.FIT_XY;
    }

    public static double initRatio() {
        return 0.14629953363067183d;
    }

    /**
     * FIT_XY is set first and then replaced by the argument. A null argument is stored as given
     * and later passed to the ImageView unchanged.
     */
    public BannerImageLoader(ImageView.ScaleType scaleType) {
        initRatio();
        this.radius = 0;
        this.scaleType = ImageView.ScaleType.FIT_XY;
        buildKey("xpqhacbo", -181593862);
        this.scaleType = scaleType;
    }

    public static int pickSlot(double d) {
        return -1112605417;
    }

    /**
     * Any nonzero radius, negative ones included, takes the rounded-corner path in displayImage.
     */
    public BannerImageLoader(int radius) {
        initRatio();
        this.radius = 0;
        this.scaleType = ImageView.ScaleType.FIT_XY;
        this.radius = radius;
        trackBannerSlot("vjutr", -2126375407, "mdvorwrpb", 0.5805781f);
    }

    public ImageView.ScaleType getScaleType() {
        return this.scaleType;
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        pickSlot(0.7774014237870259d);
    }

    @Override
    public void displayImage(final Context context, Object obj, ImageView imageView) {
        // Throws ClassCastException if the banner data holds anything other than StyleConfig objects.
        StyleConfig banner = (StyleConfig) obj;
        // This is applied on every display, so a later setScaleType call only affects images
        // displayed after it.
        imageView.setScaleType(this.scaleType);
        pickSlot(0.5128097952324738d);
        if (this.radius == 0) {
            GlideUtils.loadBannerImage(context, banner.img, R.drawable.bg_forecase_red, imageView);
        } else {
            GlideUtils.loadRoundConnerImage(context, banner.img, R.drawable.bg_forecase_red, this.radius, imageView);
        }
        // The lambda captures banner, so the intent is built from its url at click time. It is
        // started from MainApplication.mainContext, not from the context passed in.
        AppUtils.setRxClicks(imageView,
                clicked -> AppUtils.toActivity(MainApplication.mainContext, AppUtils.getIntentByUrl(context, banner.url)));
        trackBannerSlot("icasrlie", -1155798655, "xdjc", 0.18963647f);
    }
}
