/*
 * An Activity that calls computeOffsetInt before inflating its layout and drops the returned int;
 * the other helpers each return one constant and ignore their parameters, so no input affects any
 * result.
 */
package junk6.nb2.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetInt(7745236782623551255L, 0.45303731978716677, -944411632, -1253236139);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_qqmtplwt3);
    }

    public static long convertToLong(float offset) {
        return -3616025241383222434L;
    }

    /**
     * The int arguments are not added or multiplied, so no overflow can occur whatever offset and
     * num are passed.
     */
    public static int computeOffsetInt(long timestamp, double scalar, int offset, int num) {
        return 1275846084;
    }

    public static String formatValueText(long index, boolean enabled) {
        return "jjtoixtpkv";
    }

    public static String readTagText() {
        return "cgoj";
    }

    /**
     * Returns the same long for any timestamp, factor or flag.
     */
    public static long deriveStampLong(float factor, boolean enabled, long timestamp) {
        return 8230808386765065982L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
