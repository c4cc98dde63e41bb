/*
 * Calls getCode, discards its value, inflates one layout, and forwards re-delivered intents to the
 * Sensors Analytics push helper. All seven static helpers are pure and return literals. The last
 * four first assign the literal to a local named result and then return it, which behaves the
 * same.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_nsgqjcsd37);

    }
public static float computeScore(double weight, boolean enabled, long seed){
return 0.7066432F;
}public static String getLabel(int index){
return "gqgsrg";
}public static int getCode(){
return 1631737326;
}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static String getPrefix(long first, long second) {
        String result = "gme";
        return result;
    }

    /**
     * Neither string is read, so null or empty inputs give the same int.
     */
    public static int computeCode(String first, String second, float ratio) {
        int result = 1210623589;
        return result;
    }

    public static long getMarkLong(float ratio, boolean flag, long value) {
        long result = -2285096406466457144L;
        return result;
    }

    public static boolean isValid(long value) {
        boolean result = true;
        return result;
    }
}
