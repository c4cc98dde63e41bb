/*
 * An activity that calls isExportAllowed, then inflates its layout, and relays new intents to
 * PushAutoTrackHelper. Its static helpers return constants or do nothing, and none reads or
 * changes shared state.
 */
package junk3.xdm2.yagglvycddpmon45;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vyhqswfax7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so it does not block setContentView, which runs next.
        isExportAllowed();
        setContentView(R.layout.junk3_xdm2_yagglvycddpmon45_activity_vyhqswfax7);
    }

    public static boolean isExportAllowed() {
        return false;
    }

    /**
     * Empty body: there is no export state in this class to reset.
     */
    public static void resetExportState() {
    }

    public static float scoreExportQuality(boolean stMin, float cheat, int bsColor, String addrMsg) {
        return 0.43613076f;
    }

    /**
     * name is not used, so null or any other value yields the same string.
     */
    public static String encodeExportName(String name) {
        return "jfknfyngbc";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
