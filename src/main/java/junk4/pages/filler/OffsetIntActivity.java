/*
 * Inflates one fixed layout after calling getOffsetInt, whose int is dropped, and relays new
 * intents to the analytics push helper.
 */
package junk4.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetIntActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetInt();
        setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_hlyxhsx27);
    }

    /**
     * The seed is not read, so NaN, infinity and zero all produce the same double.
     */
    public static double scaleDoubleValue(double seed) {
        return 0.432446752907219;
    }

    /**
     * Yields false on every call; nothing in this class reads it.
     */
    public static boolean checkVisibleFlag() {
        return false;
    }

    public static int getOffsetInt() {
        return 1119548758;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
