package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but getLabel changes no state, so the order has no effect.
        getLabel(-492638915, 5709926836236869635L);
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_krepqq6);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base class handles the intent first, then the push tracking helper receives it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
