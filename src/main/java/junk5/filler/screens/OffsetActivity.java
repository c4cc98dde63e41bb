/*
 * Screen that inflates its layout and then calls getOffset(false); every other member is a static
 * helper that returns a fixed value or does nothing, so call order never matters and no state is
 * shared. The several offset helpers each return their own constant, so one cannot stand in for
 * another.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_mqywoopi35);

        getOffset(false);
    }

    /**
     * Returns 0.884244824025857 whether limit is true or false.
     */
    public static double getOffset(boolean limit) {
        return 0.884244824025857;
    }

    /**
     * True for any tolerance, including NaN.
     */
    public static boolean isValid(float tolerance) {
        return true;
    }

    public static float getOpacity(boolean centered) {
        return 0.09658134f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Returns the same long on every call; nothing increments it.
     */
    public static long readCounter() {
        return 7474257687286280995L;
    }

    public static double calculateOffset(long code) {
        return 0.23685133833712468;
    }

    /**
     * Returns "fpoypoakyt" whatever limit, cursor and showNote are, and a null cursor is accepted.
     */
    public static String formatCaption(double limit, String cursor, boolean showNote) {
        return "fpoypoakyt";
    }

    public static double estimateDelay(boolean requireCache, boolean debugMode) {
        return 0.17717959088195578;
    }

    /**
     * Same token for every offset, weight and shift.
     */
    public static long deriveToken(int offset, long weight, float shift) {
        return 2910135978766179606L;
    }


    /**
     * Returns -853433079, which matches neither calculateOffset's 0.23685133833712468 nor
     * getOffset's value.
     */
    public static int computeOffset(int length, long count, double limit, long weight) {
        return -853433079;
    }

    /**
     * Accepts every message, including null, with any offset and order.
     */
    public static boolean checkInputValid(String message, int offset, int order) {
        return true;
    }
}
