/*
 * Calls setVolume, then sets a fixed layout, and forwards new intents to the Sensors Analytics
 * push helper. The three void helpers have empty bodies and the two others return literals, so no
 * audio, log or notification work happens.
 */
package junk5.hyvpb5.ubnvotanbicrkm67;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tdcdaact21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setVolume has an empty body, so this value changes no audio stream.
        setVolume(0.09493267616191137);
        setContentView(R.layout.junk5_hyvpb5_ubnvotanbicrkm67_activity_tdcdaact21);
    }

    /**
     * Records nothing, so a null tag or any weight and level are accepted.
     */
    public static void logEvent(String tag, long address, int weight, float level) {
    }

    public static void notifyUser(boolean enabled, String name, String longitude) {
    }

    public static String getStatusText(double maxdistance, long age, float level) {
        return "yhbfcr";
    }

    public static void setVolume(double volume) {
    }

    /**
     * Returns 0.02894175f without dividing by age or index, so zero values are accepted.
     */
    public static float getProgress(long age, int index) {
        return 0.02894175f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
