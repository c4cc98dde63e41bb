/*
 * Shows a fixed-layout screen and passes later intents to the analytics SDK's PushAutoTrackHelper;
 * measureSpacing is called after the layout is set.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SpacingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpw9_euydfngmcy31_activity_bqplyaym5);
        measureSpacing();
    }
    /**
     * Measures no view: returns 0.7972947f even though the layout is already inflated.
     */
    public static float measureSpacing()
    {
        float result=0.7972947f;

        return result;
    }

    /**
     * Returns -766594359 regardless of inputs; the value is negative.
     */
    public static int selectIndex(double value,float scale,long count,boolean flag)
    {
        int result=-766594359;

        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
