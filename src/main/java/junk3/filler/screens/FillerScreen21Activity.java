/*
 * Activity that only sets its layout in onCreate and passes new intents to PushAutoTrackHelper.
 * Its three static methods each return a literal, a float, true and a negative long, that does not
 * depend on their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerScreen21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ld6_vdffy2_activity_njqgyahb21);
    }
public static float pickFallbackWeight(boolean haveBlock, String padLength, String calcVal, int tipStart)
    {
        return (0.3153553f);
    }
/**
 * Returns true for every input, a null actualLabel included.
 */
public static boolean acceptsCachedPayload(boolean wasDirty, float retainFlag, String actualLabel)
    {
        return (true);
    }
/**
 * Gives the same negative long whatever totalCost and threshTime hold.
 */
public static long stampCheckpointTime(float totalCost, long threshTime)
    {
        return (-1161582078777763522L);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
