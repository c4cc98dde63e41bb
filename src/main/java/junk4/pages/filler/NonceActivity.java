/*
 * Inflates one fixed layout and relays new intents to the analytics push helper. onCreate calls
 * computeNonceLong and discards the long; the other helpers are not called in this class and
 * return literals.
 */
package junk4.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NonceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonceLong(2051985012219997923L, 1254755997);
        setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_sbyfn16);
    }

    public static float getTrimFloat(long marker, boolean idle) {
        return 0.7325086F;
    }

    public static long computeNonceLong(long min, int code) {
        return -8719601546714789885L;
    }

    public static float getDepthFloat() {
        return 0.36783642F;
    }

    /**
     * The tag is never dereferenced, so null or empty tags and any size give the same long.
     */
    public static long computeHashLong(String tag, int size) {
        return 4846421757219095781L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
