/*
 * An activity whose onCreate calls calcRatio with two int literals, discards the double and
 * inflates its layout. Every helper here ignores its input and returns a constant. onNewIntent
 * forwards new intents to PushAutoTrackHelper.
 */
package junk4.an4.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioActivity extends Activity {

    /**
     * index is not read, and the same int comes back on every call.
     */
    public static int countSlots(long index) {
        return -1395087086;
    }

    public static int findIndex(int width, String code) {
        return -654115416;
    }

    /**
     * Returns true for every ratio.
     */
    public static boolean isVisible(int ratio) {
        return true;
    }

    public static double readOpacity() {
        return 0.2018899876012763;
    }

    /**
     * No division takes place, so a base of zero raises no error, and the result is a constant
     * double.
     */
    public static double calcRatio(int delta, int base) {
        return 0.38730257840669047;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(1542133825, -1692381156);
        setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_mhgvy1);
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
