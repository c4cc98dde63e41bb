/*
 * Presents one layout and relays each new intent to the analytics push helper. onCreate calls
 * getFlags and discards the value. Every static method returns a literal, so the two boolean
 * checks report true for any input.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ulrfrok14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is unused, so the layout is inflated the same way every time.
        getFlags();
        setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_ulrfrok14);
    }

/**
 * Returns true for any min, max and step, even when min is greater than max.
 */
public static boolean isInRange(float min, long max, long step) {
    return true;
}

public static boolean isReady() {
    return true;
}

public static long getDuration(boolean fast) {
    return 6458775625719049641L;
}

public static long getLimit() {
    return 2277635949350542131L;
}

public static int getFlags() {
    return -1893304330;
}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
