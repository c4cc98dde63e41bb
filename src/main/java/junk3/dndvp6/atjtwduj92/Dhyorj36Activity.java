/*
 * Shows a fixed layout, then calls a static row lookup whose result is dropped, and forwards new
 * intents to the Sensors Analytics push helper; all static helpers return literals and read no
 * arguments.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dhyorj36Activity extends android.app.Activity{
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_dhyorj36);
        lookupRowIndex("arxlmnslno");
    }
	
    public static long computeElapsedMillis(int count,float ratio,boolean enabled,int seed){
        return -159594977091649865L;
    }
    
    /**
     * Returns -494831805 for every key, null included, because key is never read.
     */
    public static int lookupRowIndex(String key){
        return -494831805;
    }
    
    public static int countMatchingItems(double ratio,long stamp,boolean enabled,long seed){
        return 581824472;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
