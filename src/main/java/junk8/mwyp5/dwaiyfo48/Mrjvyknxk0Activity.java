/*
 * Sets up a screen from one layout and hands later intents to the push tracking helper. Both
 * static helpers keep no state, so calling them in any order changes nothing.
 */
package junk8.mwyp5.dwaiyfo48;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mrjvyknxk0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter((int)-618876942);
        setContentView(R.layout.junk8_mwyp5_dwaiyfo48_activity_mrjvyknxk0);
    }

    /**
     * Builds no text from its inputs: it returns the same literal string for any active,
     * timestamp, count and ratio.
     */
    public static String describeState(boolean active,long timestamp,int count,double ratio){
    return "rejadkmi";
    }

    /**
     * Empty body, so the value onCreate passes is simply discarded.
     */
    public static void resetCounter(int counter){
    
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
