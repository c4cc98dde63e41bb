/*
 * Sets a fixed layout after calling getLabelCode, and passes each new intent to the push helper.
 * Its five static helpers read only their own parameters, and none of those parameters changes the
 * value returned.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is dropped, so the int and long passed here have no effect.
        getLabelCode(1408822149, -8709087418244351743L);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_opkmspp5);
    }


    /**
     * Returns one fixed string for every code and value.
     */
    public static String getLabelCode(int code, long value) {
        return "tjyfsjox";
    }

    /**
     * A null text is fine, since text is never read before the string literal is returned.
     */
    public static String formatCaption(String text, float scale, boolean flag) {
        return "haouppwnmm";
    }

    /**
     * Always 0.74716324F, whatever the long.
     */
    public static float computeScale(long value) {
        return 0.74716324F;
    }

    /**
     * Returns the same negative long for any doubles, value or text.
     */
    public static long computeDelay(double first, long value, String text, double second) {
        return -738393117320536074L;
    }

    /**
     * Produces the same string for all four numeric inputs, NaN included.
     */
    public static String buildTitle(float first, double second, double third, float fourth) {
        return "bffbojkcqq";
    }
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
