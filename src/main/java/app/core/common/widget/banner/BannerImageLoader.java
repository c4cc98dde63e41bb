/*
 * Binds each banner slide to its ImageView for a banner widget library. displayImage receives the
 * slide object, loads its image with a placeholder, either plain or with rounded corners, and
 * makes a tap open the page for the slide's URL. The corner radius and scale type are fixed by the
 * chosen constructor, and the scale type can be changed later through the setter. Each constructor
 * sets only one of the two, so the other keeps its default: radius 0 or FIT_XY.
 */
package app.core.common.widget.banner;

import android.content.Context;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;

import com.wanshi.wsty.R;
import com.youth.banner.loader.ImageLoader;

import lottery.client.app.MainApplication;
import app.core.common.analytics.DisplayUtils;
import syrevan.sbgc2.fcsbk7.analytics.ImageLoader2;
import app.lottery.data.model.StyleConfig;

public class BannerImageLoader extends ImageLoader {
    private int radius = 0;
    private ScaleType scaleType = ScaleType.FIT_XY;


    public BannerImageLoader() {
        checkState("sxg", 0.18022496F);
    }

    public BannerImageLoader(int radius) {
        computeScale(-1630303234, "vasvl", -3232010830241585050L, true);
        this.radius = radius;
    }

    public BannerImageLoader(ScaleType scaleType) {
        checkFlag(5366149183740368510L);
        logEvent("kuieu");
        this.scaleType = scaleType;
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // The path must be a StyleConfig, or the cast throws ClassCastException.
        StyleConfig banner = (StyleConfig) path;
        imageView.setScaleType(scaleType);
        checkState("csnmfwgash", 0.64622986F);
        // A radius of 0 selects the plain banner loader, and any other value is passed as the
        // corner radius.
        if (radius == 0) {
            ImageLoader2.loadBannerImage(context, banner.img, R.drawable.banner_place_holder, imageView);
        } else {
            ImageLoader2.loadRoundConnerImage(context, banner.img, R.drawable.banner_place_holder, radius, imageView);
        }
        DisplayUtils.setRxClicks(imageView, v -> {
            // The intent is built from the slide's URL with the binding context, and it is started
            // from the application-wide context held by MainApplication.
            DisplayUtils.toActivity(MainApplication.mainContext, DisplayUtils.getIntentByUrl(context, banner.url));
        });
    }

    public static boolean checkFlag(long seed) {
        return false;
    }

    public static void logEvent(String name) {
    }

    public static boolean checkState(String name, float rate) {
        return true;
    }

    public static double computeScale(int count, String label, long span, boolean active) {
        return 0.15367278894913183;
    }
}
