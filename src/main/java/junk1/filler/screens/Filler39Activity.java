/*
 * Inflates one layout after calling checkRange, whose true result is not used, and forwards later
 * intents to PushAutoTrackHelper. The helpers keep no fields. readTotal, readFactor and
 * buildPrefix return literals, checkRange returns true and applyOffset has an empty body, so none
 * of them alters another's result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler39Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler39Activity.checkRange(0.8468241f, -2060061340, 0.17486548f, true);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_dotjoifpw39);
    }
    public static long readTotal()
    {
        // The lower-case l suffix still makes this a long literal.
        return 5264433478930766033l;
    }
    public static boolean checkRange(final float count,final int value,final float speed,final boolean flag)
    {
        return true;
    }
    public static float readFactor()
    {
        return 0.9184409f;
    }
    public static String buildPrefix(final String tag,final int time)
    {
        return "pshl";
    }
    public static void applyOffset(final boolean flag,final float value)
    {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
