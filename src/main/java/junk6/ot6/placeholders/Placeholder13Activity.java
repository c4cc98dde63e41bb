/*
 * Inflates a fixed layout when created and passes each new intent to the analytics push helper;
 * both string helpers ignore their parameters and return a fixed literal.
 */
package junk6.ot6.placeholders;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same literal for any size, including a negative one like this, and the layout
        // does not depend on the result.
        getMessage(-1762068906);
        setContentView(R.layout.junk6_ot6_gjstmkfveignx109_activity_uyoue13);
    }

    public static String getMessage(int size) {
        return "dopv";
    }

    public static String formatTitle(float factor, double weight, long delta, boolean enabled) {
        return "floxy";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
