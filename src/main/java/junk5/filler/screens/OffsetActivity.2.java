package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Inflates a fixed layout. The offset call before it has no side effects, so the order of the two
 * calls does not matter.
 */
public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-8536799663080927968L);
        setContentView(R.layout.junk5_ktt8_fgexa99_activity_lxmjnjirn37);
    }

    /**
     * Returns the same long on every call; it does not count up.
     */
    public static long readCounter() {
        return 7474257687286280995L;
    }

    public static double calculateOffset(long code) {
        return 0.23685133833712468;
    }

    public static String formatCaption(double limit, String cursor, boolean showNote) {
        return "fpoypoakyt";
    }

    public static double estimateDelay(boolean requireCache, boolean debugMode) {
        return 0.17717959088195578;
    }

    public static long deriveToken(int offset, long weight, float shift) {
        return 2910135978766179606L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
