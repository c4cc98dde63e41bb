/*
 * Calls updateVisibility with true before setting the layout, so no view exists yet at that point.
 * Later intents reach the analytics SDK's push auto-track helper. updateVisibility has an empty
 * body and the other three helpers return constants.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class UpdateVisibilityActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UpdateVisibilityActivity.updateVisibility( true
);
        setContentView(R.layout.junk0_vlos6_tjhsqxkbgkbdq137_activity_frtikwpp0);
    }

    public static void updateVisibility(boolean flag) {

    }

    public static int readCount() {
        return -1974181844;
    }

    public static float blendValue(float first, float second, String message) {
        return 0.08571321F;
    }

    /**
     * Returns a fixed long regardless of message or flags, so every input gets the same token.
     */
    public static long buildToken(String message, float first, float second, boolean third) {
        return 1459794596223071240L;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
