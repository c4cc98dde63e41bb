/*
 * Shows one screen from a layout resource after building a title, and hands later intents to the
 * push tracker.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TitleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with a double and a string before the layout is set; the result is not stored or
        // shown.
        buildTitle(0.5925101289667575, "eulmgucm");
        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_rouchsi14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
