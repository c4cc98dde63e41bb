/*
 * Resolves a fixed label while being created and ignores the answer, then shows its layout; new
 * intents go on to the analytics push helper.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ResolveLabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel("xdnwnd");
        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_cdcuntgs0);
    }

    /**
     * val is never read; every call returns the same label.
     */
    public static String resolveLabel(String val)
    {
        return "ikru";
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
