/*
 * On creation calls countEntries and drops its result, then shows a fixed layout; each new intent
 * is handed to PushAutoTrackHelper. The remaining static helpers take labels, weights and keys but
 * read none of them and return constants.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(false);
        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_yeurtj4);
    }

    public static double computeScore(String label, double weight, boolean flag, float bias){return 0.06770261351009499;};

    /**
     * Gives the same positive int for any three strings, null included, since none of them is
     * read.
     */
    public static int compareKeys(String key1, String key2, String region){return 745389095;};

    public static String labelForLevel(int level) {return "yuh";}

    public static double averageValue(float a, float b, double c, float d) {return 0.5653069844181506;}

    public static int countEntries(boolean unique){return 544942598;};


    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
