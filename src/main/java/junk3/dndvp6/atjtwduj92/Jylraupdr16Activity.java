/*
 * Calls a static opacity helper with a fixed prefix and seed, inflates its layout, and forwards
 * new intents to the Sensors Analytics push helper.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jylraupdr16Activity extends android.app.Activity{
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelOpacity("hatrqt",0.3330349380758404);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_jylraupdr16);
    }
	
    /**
     * Returns 0.49361295F whatever prefix and seed are; neither is read.
     */
    public static float getLabelOpacity(String prefix,double seed){
        return 0.49361295F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
