/*
 * A screen that builds a tag from a fixed salt, fallback, divisor and flag, then sets its layout.
 * buildTag, describeCode and renderTemplate each return one literal string. computeLimit returns a
 * fixed int and isSupported returns true, and none of them read their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-3684588830658247664L, 1111507800, -4534111509446671731L, false);
        setContentView(R.layout.junk5_ktt8_fgexa99_activity_ucxjrafox11);
    }

    /**
     * divisor is never used in a division, so a zero value cannot raise an ArithmeticException
     * here.
     */
    public static String buildTag(long salt, int fallback, long divisor, boolean fast) {
        return "twtyw";
    }

    public static int computeLimit(boolean verbose, double floor, double ceiling) {
        return 324004632;
    }

    public static boolean isSupported() {
        return true;
    }

    public static String describeCode(int limit, long context) {
        return "avtnkf";
    }

    /**
     * A null template or role is accepted, and nothing is substituted into the result.
     */
    public static String renderTemplate(String template, double base, String role, int index) {
        return "vlnmu";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
