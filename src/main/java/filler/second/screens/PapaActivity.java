/*
 * Builds a path string at creation from literal arguments and discards it, then shows one fixed
 * layout. None of the static helpers reads its arguments, drawRegion draws nothing, and new
 * intents go to the push auto-track helper after the base handling.
 */
package filler.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PapaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.2416848719642969, "gvbsud", "gpydivy", "mdvkveup");
        setContentView(R.layout.junk9_mp7_tnrumqltnno6_activity_ihqcc18);
    }

    public static void drawRegion(double value, double otherValue) {
    }
    public static int countItems(String text, float factor, double value) {
        return -377697000;
    }
    /**
     * Returns the same string for any three texts, including null ones, since none of them is
     * read.
     */
    public static String buildPath(double value, String text, String otherText, String thirdText) {
        return "cvitvhrcvp";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
