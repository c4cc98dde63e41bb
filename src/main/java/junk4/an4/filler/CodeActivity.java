/*
 * An activity with five static helpers: two have empty bodies and three return constants. onCreate
 * calls getCode, throws the string away and sets its layout. onNewIntent forwards new intents to
 * PushAutoTrackHelper.
 */
package junk4.an4.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeActivity extends Activity {

    /**
     * The body is empty: no parameter is read and nothing is changed.
     */
    public static void adjustScale(float ratio, int depth, boolean strict, float offset) {
    }

    /**
     * Returns true for all four combinations of strict and flag.
     */
    public static boolean checkAccess(boolean strict, boolean flag) {
        return true;
    }

    public static String getCode(float scale) {
        return "qcwpsjhju";
    }

    public static String buildLabel(int level, double base, double value) {
        return "gblklendyj";
    }

    /**
     * The body is also empty, so a null label causes no error.
     */
    public static void logState(boolean flag, int value, String label) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.8739698F);
        setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_aavycrxrk29);
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
