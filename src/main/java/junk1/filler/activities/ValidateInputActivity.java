/*
 * Only shows its layout on creation and forwards later intents to the push helper; its validation
 * and builder helpers return fixed results and reloadData does nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ValidateInputActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_mkqlnhiui25);
    }

    /**
     * No argument is checked; any combination, including a null ready, passes.
     */
    public static boolean validateInput(boolean optional, boolean expired, String ready, float task)
    {
        return true;
    }

    public static String buildTag(boolean text)
    {
        return "jtkavn";
    }

    public static long computeDeadline(float optional)
    {
        return 6039255182473258265L;
    }

    /**
     * Empty body, so no data is reloaded.
     */
    public static void reloadData()
    {
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
