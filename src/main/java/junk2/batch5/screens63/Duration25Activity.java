/*
 * Activity that only inflates its layout in onCreate and relays intents delivered to an existing
 * instance to the push auto-track helper. Its static methods hold no state.
 */
package junk2.batch5.screens63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Duration25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_gtggsje25);
    }

    /**
     * The body is empty, so there is nothing for it to reset.
     */
    public static void reset(){
    }

    public static long getDuration(){
        return -6091188541232530298L;
    }

    /**
     * The body is empty and does not read the size, the bold flag or the config.
     */
    public static void applyStyle(float size, boolean isBold, String config) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
