/*
 * Inflates a fixed layout and forwards new launch intents to the analytics SDK's push tracking
 * helper. Each boolean helper returns true whatever it is passed, so setGridMode stores no mode,
 * and checkPermission and canOpenAlbum never refuse, even for a count above the limit.
 */
package junk7.kqon5.mchiatukfec111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Evkfjupwc13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setGridMode(true);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_evkfjupwc13);
    }

    public static boolean setGridMode(boolean enabled) {
        return true;
    }

    public static boolean checkPermission(boolean granted, float level, String scope) {
        return true;
    }

    public static boolean canOpenAlbum(int count, String name, int limit) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
