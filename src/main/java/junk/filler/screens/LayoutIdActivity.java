/*
 * Shows a fixed layout and forwards new intents to the push auto-track helper. getLayoutId and
 * getHeader return constants regardless of input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LayoutIdActivity extends Activity {

    public static int getLayoutId(int index) {
        return 1741490650;
    }

    public static String getHeader(boolean visible) {
        return "ycst";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id returned here is not the one setContentView uses; the layout comes from the
        // generated resource class instead.
        LayoutIdActivity.getLayoutId(-600805320);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_tgpncpjt35);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
