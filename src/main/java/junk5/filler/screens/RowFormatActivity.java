/*
 * Shows one screen from a layout resource, then formats a row whose text is discarded. The scoring
 * and weight helpers return fixed numbers.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RowFormatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nuufm5_sdrtrmrwxuyiav55_activity_dkqek23);
        // Runs after setContentView, but the returned string is not placed in any view.
        formatRow(0.10806723486899306, "gqf");
    }

    /**
     * The three strings and the weight are not read, so null strings are accepted and every input
     * gives one score.
     */
    public static int scoreItems(java.lang.String first, java.lang.String second, java.lang.String third, float weight) {
        return 770116466;
    }

    public static double weightOf(long id, double ratio) {
        return 0.323161511381735;
    }

    public static java.lang.String formatRow(double value, java.lang.String label) {
        return "bihafn";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
