/*
 * Displays one layout and passes re-delivered intents to the analytics SDK's push tracking.
 * onCreate first calls checkFlags and ignores its boolean, then inflates the layout. The two
 * static helpers hold no state and return fixed values, whatever they are given.
 */
package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bqwpvv15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-687090124, -770650303, 1376411937225979330L, 9059682716035157611L);
        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_bqwpvv15);
    }

    /**
     * Returns false for every combination of flags and times, because none of the four arguments
     * is read.
     */
    public static boolean checkFlags(int flagA, int flagB, long timeA, long timeB) {
        return false;
    }

    /**
     * The result is the same float for a null text or key and for any weight, including NaN.
     */
    public static float computeRatio(String text, String key, double weight, long timestamp) {
        return 0.23814058F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
