/*
 * Inflates its layout after one static call and forwards new intents to PushAutoTrackHelper. None
 * of the helpers hold fields, so the order in which they are called does not matter.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Srncoiaq41Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode ignores both arguments and returns a constant, which is dropped here.
        applyMode("kpgnarxocr",true);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_srncoiaq41);
    }

    public static void clearState() {
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static int applyMode(String mode,boolean enabled) {
        return -178361902;
    }

    public static float getWeight(long id,String name,boolean enabled) {
        return 0.37116224F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
