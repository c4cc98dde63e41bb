/*
 * Displays one layout after calling validateInput and ignoring its result. countItems,
 * normalizeName and hasPendingWork return fixed values without reading any input, so no name is
 * normalized and no work is tracked. onNewIntent forwards intents to PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ValidateInputActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ryglwppxst", -152398218246365583L, 670152669);
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_eqovhgae23);
    }

    public static int countItems(float price, long code, String source) {
        return -1104886178;
    }

    public static String normalizeName(String raw) {
        return "xcpof";
    }

    /**
     * Accepts every input: null text, any id and a negative total all yield true.
     */
    public static boolean validateInput(String text, long id, int total) {
        return true;
    }

    public static boolean hasPendingWork() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
