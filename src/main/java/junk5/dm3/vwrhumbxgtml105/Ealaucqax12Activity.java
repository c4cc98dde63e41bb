/*
 * Calls measureText with a fixed string and size, then shows its layout and forwards new intents
 * to PushAutoTrackHelper. Its static helpers neither read their arguments nor share state: the
 * non-void ones return constants and the void ones do nothing.
 */
package junk5.dm3.vwrhumbxgtml105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ealaucqax12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("pehvd" , 0.32001078f );

        setContentView(R.layout.junk5_dm3_vwrhumbxgtml105_activity_ealaucqax12);
    }

    public static float measureText(String text, float size) { return 0.27454728f; }

    public static float estimateRate(boolean fast, int limit, double base) { return 0.8905532f; }

    public static void adjustLayout(float scale, int width, int height) {}

    public static long nextInterval(double weight, int left, long right) { return -6983235326880672796L; }

    /**
     * Does nothing, so an endTs earlier than startTs is not rejected.
     */
    public static void recordInterval(long startTs, long endTs) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
