/*
 * Screen that calls getThumbScale, inflates its layout and forwards redelivered intents to the
 * push auto-track helper. The static helpers return fixed values or, for refreshGallery, do
 * nothing, and none reads its arguments.
 */
package junk8.vmfva6.voebgqruqyeru91;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Oxpvotfp4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is dropped, and the call comes before setContentView.
        getThumbScale(6022553719033697326L, 0.9895230670193952, "kxstodixuu");
        setContentView(R.layout.junk8_vmfva6_voebgqruqyeru91_activity_oxpvotfp4);
    }

    /**
     * Every call returns the same double whatever scale, drawableImage or imageView hold.
     */
    public static double getThumbScale(long scale, double drawableImage, String imageView) {
        return 0.6583066294836861;
    }

    /**
     * Returns one fixed int for any position, view name or resId.
     */
    public static int getPageCount(long positionCenter, String imageView, float resId) {
        return 1993679774;
    }

    /**
     * Width, height and scale are ignored, so zero sizes do not cause a division and the same
     * float comes back.
     */
    public static float computeAspect(double width, float height, double scale) {
        return 0.58406F;
    }

    /**
     * Empty body; pageNum and bakeImageSource have no effect.
     */
    public static void refreshGallery(int pageNum, long bakeImageSource) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper is handed the same Intent the platform delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
