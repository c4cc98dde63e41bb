/*
 * Calls combineIds with two fixed longs during creation and ignores the result, then shows its
 * layout; storeRecord stores nothing because its body is empty.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CombineIdsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(3583790110234902301L, 7693878061658484528L);
        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_pwgoi9);
    }

    /**
     * Neither id nor bonus takes part; the same long comes back for any pair.
     */
    public static long combineIds(long id, long bonus)
    {
        return 1467689542036044639L;
    }

    public static void storeRecord(long enabled, String optional)
    {
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
