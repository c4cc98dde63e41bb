/*
 * Shows a fixed layout and forwards new launch intents to the analytics SDK's push tracking
 * helper; getTitle and getReadTime return constants for any index, including the negative one
 * passed from onCreate.
 */
package junk7.kqon5.mchiatukfec111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hfdpokg10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReadTime(-1488310563, 0.9199151148770722D);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_hfdpokg10);
    }

    /**
     * Any index, even one out of range, yields the same string, because no list is looked up.
     */
    public static String getTitle(int index) {
        return "dqorr";
    }

    public static int getReadTime(int index, double rate) {
        return -592487108;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
