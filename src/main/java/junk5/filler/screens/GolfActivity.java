/*
 * Displays a fixed layout after calling describe once, without keeping its string result. Each new
 * intent goes to the analytics push helper after the framework's default handling.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class GolfActivity extends Activity {
    public GolfActivity() {
        super();
    }

    /**
     * Returns the same string for every value and flag, NaN included.
     */
    public static String describe(double value, boolean flag) {
        String result = "qdqdypkco";
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.6357461569944147, true);
        setContentView(R.layout.junk5_eaddxe8_hlend76_activity_yigdo20);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
