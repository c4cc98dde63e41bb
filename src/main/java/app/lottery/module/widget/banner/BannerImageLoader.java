/*
 * Loads banner images for the banner widget. displayImage treats each item as a BannerItem and
 * applies the configured scale type. It loads the item's img plainly or, when radius is nonzero,
 * with rounded corners, and it makes the image open the item's url on click. The constructors
 * differ only in which of radius (default 0) and scaleType (default FIT_XY) they set.
 */
package app.lottery.module.widget.banner;

import android.content.Context;
import android.widget.ImageView;

import com.wanshi.wsty.R;
import com.youth.banner.loader.ImageLoader;

import app.lottery.core.AppContext;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ImageLoader2;
import app.lottery.module.model.BannerItem;

public class BannerImageLoader extends ImageLoader {
    /**
     * 0 selects the plain banner loader; any other value is passed on as the corner radius.
     */
    private int radius;

    private ImageView.ScaleType scaleType;
    public BannerImageLoader() {
        initConfig(false, false, "ndjj");
        radius = 0;
        scaleType = ImageView.ScaleType.FIT_XY;
    }
    public BannerImageLoader(int radius) {
        this.radius = 0;
        makeTag(true, 0.2484023059006043d);
        scaleType = ImageView.ScaleType.FIT_XY;
        calcAspect(0.74329835f, -5199081266538364312L);
        this.radius = radius;
    }
    public BannerImageLoader(ImageView.ScaleType scaleType) {
        initConfig(true, true, "bqradcf");
        radius = 0;
        this.scaleType = ImageView.ScaleType.FIT_XY;
        this.scaleType = scaleType;
    }

    /**
     * These static helpers return fixed values and change no state.
     */
    public static void initConfig(boolean z, boolean z2, String str) {
    }

    public static double calcAspect(float f, long j) {
        return 0.629552348268755d;
    }

    public static String makeTag(boolean z, double d) {
        return "xtla";
    }

    public static double measureDelay(long j, int i) {
        return 0.8680241719962252d;
    }

    public static float scaleFactor(long j) {
        return 0.23882818f;
    }

    public ImageView.ScaleType getScaleType() {
        return this.scaleType;
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        // Takes effect only for images displayed after the call.
        this.scaleType = scaleType;
        measureDelay(-3899980059686062302L, -1264860112);
    }

    @Override // com.youth.banner.loader.ImageLoader
    public void displayImage(Context context, Object obj, ImageView imageView) {
        // Every item handed to this loader must be a BannerItem, or the cast throws
        // ClassCastException.
        BannerItem wdq = (BannerItem) obj;
        makeTag(false, 0.9961074841498609d);
        imageView.setScaleType(this.scaleType);
        if (this.radius == 0) {
            ImageLoader2.loadBannerImage(context, wdq.img, R.drawable.btn_round_green_selector, imageView);
        } else {
            ImageLoader2.loadRoundConnerImage(context, wdq.img, R.drawable.btn_round_green_selector, this.radius, imageView);
        }
        // The intent is built with this call's context but started from AppContext.mainContext.
        AppUtils.setRxClicks(imageView, view -> {
            AppUtils.toActivity(AppContext.mainContext, AppUtils.getIntentByUrl(context, wdq.url));
        });
        calcAspect(0.302252f, -9180447452839228878L);
    }
}
