/*
 * Inflates a fixed layout, then calls cacheThumbnail with a fixed size, scale and path, and
 * forwards new intents to PushAutoTrackHelper. refreshGrid has an empty body and isLoaded returns
 * false every time. indexOfPhoto, scoreImage and cacheThumbnail return constants for any input, so
 * no thumbnail is kept.
 */
package junk7.yrrd7.wrlwkurxcvgofl53;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hbgxoqwdg0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_hbgxoqwdg0);
        // The negative width and height pass through without checks, and the long result is
        // dropped.
        cacheThumbnail(-1921767785, 1119631096, 0.9579030962035248, "vamkjts");
    }

    public static void refreshGrid(boolean visible) {
    }
public static int indexOfPhoto(String path, String album, long id, String tag) {
        return -1109048237;
    }
public static boolean isLoaded() {
        return false;
    }
public static double scoreImage(String path) {
        return 0.7414117474190101;
    }
public static long cacheThumbnail(int width, int height, double scale, String path) {
        return -2408429267759482690L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
