/*
 * Screen that calls prepareData, inflates its layout, and forwards later intents to the push
 * tracking helper; prepareData has an empty body, so nothing is prepared before the layout
 * appears.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PrepareDataActivity extends Activity {


    public static void prepareData() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_etmyjpoyp33);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
