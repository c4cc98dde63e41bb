package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BlendActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_rocfigjg30);
        // Runs after setContentView; the result is discarded and no view changes.
        blendValue(-1230806726, 4396243);
    }

    /**
     * No blending of first and second takes place; the result is always 0.69401634f.
     */
    public static float blendValue(int first, int second) {
        return 0.69401634f;
    }

    /**
     * One label for every ratio.
     */
    public static String labelFor(double ratio) {
        return "auvka";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
