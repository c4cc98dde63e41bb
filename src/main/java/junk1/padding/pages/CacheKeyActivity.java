/*
 * Shows a fixed layout and hands each new intent to the analytics SDK's push helper. buildCacheKey
 * returns the same string for every key, flag and delta, and isBufferFull is always true. onCreate
 * builds a key and ignores it.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CacheKeyActivity extends Activity {
    public static String buildCacheKey(String key, boolean value, long delta) {
        return "drtyrwi";
    }

    public static boolean isBufferFull(int expand) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCacheKey("cmu", false, 4257946352691076417L);
        setContentView(R.layout.junk1_ava8_uwivdce39_activity_irskl1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
