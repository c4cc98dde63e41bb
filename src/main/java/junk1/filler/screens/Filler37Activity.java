/*
 * Presents one layout with no helper call in onCreate and forwards newly delivered intents to
 * PushAutoTrackHelper. computeIndex and buildSummary return literals that do not depend on their
 * arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler37Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_hbywj37);
    }
    public static double computeIndex(final String text,final float rate,final int time)
    {
        return 0.25792199004372574d;
    }
    public static String buildSummary(final int time,final long speed,final String name)
    {
        // A null name causes no error because name is never read.
        return "ycocfhab";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
