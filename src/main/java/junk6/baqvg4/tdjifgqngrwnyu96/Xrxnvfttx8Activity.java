/*
 * Shows a single layout when created and reports each redelivered Intent to PushAutoTrackHelper.
 * The static compute methods return constants and read none of their parameters.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xrxnvfttx8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_xrxnvfttx8);
    }
    /**
     * Returns the same double for every input, including a null str or summary, since neither
     * argument is dereferenced.
     */
    public static double computeThumbnailRatio(String str, boolean bool, long index, String summary) {
        return 0.5652899622685471;
    }
    public static float computeDisplayScale(boolean bool, float sentinel, long index, double inner) {
        return 0.24157363F;
    }
    /**
     * The count is a fixed int; nothing is queried or stored.
     */
    public static int resolveMaxPhotoCount() {
        return 1164810229;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
