/*
 * Calls isSelected with a fixed negative count, ignores the answer, then inflates one layout.
 * Later intents reach the Sensors Analytics push helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SelectionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(-1516648893);
        setContentView(R.layout.junk2_ixuyw5_fmihddpxhkuqql18_activity_rvweloscu14);
    }

    /**
     * Returns one constant float for any ratio and text.
     */
    public static float getRangeFloat(double ratio, String text) {
        float result = 0.53518265F;
        return result;
    }

    public static String getDescription(double ratio, boolean flag) {
        String result = "tdjelnja";
        return result;
    }

    /**
     * Returns false for every count, so no value, however large or negative, is treated as
     * selected.
     */
    public static boolean isSelected(int count) {
        boolean result = false;
        return result;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
