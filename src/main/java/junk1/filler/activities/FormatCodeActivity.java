/*
 * Shows its layout and then formats a code from fixed numbers, keeping nothing; intents sent to a
 * running instance are forwarded to the push helper.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FormatCodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_jqucgko24);
        formatCode(-182558778, 0.7337384291231973);
    }

    /**
     * current and hour are ignored; each call yields the same short string.
     */
    public static String formatCode(int current, double hour)
    {
        return "vwe";
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
