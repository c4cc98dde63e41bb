/*
 * Inflates the nljpf19 layout and forwards re-delivered intents to the push auto-track helper.
 * buildLabel ignores its three numeric arguments and returns a fixed string.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nljpf19Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_nljpf19);
    }
    
    public static String buildLabel(double value, int count, float ratio) {
        return "kdhhmviex";
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the superclass handles the intent first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
