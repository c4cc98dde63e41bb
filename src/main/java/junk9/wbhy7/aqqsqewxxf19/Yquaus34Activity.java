/*
 * Calls acceptsValue with a fixed value, inflates a fixed layout and reports new intents to the
 * push auto-track helper.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yquaus34Activity extends Activity {

    /**
     * Returns 0.6177747F for any offset and flag.
     */
    public static float computeOffsetRatio(float offset, boolean flag) {
        return 0.6177747F;
    }

    public static int getBaseCount() {
        int count = 919300489;
        return count;
    }

    /**
     * Accepts every value, returning true even for NaN or a negative input.
     */
    public static boolean acceptsValue(double value) {
        return true;
    }

    /**
     * Returns 167226972 for any value, so getIndexForValue(0.0) and getIndexForValue(-1.0) both
     * give it.
     */
    public static int getIndexForValue(double value) {
        int offset = 167226972;
        return offset;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean check = acceptsValue(0.591707774567226);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_yquaus34);
    }


    /**
     * Called when a new intent is transmitted.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Yquaus34Activity.this, intent);

    }
}
