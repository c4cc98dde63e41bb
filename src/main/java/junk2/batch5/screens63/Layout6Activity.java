/*
 * Activity that sets its layout in onCreate and only afterwards calls applyLayout with literal
 * arguments. Both static methods have empty bodies, and onNewIntent hands later intents to the
 * push auto-track helper.
 */
package junk2.batch5.screens63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Layout6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_enavbos6);
        // This call runs after setContentView, but its empty body touches no views.
        applyLayout(0.036026716F, 24950960, true, -5463953667880847218L);
    }

    public static void applyLayout(float margin, int columns, boolean compact, long timestamp){
    }

    /**
     * The body is empty, so the base time is not stored.
     */
    public static void setTimestamp(long baseTime){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
