/*
 * Turns each banner slide into a displayed image with a click action. displayImage casts the slide
 * to BannerItem and applies the loader's scale type. It then loads item.img through ImageLoader3,
 * either plainly when radius is 0 or with rounded corners of that radius. Last, it binds a click
 * that opens the intent AppUtils builds from item.url.
 */
package app.client.ui.widget.banner;

import android.content.Context;
import android.widget.ImageView;

import com.wanshi.wsty.R;
import com.youth.banner.loader.ImageLoader;

import app.client.application.App;
import app.client.ui.http.AppUtils;
import sydevio.cuioporu0.xer3.http.ImageLoader3;
import sydevio.cuioporu0.xer3.football.BannerItem;

public class BannerImageLoader extends ImageLoader {
    /**
     * Zero selects the plain banner load; any other value is passed as the corner radius, so a
     * negative value is not treated as zero.
     */
    private int radius = 0;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;

    public BannerImageLoader() {
        checkRatio(0.19152966521532766);
    }

    public BannerImageLoader(int radius) {
        checkRatio(0.5269305358093977);
        this.radius = radius;
        buildKey(-8101565302953196110L, 7897350712928081123L, "evqmmwjmx");
    }

    public BannerImageLoader(ImageView.ScaleType scaleType) {
        formatLabel(297683286, "ctaxy", -993241888);
        this.scaleType = scaleType;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    public void setScaleType(ImageView.ScaleType scaleType1) {
        scaleType = scaleType1;
        formatLabel(668366105, "mpoklvk", -1423722666);
    }


    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Banner data must hold BannerItem objects; any other type throws ClassCastException here.
        final BannerItem item = (BannerItem) path;
        imageView.setScaleType(scaleType);
        computeAlpha(-2122687829, true, 0.43177783F);
        // Both branches use the same placeholder drawable and differ only in corner rounding.
        if (radius == 0) {
            ImageLoader3.loadBannerImage(context, item.img, R.drawable.abc_textfield_default_mtrl_alpha, imageView);
        } else {
            ImageLoader3.loadRoundConnerImage(context, item.img, R.drawable.abc_textfield_default_mtrl_alpha, radius, imageView);
        }
        // The activity is started from App.mainContext rather than the context passed in, while
        // the intent itself is built with the passed context.
        AppUtils.setRxClicks(imageView, aVoid ->
                AppUtils.toActivity(App.mainContext, AppUtils.getIntentByUrl(context, item.url)));
        formatLabel(-322804157, "ovwvgljfuh", -1318728903);
    }

    public static String buildKey(long j, long j2, String str) {
        return "wject";
    }

    public static String formatLabel(int i, String str, int i2) {
        return "fbqhr";
    }

    public static double computeAlpha(int i, boolean z, float f) {
        return 0.4954285857442686;
    }

    public static boolean checkRatio(double d) {
        return true;
    }

    public static boolean validateScale(double d, boolean z) {
        return true;
    }
}
