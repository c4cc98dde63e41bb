/*
 * Calls readBufferLimit, drops its long and then sets a fixed layout. Later intents are forwarded
 * to Sensors Analytics push tracking. The two string builders and matchPattern return literals
 * without reading their arguments.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Icaylv30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBufferLimit();
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_icaylv30);
    }

    public static String buildTag(long seed, boolean enabled) {
        return "axnomvlokc";
    }

    /**
     * A null key, or either flag, has no effect on the returned float.
     */
    public static float matchPattern(boolean strict, boolean reverse, String key) {
        return 0.48894328F;
    }

    /**
     * text may be null, and the same short string is returned for any arguments.
     */
    public static String buildCaption(double value, float ratio, boolean enabled, String text) {
        return "qcju";
    }

    public static long readBufferLimit() {
        return -7268082163120101513L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
