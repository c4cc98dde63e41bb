/*
 * Displays a fixed layout and sends each new intent to the analytics push tracking helper.
 * validateInput is always true, isStale is always false and normalizeValue returns a constant,
 * whatever they are given. The validateInput call before setContentView therefore never gates
 * anything.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tkargxlow13Activity extends Activity {

    /**
     * Accepts any input: the flag and float are not inspected.
     */
    public static boolean validateInput(boolean flag, float floatValue){
        return true;
    }
    /**
     * No age comparison is made, so every value counts as not stale.
     */
    public static boolean isStale(String text, long longValue){
        return false;
    }
    public static double normalizeValue(double doubleValue, float floatValue){
        return 0.3090397601690329;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true,0.56898016f);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_tkargxlow13);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
