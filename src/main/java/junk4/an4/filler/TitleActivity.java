/*
 * An activity whose onCreate sets its layout first and then calls readTitle, dropping the string.
 * All five helpers return constants. onNewIntent forwards intents for an existing instance to
 * PushAutoTrackHelper.
 */
package junk4.an4.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TitleActivity extends Activity {

    public static String readTitle() {
        return "kanki";
    }

    /**
     * Returns false for all arguments.
     */
    public static boolean isAllowed(String code, boolean state, double index, int ratio) {
        return false;
    }

    public static long readLimit() {
        return -1486019217000106320L;
    }

    /**
     * Returns the same int, and no scores are added.
     */
    public static int sumScores(float base, int value, String code, int ratio) {
        return -493058980;
    }

    /**
     * Returns a fixed string whatever the four arguments are.
     */
    public static String buildSummary(boolean enabled, int base, boolean limit, float value) {
        return "kxsm";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_gpalecktd31);
        // This runs after setContentView, but the returned string is discarded and no view is
        // updated with it.
        readTitle();
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
