/*
 * Inflates its layout and forwards new intents to push tracking. Its one static method returns a
 * constant long and is not called by onCreate.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ymybgoik31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does nothing before or after inflating the layout, so the screen depends only
        // on the resource.
        setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_ymybgoik31);
    }

/**
 * Neither string is read, so null prefix or suffix cannot cause an error, and offset and base do
 * not shift the result.
 */
public static long getStamp(String prefix, int offset, String suffix, long base) {
        return -2396759219207476007L;
}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
