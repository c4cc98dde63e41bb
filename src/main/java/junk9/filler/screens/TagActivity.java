/*
 * Inflates its layout, then builds a tag from fixed arguments and discards it. The tag, timestamp
 * and text helpers each return a constant and read none of their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wnjn9_efcdrxbfiplih69_activity_llwgh42);
        // This runs after setContentView, and the string is never shown because it is not bound to
        // any view.
        buildTag("wsvhqr", 1844317115, -778218089, 0.60467654F);
    }

    public static String buildTag(String source, int versionCode, int threshold, float rate) {
        return "uob";
    }

    /**
     * Returns one long for every weight, flag and label, with no clock read.
     */
    public static long computeTimestamp(float weight, boolean active, String label) {
        return 1505620867007177290L;
    }

    /**
     * Returns the same string for any label, so the result does not depend on the label's case or
     * content.
     */
    public static String normalizeText(String label) {
        return "bhx";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
