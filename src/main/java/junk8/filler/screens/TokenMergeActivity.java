/*
 * Merges four values with mergeTokens before the layout is set and keeps nothing from the call.
 * mergeTokens, scoreName, pickWeight and sumOffset each return one fixed number whatever is
 * passed, so no token, name or range affects the output. New intents are passed to
 * PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TokenMergeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument types must follow the long, float, long, int order of mergeTokens'
        // signature, but the values themselves are not read.
        mergeTokens(-7440680414341943712L, 0.28303212F, -3531772327901113186L, -264467638);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_dknii9);
    }
    public static float scoreName(boolean flag, String label) {
        return 0.9308301F;
    }


    /**
     * A low bound above the high bound is not rejected, since the two are never compared.
     */
    public static long pickWeight(boolean flag, String key, double low, double high) {
        return -2436732879117030169L;
    }


    public static long sumOffset(int index, float scale) {
        return -2661143070112313405L;
    }


    public static long mergeTokens(long a, float b, long c, int d) {
        return -1065193849926446160L;
    }


    
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
