/*
 * Inflates a fixed layout and forwards new intents to PushAutoTrackHelper. The player helpers hold
 * no player state: resetPlayer and seekPlayer have empty bodies, and readPlayerRatio and
 * readPlayerVolume return fixed numbers whatever is passed.
 */
package junk2.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is read before the layout exists and is then dropped.
        readPlayerRatio(7108474084851491992L, 0.10067183F, 0.41959968316880103, true);
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_pyyvl14);
    }

    public static void resetPlayer(float id) {}

    public static float readPlayerRatio(long result, float console, double timeout, boolean reason) {
        return 0.0006117821F;
    }

    public static double readPlayerVolume(float difficulty, boolean isSelected) {
        return 0.8237434166659574;
    }

    public static void seekPlayer(long genre, int size, double weight) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
