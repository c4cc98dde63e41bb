/*
 * Inflates a fixed layout after calling an empty reset helper, and forwards new launch intents to
 * the analytics SDK's push tracking helper. The filter and suggestion helpers keep no fields: the
 * void ones have empty bodies and the others return constants, so calling them in any order gives
 * identical results.
 */
package junk7.ibrb9.oylacgy116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nshuyqhrt3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetQuery();
        setContentView(R.layout.junk7_ibrb9_oylacgy116_activity_nshuyqhrt3);
    }

    public static void resetQuery() {
    }

    public static float getRelevance() {
        return 0.09515542F;
    }

    public static void resetFilter(float threshold, long timestamp, boolean enabled) {
    }

    public static String buildSuggestion(String text, double score, boolean exact) {
        return "msoivilac";
    }

    public static void updateFilter(boolean enabled, double score, float min, float max) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
