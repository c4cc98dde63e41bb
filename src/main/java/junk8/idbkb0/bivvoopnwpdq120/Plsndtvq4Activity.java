/*
 * Sets a fixed layout in onCreate and forwards new intents to the push auto-track helper. Each
 * static helper ignores its parameters and returns a constant of its declared type, so none of
 * them depends on call order or shared state.
 */
package junk8.idbkb0.bivvoopnwpdq120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Plsndtvq4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode returns the same int for any id; the value is dropped here.
        getCode(-638170492556258639L);
        setContentView(R.layout.junk8_idbkb0_bivvoopnwpdq120_activity_plsndtvq4);
    }

    public static float getFloatScale(float value, int index, double ratio, boolean flag) {
        return 0.25518066F;
    }

    public static String getLabel(int index, String name, boolean flag) {
        return "dumvex";
    }

    public static int getCode(long id) {
        return -844984076;
    }

    /**
     * Reports false for every input, including NaN.
     */
    public static boolean isDisabled(double value) {
        return false;
    }

    /**
     * Returns the same tag for every index, including negative ones.
     */
    public static String getTag(int index) {
        return "iykkipusv";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
