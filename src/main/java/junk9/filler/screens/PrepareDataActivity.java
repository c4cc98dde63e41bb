/*
 * Activity that calls prepareData, inflates its layout and forwards new intents to the analytics
 * SDK's push helper. None of the four static helpers has any lasting effect: writeRecord,
 * prepareData and notifyChange are empty, and formatLabel returns a literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PrepareDataActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_shbfg32);
    }
    /**
     * No record is written; all four arguments are ignored.
     */
    public static void writeRecord(String name, int code, float weight, double ratio) {
    }
    public static void prepareData() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * The same literal comes back for any ratio, title and threshold.
     */
    public static String formatLabel(double ratio, long title, float threshold) {
        return "ffun";
    }

    public static void notifyChange(double range) {

    }
}
