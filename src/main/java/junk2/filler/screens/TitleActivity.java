/*
 * Fetches a title string before inflating its layout and ignores it, so the window title stays
 * whatever the layout and theme provide. Later intents go to the Sensors Analytics push helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TitleActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk2_ixuyw5_fmihddpxhkuqql18_activity_mricrafon4);
    }

    /**
     * The body is empty, so no notice is shown for any arguments.
     */
    public static void showNotice(long first, long second, String text) {
    }

    /**
     * Returns one float regardless of ratio, count and scale.
     */
    public static float getRateFloat(double ratio, int count, float scale) {
        float result = 0.9044022F;
        return result;
    }

    public static String getTitleText() {
        String result = "pjrgqckwm";
        return result;
    }

    public static String getSubtitle() {
        String result = "jhapr";
        return result;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
