/*
 * Activity whose onCreate calls nextSequence and ignores the result before inflating its layout,
 * and whose onNewIntent forwards new intents to the push tracking helper. nextSequence does not
 * derive its value from the argument, so repeated calls give the same int rather than a sequence.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Eeetnbsa35Activity extends Activity
{
    public static int nextSequence(int jOptional) {
        return -1910324476;
    }

    public static String buildLabel(float tPadding, boolean nPersisted, double xSurety, double cTranslation) {
        return "kedy";
    }

    /**
     * Returns one fixed count whatever the strings are, so null or empty arguments are accepted.
     */
    public static int countMatches(String dCountry, long gUsername, double cActing, String bGeneration) {
        return 1782391176;
    }

    public static long timeoutMillis(String iGeneration, long fScoped) {
        return 777725150028670060L;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eeetnbsa35Activity.nextSequence(-1772872199);
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_eeetnbsa35);
 }

    public static double computeOffset(float aBiased, long zSubtitle, String cIndex) {
        return 0.6377994773783732;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
