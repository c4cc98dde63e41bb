/*
 * Shows one layout and reports new Intents to PushAutoTrackHelper. onCreate calls mapThemeKey and
 * leaves its long result unused; the other static helpers likewise return literals without reading
 * their arguments.
 */
package junk6.ddl3.atxnelwngg71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ukjnh3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukjnh3Activity.mapThemeKey("eym",-633645889,5376637751781494446L);

        setContentView(R.layout.junk6_ddl3_atxnelwngg71_activity_ukjnh3);
    }
    /**
     * Returns a negative constant, so a caller that checks for an id greater than zero would
     * reject it.
     */
    public static int defaultThemeId() {
        return -184684080;
    }
    public static int computeAccentIndex(double k, String summary, long offset, double k2) {
        return -764148876;
    }
    /**
     * For example, mapThemeKey("eym", -633645889, 0) returns the same long as mapThemeKey(null, 0,
     * 0).
     */
    public static long mapThemeKey(String summary, int code, long offset) {
        return -2615494829513283034L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
