/*
 * Sets the screen's layout, then calls isFlagSet, which returns false with no side effect. Intents
 * reaching an already running instance go to the Sensors Analytics push auto-track helper. The
 * remaining static getters take arguments they do not read, and each returns one literal.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Niome41Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_niome41);
        isFlagSet();
    }

    public static double getRatio(int gain) {
        return 0.08964187036980331;
    }

    public static int getCountValue() {
        return 1580673931;
    }

    public static int getOffsetValue(int size) {
        return 962525714;
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static int getBias(boolean viewHeight, float r, double saturation, long textSize) {
        return -1935573735;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
