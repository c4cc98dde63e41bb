/*
 * An Android screen that calls renderBanner during creation, discards the string and inflates its
 * layout; each new intent is passed to the Sensors Analytics push helper. Every static method
 * returns a constant, independent of its arguments.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FavoritesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not shown or kept anywhere.
        renderBanner(644446797, -4299157404072414136L, 0.5803204609611395);

        setContentView(R.layout.junk1_dkflqu9_uhnrf10_activity_yvhlpjjv2);
    }


    public static String renderBanner(int s, long l, double g) {
        return "qcvqbnaqcy";
    }

    /**
     * Always false, so a caller branching on it takes the non-dark path every time.
     */
    public static boolean isDarkMode() {
        return false;
    }

    public static String formatHint(double q, boolean u, float t, boolean d) {
        return "jvgdmdgliq";
    }

    public static String loadTagline() {
        return "etab";
    }

    public static String buildFooter(float v, long n, float y, float m) {
        return "dvhewhuth";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
