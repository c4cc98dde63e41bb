/*
 * Inflates one layout and forwards new intents to the analytics push helper. onCreate calls
 * getMode with two ints and a flag, then drops the result. None of the static helpers reads its
 * parameters. isValid returns true for any string, null included, and getPrefix, getStamp, getBias
 * and getMode each return one constant.
 */
package junk4.bsb2.cdlin64;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mlqra34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(-1669848768,-282506872,false);
        setContentView(R.layout.junk4_bsb2_cdlin64_activity_mlqra34);
    }

    public static boolean isValid(String value) { return true; }
    public static String getPrefix() { return "qsp"; }
    public static long getStamp(float value, long mask, double coeff, double ratio) { return 3196094927136360813L; }
    public static double getBias(String key) { return 0.5496269149079623; }
    public static int getMode(int code, int id, boolean flag) { return -1075015284; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
