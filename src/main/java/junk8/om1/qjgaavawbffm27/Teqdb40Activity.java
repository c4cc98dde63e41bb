/*
 * Activity that calls an empty message helper, inflates its layout, and forwards new intents to
 * the analytics push tracking helper.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Teqdb40Activity extends Activity {

    /**
     * Returns -40245972 for any position.
     */
    public static int getIndex(int position) {
        return -40245972;
    }

    /**
     * Empty body, so the code and text passed from onCreate are neither displayed nor stored.
     */
    public static void showMessage(int code, String message) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(1984103883, "gmlk");
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_teqdb40);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
