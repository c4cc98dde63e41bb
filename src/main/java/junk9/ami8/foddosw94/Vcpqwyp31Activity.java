/*
 * Displays a fixed layout and reports new intents to the analytics push tracking helper.
 * interpolate returns a constant rather than blending its inputs, and isBlank is false for every
 * string. Calling interpolate after setContentView therefore leaves everything as it was.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vcpqwyp31Activity extends Activity {

    /**
     * No blend is computed: for example, inputs 0.9, 0.2 and 0.4 give the same result as any
     * others.
     */
    public static float interpolate(float floatValue, float floatValue2, double doubleValue){
        return 0.7127981f;
    }
    /**
     * Returns false for any text, empty or not.
     */
    public static boolean isBlank(String text){
        return false;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_vcpqwyp31);
        interpolate(0.89523935f,0.18180496f,0.4229183208998357);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
