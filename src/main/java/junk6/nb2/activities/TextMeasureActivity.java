/*
 * An Activity that calls measureTextFloat before setting its layout and ignores the float; every
 * helper returns one fixed value, so measureTextFloat gives the same result for short, long, empty
 * or null names.
 */
package junk6.nb2.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TextMeasureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTextFloat("lbk");
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_qtoahmyg30);
    }

    public static float measureTextFloat(String userName) {
        return 0.18877661F;
    }

    public static String defaultLabelText() {
        return "ltwdjxsquq";
    }

    public static String buildNoteText(String label, long id) {
        return "oov";
    }

    /**
     * Neither the seed nor the other inputs change the result, so repeated calls with any values
     * return the same long.
     */
    public static long computeSpanLong(String code, int score, long index, long seed) {
        return 2431684814976783612L;
    }

    public static String buildPairText(float weight, String code, String name) {
        return "rucru";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
