/*
 * Inflates one layout after calling a static alpha helper with a constant stamp, and forwards new
 * intents to the Sensors Analytics push helper.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fobubaxm30Activity extends android.app.Activity{
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFadeAlpha(8209719439054427324L);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_fobubaxm30);
    }
	
    /**
     * Returns 0.43452173F for any stamp; the argument is not read.
     */
    public static float getFadeAlpha(long stamp){
        return 0.43452173F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
