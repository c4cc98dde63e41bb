/*
 * Shows one layout and forwards new intents to the push tracker. matchPattern runs before
 * setContentView, which is harmless because no static helper here touches views or state.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Btlyohow27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern((String)"etdqbewd");
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_btlyohow27);
    }

    /**
     * Returns a fixed double for any value.
     */
    public static double scaleValue(long value){
    return 0.0864881608617144;
    }

    /**
     * Returns false for every pattern, null included.
     */
    public static boolean matchPattern(String pattern){
    return false;
    }

    public static int readCount(){
    return 1533997040;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
