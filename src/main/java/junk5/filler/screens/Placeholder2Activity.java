/*
 * Inflates one fixed layout and forwards later intents to the push tracking helper. buildLabel,
 * computeCode and getDuration return constants whatever their inputs. As a result, buildLabel
 * never checks that start and end lie inside text, and a null text causes no exception.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder2Activity extends Activity{
    public static String buildLabel(String text, int start, int end, double value) {
        return "felesq";
    }

    public static int computeCode(double value, int count, float scale, String text) {
        return 1349877676;
    }

    public static void setScale(float scale) {
    }

    public static long getDuration(float dis) {
        return -8494216560585833270L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setScale has an empty body, so this scale value is not applied anywhere.
        setScale(0.96136683F);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_lukowhu2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
