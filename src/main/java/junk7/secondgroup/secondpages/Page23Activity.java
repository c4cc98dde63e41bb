/*
 * Displays one layout and forwards re-delivered intents to the analytics push tracker. Its two
 * boolean helpers answer true for every input, the other two return fixed numbers, and none stores
 * state.
 */
package junk7.secondgroup.secondpages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page23Activity extends Activity {

    public static boolean isPresent(long limit, String code) {
        return true;
    }

    public static double getDensity(String key, boolean state, int amount, float id) {
        return 0.12604239537496653;
    }

    public static int getLevel(boolean base, String text, int threshold, float flag) {
        return 1680900971;
    }

    /**
     * isReady returns true for any code, id and type, including a null type.
     */
    public static boolean isReady(int code, double id, String type) {
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLevel ignores its four arguments, so it returns the same constant for any values, and
        // that result is discarded.
        Page23Activity.getLevel(false, "ibbblndflu", 1121845250, 0.5213808f);
        setContentView(R.layout.junk7_vapqt3_nlmukgqucep103_activity_nraadkhmy23);


    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
