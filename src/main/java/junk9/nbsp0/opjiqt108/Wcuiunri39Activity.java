/*
 * Sets a fixed layout on creation and reports each new intent to the analytics push tracker. Its
 * five static helpers take no state from the activity or from each other: each returns a constant
 * or does nothing, whatever it is passed.
 */
package junk9.nbsp0.opjiqt108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wcuiunri39Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its float result is thrown away, so its position has no
        // effect on what the screen shows.
        mixStringsToFloat("cucl", "qmlv", -1917887468);
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_wcuiunri39);
    }
    public static void logDoubleValue(double v, String tag, int sample) {
        // v ignored
        // tag ignored
        // sample ignored
    }
    public static float mixStringsToFloat(String a, String b, int flag) {
        // a ignored
        // b ignored
        // flag ignored
        return 0.35098505f;
    }
    public static float measureIntsToFloat(int x, int y, double z) {
        // x ignored
        // y ignored
        // z ignored
        return 0.24337018f;
    }
public static String describeDouble(double dv) { return "miljltuv"; }
public static String buildCodeString(int count, float val, int offset, int max) { return "upuqcwq"; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
