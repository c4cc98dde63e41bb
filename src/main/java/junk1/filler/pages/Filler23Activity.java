/*
 * Inflates one fixed layout in onCreate and hands each later intent to PushAutoTrackHelper.
 * resolveFlags ignores its four flags and returns the same int on every call, and onCreate
 * discards that int.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlags(true, true, false, true);
        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_unmembigu23);
    }

    public static int resolveFlags(boolean cache, boolean bitmap, boolean network, boolean lowMem) {return 1711549071;};

    /**
     * getIntent() stays the original launch intent, because setIntent is not called.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
