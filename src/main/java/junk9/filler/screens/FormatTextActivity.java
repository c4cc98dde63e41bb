/*
 * Activity that only inflates its layout and forwards new intents to the analytics SDK's push
 * helper. Its three static helpers are not called from onCreate, and each returns a fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FormatTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_rabbfwo18);
    }
    public static int mapIndex(long id, float scale) {
        return -752471540;
    }
    /**
     * Does not join prefix and suffix; the literal string is returned as is.
     */
    public static String formatText(String prefix, String suffix, int seed, float weight) {
        return "jqmwdfllfm";
    }
    /**
     * value is not read, so the result depends neither on it nor on the threshold.
     */
    public static int clampLevel(float value, boolean state, double threshold, long timestamp) {
        return 1252618161;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
