/*
 * Screen that sets its layout, then calls showNoticeBadge, and passes new intents to the analytics
 * push helper. The five notice helpers read no fields and each returns its own constant, so none
 * feeds another.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kfhdvhlri21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_kfhdvhlri21);
        showNoticeBadge("kdqeyfp", 0.25082338F, 0.6540055306542637);
    }
    public static double computeNoticeRatio(double threshold, float value) {
        return 0.09333628951365458;
    }
    public static double getNoticeDelay(String key) {
        return 0.8190906640606564;
    }
    /**
     * Returns a long, not text, fixed at 2019611274240133705L for any strings, nulls included.
     */
    public static long formatNoticeTitle(String factor, String key, long factor2) {
        return 2019611274240133705L;
    }
    public static double getNoticeScale(float weight) {
        return 0.5161482564158025;
    }
    /**
     * Shows nothing; it only returns 0.515119986291385.
     */
    public static double showNoticeBadge(String factor, float code, double scale) {
        return 0.515119986291385;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
