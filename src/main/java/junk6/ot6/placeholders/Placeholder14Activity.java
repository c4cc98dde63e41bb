/*
 * Sets a fixed layout on creation and forwards new intents to the analytics push helper;
 * getSeedValue returns a constant and applyConfig has an empty body.
 */
package junk6.ot6.placeholders;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments reach applyConfig, but its body is empty, so this call stores nothing and
        // changes nothing.
        applyConfig("asoudlv", 0.16257480805829894);
        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_taqygkvlk14);
    }

    public static long getSeedValue() {
        return -5352892301272457112L;
    }

    public static void applyConfig(String target, double value) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
