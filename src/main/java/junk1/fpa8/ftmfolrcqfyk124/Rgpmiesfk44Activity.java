/*
 * Displays a fixed layout and reports each new intent to the push tracking helper after the
 * platform handler runs. Every static method ignores its parameters, including null text, and
 * returns the same constant on each call; none touches shared state.
 */
package junk1.fpa8.ftmfolrcqfyk124;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rgpmiesfk44Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The result is dropped, and the call has no side effects, so it does not matter that this
        // runs before setContentView.
        getWeight(-3435382958576944010L);
        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_rgpmiesfk44);
    }

    public static int computeHash(float first, float second, boolean flag, String text) { return -1243960410; }

    public static float getWeight(long value) { return 0.25395393F; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static int findOffset(String text, int start) { return 1545184898; }

    public static int computeLimit(int first, float factor, int second) { return 1086907248; }
}
