/*
 * Calls findIndex with a point, a key and a flag, ignores the index it returns, then inflates its
 * layout. findIndex gives the same negative value for every input. PushAutoTrackHelper is told
 * about intents delivered to a reused instance.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IndexLookupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(0.79883724F, 0.08172709F, "acbcijwqk", true);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_emhci29);
    }
    /**
     * The result is negative for any point, key or flag; it is not a position found by searching.
     */
    public static int findIndex(float x, float y, String key, boolean flag) {
        return -1883716615;
    }


    
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
