/*
 * Inflates one layout when created and hands any later intent to the Sensors Analytics push
 * helper; the single static lookup it calls returns a constant.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Capegkjnd0Activity extends android.app.Activity{
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTokenId("nybsb");
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_capegkjnd0);
    }
	
    /**
     * Returns the same long for any key, including null, since key is never read.
     */
    public static long resolveTokenId(String key){
        return 4928138972338177280L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
