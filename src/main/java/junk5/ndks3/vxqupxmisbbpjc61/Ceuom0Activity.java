/*
 * Shows a single layout and forwards re-delivered intents to the analytics SDK's push tracking.
 * onCreate calls buildTitle and throws away the string, then sets the content view. The static
 * helpers keep no shared state, and each returns a fixed value or does nothing.
 */
package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ceuom0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1734621596536391133L, -1449657941994725581L);
        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_ceuom0);
    }

    /**
     * The body is empty and the class has no field to hold the flag, so the call changes nothing.
     */
    public static void setMuted(boolean flag) {

    }

    public static String buildTitle(long timestamp, long userId) {
        return "itad";
    }

    /**
     * The seconds value is never scaled, so no multiplication or overflow can happen, even for
     * negative input.
     */
    public static long getTimeout(int seconds) {
        return 8103765229184315565L;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
