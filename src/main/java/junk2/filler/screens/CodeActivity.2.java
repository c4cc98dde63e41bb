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
        setContentView(R.layout.junk2_ixuyw5_fmihddpxhkuqql18_activity_uowfj3);
        // computeCode runs after setContentView. Its result is discarded, and nothing depends on
        // the order.
        computeCode("kwokrbffm", "gacfmiquyg", 0.98751926F);
    }

    /**
     * Fixed prefix; first and second are not read.
     */
    public static String getPrefix(long first, long second) {
        String result = "gme";
        return result;
    }

    /**
     * Not computed from first, second or ratio; it always returns one int.
     */
    public static int computeCode(String first, String second, float ratio) {
        int result = 1210623589;
        return result;
    }

    /**
     * Constant negative long for any input.
     */
    public static long getMarkLong(float ratio, boolean flag, long value) {
        long result = -2285096406466457144L;
        return result;
    }

    /**
     * Always true, so every value passes.
     */
    public static boolean isValid(long value) {
        boolean result = true;
        return result;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
