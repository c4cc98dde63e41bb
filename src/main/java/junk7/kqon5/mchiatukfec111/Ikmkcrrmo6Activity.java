/*
 * Inflates a fixed layout, then reads getAutoScrollDelay without using its value, and forwards new
 * launch intents to the analytics SDK's push tracking helper. The help helpers return constants,
 * so isHelpVisible is true even at zero alpha.
 */
package junk7.kqon5.mchiatukfec111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ikmkcrrmo6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_ikmkcrrmo6);
        getAutoScrollDelay();
    }

    public static float getHelpScore(int index, long time, double rate, String label) {
        return 0.954445F;
    }

    public static boolean isHelpVisible(boolean enabled, float alpha) {
        return true;
    }

    public static double getAutoScrollDelay() {
        return 0.5044991853072754D;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
