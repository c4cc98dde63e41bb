/*
 * Inflates a fixed layout on creation and passes relaunch intents to the analytics push tracker;
 * both static helpers return float literals.
 */
package junk9.nbsp0.opjiqt108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ypyylbprl6Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFloatValue();
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_ypyylbprl6);
    }
    public static float baseFloatValue() {
        return 0.70990026f;
    }
/**
 * The result is the same whether flag is true or false and whatever text holds, including null.
 */
public static float selectFloatByFlag(boolean flag, String text, double num) { return 0.24460948f; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
