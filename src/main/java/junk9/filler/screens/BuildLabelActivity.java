/*
 * Activity that calls buildLabel with literal arguments and then inflates its layout; onNewIntent
 * passes later intents to the analytics SDK's push helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BuildLabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, 0.5232504724072697, true, "igyxtcftj");

        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_opxjkg6);
    }
    /**
     * Returns the same literal string for every argument combination, including a null name, since
     * no parameter is read.
     */
    public static String buildLabel(boolean flag, double ratio, boolean state, String name) {
        return "pbosnnni";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
