/*
 * Inflates a fixed layout after a call to configure, whose body is empty, and forwards each new
 * intent to the push helper once the framework has handled it.
 */
package junk1.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConfigureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure does nothing, so the double and key passed here leave no state behind.
        configure(0.6634896463952233, "jcaqklq");
        setContentView(R.layout.junk1_io7_skrbntthugs117_activity_cqbjr4);
    }
    public static void configure(double value, String key) {  }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
