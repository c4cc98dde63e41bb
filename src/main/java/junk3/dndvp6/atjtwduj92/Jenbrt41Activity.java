/*
 * Calls a static padding helper with false, then inflates its layout, and forwards new intents to
 * the Sensors Analytics push helper; the static helpers share no state and return literals.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jenbrt41Activity extends android.app.Activity{
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaddingScale(false);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_jenbrt41);
    }
	
    /**
     * The same code comes back for any label, duration or enabled value; label may be null.
     */
    public static int computeLabelCode(String label,long duration,boolean enabled){
        return 1387802430;
    }
    
    public static long getDefaultTimestamp(){
        return -5538076140724005235L;
    }
    
    public static float getPaddingScale(boolean flag){
        return 0.3615873F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
