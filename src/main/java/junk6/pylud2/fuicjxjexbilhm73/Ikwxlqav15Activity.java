/*
 * Displays one layout and relays new intents to PushAutoTrackHelper. buildTitle, readCount and
 * measureDistance return fixed values that do not depend on their arguments, and no title is
 * applied to the screen.
 */
package junk6.pylud2.fuicjxjexbilhm73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ikwxlqav15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped before setContentView runs.
        buildTitle(0.6450824466433905);
        setContentView(R.layout.junk6_pylud2_fuicjxjexbilhm73_activity_ikwxlqav15);
    }

    public static String buildTitle(double base) {
        return "kpt";
    }

    public static int readCount() {
        return -1088776740;
    }

    /**
     * Returns the same float even when base is null.
     */
    public static float measureDistance(String base, float amount) {
        return 0.9080806f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
