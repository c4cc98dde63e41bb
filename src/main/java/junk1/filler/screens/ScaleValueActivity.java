package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleValueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_igd4_jkepygmoi86_activity_ugxkoul6);
        // Called after setContentView, but the returned scale is discarded and no view is resized.
        ScaleValueActivity.getScaleValue();
    }

    /**
     * Always returns the same float.
     */
    public static float getScaleValue() {
        return 0.44224554f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
