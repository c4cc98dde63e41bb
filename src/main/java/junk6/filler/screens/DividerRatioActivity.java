/*
 * Shows one screen built from a fixed layout and forwards each new intent to the Sensors Analytics
 * push tracker. Before inflating the layout, onCreate calls getDividerRatio and throws away the
 * result. Every static helper here ignores its arguments and returns a fixed constant, so a caller
 * gets the same value on every call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DividerRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, and setContentView runs only after this call returns.
        getDividerRatio();
        setContentView(R.layout.junk6_ryh8_mupedlaklrjwdf126_activity_qqtgc3);
    }

    public static long nextRowId(int index, long baseId, boolean sequenceMode) {
        return -6123301581055654389L;
    }

    public static double getDividerRatio() {
        return 0.7326489807233972;
    }

    public static double scaleValue(long size, double base) {
        return 0.7012462271241348;
    }

    public static double computeWeight(double threshold, boolean isSelected, float modifier){
        return 0.14567276928719652;
    }

    public static long packIdentifier(int low32, int high32) {
        return 636859544962605715L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This runs after super.onNewIntent, so the tracker gets the intent once the framework has
        // handled it. setIntent is never called, so getIntent still returns the intent that
        // launched the screen.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
