/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper. All five static helpers
 * return constants and ignore their arguments, so a null text is harmless. Only batchSize is
 * invoked, from onCreate, before setContentView.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BatchSizeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout exists; the long it returns is fixed regardless of the text or
        // flag.
        batchSize("yjxlaeey",true);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_ijyfmd21);
    }

    public static long deadlineMillis(int count,boolean flag,String text) {
		return 1831129579507427620L;
    }

    public static long batchSize(String text,boolean flag) {
		return 3201884822951483224L;
    }

    /**
     * Returns the same float for any text, null included, since the parameter is never read.
     */
    public static float shadowDepth(String text,boolean flag) {
		return .96480393f;
    }

    public static double gammaValue(double value,int count) {
		return .8885528670685668d;
    }

    public static float tintAlpha(String text) {
		return .7940268f;
    }
    /**
     * Keeps the framework call first, then notifies the tracking helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
