/*
 * Displays a fixed layout on creation and passes later launch intents to the analytics push
 * helper; its static check accepts every input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AllowedCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_mfrgs26);
    }

    /**
     * Both arguments are ignored, so the answer is true for any task and token.
     */
    public static boolean isAllowed(long task, int token)
    {
        return true;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
