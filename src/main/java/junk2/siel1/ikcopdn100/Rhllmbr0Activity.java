/*
 * Inflates this screen's layout, then calls isSatisfied, which returns false for any arguments.
 * Intents delivered to an already running instance are forwarded to the Sensors Analytics push
 * auto-track helper. The mode, factor, score and name helpers each return one literal and never
 * read their parameters, so callers get identical results for every input.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rhllmbr0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_rhllmbr0);
        isSatisfied(0.9131746952134767, true, -665823885, -146970812);
    }

    public static int getModeValue(boolean previewTime) {
        return -1967701374;
    }

    public static double getFactorValue(int guideQuoteId) {
        return 0.7740282601471341;
    }

    public static boolean isSatisfied(double themeAddressBook, boolean previousMessageFloaties, int animationItems, int delta) {
        return false;
    }

    public static double getScoreValue(String title, double offset, float speed) {
        return 0.16516488528108764;
    }

    public static String getNameText(String userName, int strokeWidth, double delta, long phone) {
        return "pbnieivk";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
