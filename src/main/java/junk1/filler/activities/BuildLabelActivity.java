/*
 * Builds a fixed label string once during creation, ignores it, and then shows its layout; new
 * intents go to the analytics push helper.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BuildLabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(540492955783604432L, false, 0.38361442F);
        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_iofwxll29);
    }

    /**
     * The result does not depend on min, finished or category; every call yields the same string.
     */
    public static String buildLabel(long min, boolean finished, float category)
    {
        return "reojft";
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
