/*
 * Calls getLabelB and drops its result, then inflates one layout. New intents are forwarded to the
 * Sensors Analytics push auto-track helper. Its five static getters each return a constant and
 * read no parameter, so getSuffix and getPercent give the same answer for any input.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qjhsdny13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelB(-1269662402);
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_qjhsdny13);
    }

    public static long getOffsetB() {
        return 6060120703949785638L;
    }

    public static String getSuffix(int rnd, double tableDailycode, String errorTraceDailycode, boolean stateDailycode) {
        return "gkypabqqn";
    }

    /**
     * A reportMethodNum of zero or NaN still yields the same fixed float.
     */
    public static float getPercent(float reportMethodNum) {
        return 0.41695613F;
    }

    public static long getBaseA() {
        return 5426931187281726866L;
    }

    public static String getLabelB(int lev) {
        return "jlnal";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
