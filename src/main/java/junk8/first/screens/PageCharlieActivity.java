package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PageCharlieActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_vvvfpjft41);
        // This runs after the layout is set, and the returned 0.2462843F is discarded.
        computeAlpha(0.5100029028115903);
    }

    public static float computeAlpha(double ratio){return 0.2462843F;}
    public static boolean isReady(long id, int count, int index){return true;}
    public static int computeCount(int index, float threshold){return 1012943599;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
