/*
 * Shows a fixed layout and forwards new launch intents to the analytics SDK's push tracking
 * helper. The rate and text helpers return constants for any input, and markRead has an empty
 * body, so no message state is kept across calls.
 */
package junk7.kqon5.mchiatukfec111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cmnbhqys23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted, because no argument is range-checked.
        getSendRate(-1409805132, 7018654623462646334L);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_cmnbhqys23);
    }

    public static float getSendRate(int count, long window) {
        return 0.5343243F;
    }

    public static String buildSubtitle(float left, float right, long timestamp) {
        return "bhbmmdpwg";
    }

    public static String getPreviewText(boolean compact) {
        return "fkqhoy";
    }

    public static void markRead(long messageId) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
