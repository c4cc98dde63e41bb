/*
 * Hashes a fixed string during creation without keeping the result, then shows its layout and
 * forwards later intents to the push helper.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HashNameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("twqqjtbrcn");
        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_qtfcglf10);
    }

    /**
     * The string's contents are never read, so even null yields the same long.
     */
    public static long hashName(String current)
    {
        return -3845079656790518092L;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
