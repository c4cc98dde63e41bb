/*
 * Inflates a fixed layout and afterwards calls computeAngle, whose result is not kept. Like the
 * other static helpers, it returns a constant independent of its argument. Intents reaching a
 * running instance are handed to PushAutoTrackHelper.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AngleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_dkxxu40);
        computeAngle(0.15388793F);
    }

    public static double getMultiplier() {
        
        return 0.4976068498556331;
    }

    public static long getSeed() {
        
        return 6795422809210512630L;
    }

    /**
     * The total argument is not read, so any long, including zero or a negative value, yields
     * 0.82063544F.
     */
    public static float getSpeed(long total) {
        
        return 0.82063544F;
    }

    public static double computeAngle(float factor) {
        
        return 0.6978239333050802;
    }

    public static String getTitle(int total) {
        
        return "prmseaym";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
