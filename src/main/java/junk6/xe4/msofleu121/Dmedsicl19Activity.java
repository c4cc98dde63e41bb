/*
 * Activity that inflates its layout and then calls buildFooter with fixed arguments, dropping the
 * string. The other static methods are not called here, and each returns a literal or does
 * nothing, whatever it is given. Later intents go to the Sensors Analytics push helper.
 */
package junk6.xe4.msofleu121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dmedsicl19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xe4_msofleu121_activity_dmedsicl19);
        buildFooter(0.41779566F, -1153442787, false, "sjtqcg");
    }

    /**
     * Empty body; nothing is shown, whatever the title, count or suffix.
     */
    public static void showBanner(String title, int count, String suffix) {
    }

    public static String getGreeting(String name) {
        return "uqw";
    }

    public static String buildHeader(int count, String lang, long timeout) {
        return "xwvntdv";
    }

    /**
     * Returns the same string for any version, rows, flag or author, including a null author.
     */
    public static String buildFooter(float version, int rows, boolean test, String author) {
        return "yvmujjcs";
    }

    public static int getPriority(String code, long timeout) {
        return 77972712;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
