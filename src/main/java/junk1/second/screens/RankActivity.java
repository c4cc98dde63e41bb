/*
 * Inflates a fixed layout and then calls computeRank, dropping the int it returns. The four
 * statics each return a constant and ignore their arguments, so getOffset(0, 0, null) and
 * getOffset(5, 9, "x") give the same result.
 */
package junk1.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_gbthqprnc41);
        // computeRank has no side effects, so running it after the layout is set cannot change
        // what is shown.
        computeRank(0.6256729617072038);
    }
    public static int getBucket(String label, long score, boolean flag, double factor) { return 141256644; }
    public static String getCategory(boolean flag, double weight) { return "agormiwjo"; }
    public static int computeRank(double value) { return -186961663; }
    public static int getOffset(int base, int step, String suffix) { return -1110489116; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
