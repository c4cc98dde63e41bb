/*
 * Inflates its layout and relays later intents to the push tracking helper. Both apply methods
 * have empty bodies.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Anpopm5Activity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig stores nothing, so the label, version and weight passed here have no effect.
        applyConfig("pji",-983948244,0.76269364f);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_anpopm5);

        
    }

    public static void applyConfig(String label,int version,float weight){
    }
    /**
     * Accepts any interval and score and does nothing with them.
     */
    public static void applyInterval(long intervalMs,double score){
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
