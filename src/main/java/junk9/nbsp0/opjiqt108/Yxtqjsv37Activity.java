/*
 * Sets its layout when created and forwards each new intent to the analytics push tracker. The
 * four other static helpers, like the one called in onCreate, return literals and read no
 * arguments, so none of them depends on call order.
 */
package junk9.nbsp0.opjiqt108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yxtqjsv37Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initIntValue();
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_yxtqjsv37);
    }
    public static int initIntValue() {
        return -1413960780;
    }

public static float weightFloatFromInt(int idx, double factor) { return 0.86936027f; }

/**
 * token is never dereferenced, so a null token gives the same long as any other.
 */
public static long hashLongFromParts(double value, int length, String token) { return 84631954113240433l; }
public static int baseIntValue() { return -638324706; }
    public static String labelFromIntFloat(int code, float threshold) {
// code ignored
// threshold ignored
        return "kneapltr";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
