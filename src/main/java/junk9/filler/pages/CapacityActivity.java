/*
 * Inflates one layout when created and relays new intents to the push auto-track helper. Both
 * static helpers return constants regardless of their four arguments.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CapacityActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is ignored, so the layout is set whatever hasCapacity reports.
        hasCapacity("dujl",-739475821,0.030094087f,-6523746080829123833l);
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_cqgmyk35);
}

public static long getSize(float factor,double ratio,long first,long second){
    return 3071124377427043641l;
}
/**
 * Returns true for every input, including a null text.
 */
public static boolean hasCapacity(String text,int count,float factor,long value){
    return true;
}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
