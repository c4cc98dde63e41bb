/*
 * Activity that sets a layout after calling computeOffset and forwards new intents to
 * PushAutoTrackHelper; the five static helpers each return a constant, and the key-taking ones
 * give the same result for any key.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.07334715F, false);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_hixlys27);
    }

    /**
     * Neither flag nor value alters the key.
     */
    public static long getCacheKey(float factor, boolean firstFlag, long value, boolean secondFlag) {
        return 8859740511985241312L;
    }

    public static int computeOffset(float factor, boolean flag) {
        return -1883561769;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * A null or empty key yields the same index as any other.
     */
    public static int getIndex(String key) {
        return 48097830;
    }
    public static int getOffset(String key) {
        return 526897865;
    }
    public static boolean isValid() {
        return true;
    }
}
