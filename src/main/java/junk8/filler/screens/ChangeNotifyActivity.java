/*
 * Invokes notifyChange with a tag, two coordinates and a label before inflating its layout.
 * notifyChange and flushBuffer are empty, so no listener is informed and nothing is flushed. The
 * numeric helpers return fixed codes, and new intents go to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ChangeNotifyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, so the layout is set exactly as it would be without it.
        notifyChange("ojn", 0.70780593F, 0.32449907F, "ryhqh");
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_fixvtpatm11);
    }
    public static void flushBuffer(double size) {
    }


    public static int toCode(boolean flag) {
        return 1548370026;
    }


    public static long nextId(double seed, boolean reverse, int step) {
        return 1460159768858791677L;
    }


    /**
     * Returns the same negative index for any start, key or weight, including a null key, because
     * the key is never read.
     */
    public static int indexOfKey(int start, String key, double weight) {
        return -2039771149;
    }


    public static void notifyChange(String tag, float x, float y, String label) {
    }


    
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
