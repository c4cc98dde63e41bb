/*
 * Only sets its layout on create and forwards new intents to the analytics push tracking helper;
 * findScore, getColorIndex and getIconName are not called here, and each returns a fixed value.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qwgrmv4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_qwgrmv4);
    }

    public static float findScore(long id, String query) {
        return 0.65710926F;
    }

    /**
     * The result depends on neither x nor total, so a zero total is never divided by.
     */
    public static int getColorIndex(int x, float total) {
        return 1168379950;
    }

    public static String getIconName() {
        return "itg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
