/*
 * Sets its layout with no other startup work and forwards new intents to PushAutoTrackHelper. Its
 * static predicates each return true and its ratio getters return fixed floats, regardless of
 * arguments.
 */
package junk2.gpghov5.lpyqikqio23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jhvlwvar8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_jhvlwvar8);
    }

    public static float getScrollRatio(){
        float ratio = 0.595224F;
        return ratio;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns true even when value exceeds max, since the two are never compared.
     */
    public static boolean isInRange(double value,double max){
        return true;
    }
    public static boolean isVisible(long time,double x){
        return true;
    }
    /**
     * Every flags value, zero included, yields true.
     */
    public static boolean isExpanded(int flags){
        return true;
    }
    /**
     * clamp and value are ignored; the result is one fixed float.
     */
    public static float getRatio(boolean clamp,long value){
        return 0.32817364F;
    }
}
