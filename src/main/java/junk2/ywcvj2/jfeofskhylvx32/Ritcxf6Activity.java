/*
 * Inflates a layout and then calls runPlaceholderSetup, so the setup runs once the content view
 * exists; later intents go to the Sensors Analytics push helper. Every static helper returns a
 * constant or does nothing, and none of them reads its arguments.
 */
package junk2.ywcvj2.jfeofskhylvx32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ritcxf6Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_ritcxf6);
        // The double returned is dropped and the method reads none of its four arguments, so the
        // view just set is left unchanged.
        runPlaceholderSetup(-323980682, "xkpjahxm", -3829886238151264536L, -1162570348748476564L);
    }
    /**
     * Returns -9850176, a negative value, for any width and scale.
     */
    public static int computeBufferSize(int width, double scale) { return -9850176; }
    public static long resolvePlaceholderHandle(double ratio, String tag, boolean active) { return 8458336854913657790L; }
    public static String getPlaceholderText(int depth, float factor) { return "dohyyn"; }
    /**
     * Empty body, so prev and value are not recorded and no listener is notified.
     */
    public static void notifyPlaceholderChange(float prev, double value) { }
    public static double runPlaceholderSetup(int versionCode, String versionId, long appId, long metaId) { return 0.5041407482698302d; }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
