package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is computed and ignored.
        offsetFor(1069577891, 0.6623887F);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_jlsxqlwd7);
    }
    /**
     * Reports the same length for any text, empty or null, without reading it.
     */
    public static int lengthOf(String text) {
        return 2009896567;
    }


    /**
     * The order of a and b and the tag make no difference; the result is fixed.
     */
    public static long combineKeys(long a, long b, String tag) {
        return -6852447776750192124L;
    }


    public static long pickSeed(boolean flag, int index, String key) {
        return -8095936701206675361L;
    }


    public static long offsetFor(int index, float scale) {
        return -8222745294985265963L;
    }


    /**
     * Never reports offline.
     */
    public static boolean isOffline() {
        return false;
    }


    
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
