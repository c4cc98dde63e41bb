/*
 * Builds a screen from one layout and passes later intents to PushAutoTrackHelper. onCreate first
 * calls drawRegion, which has an empty body and draws nothing, so the sizes it receives have no
 * effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Filler25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler25Activity.drawRegion(0.27801716f, 0.905379f);
        setContentView(R.layout.junk1_hbbm5_cihdopdgqpexm56_activity_jhdsifniq25);
    }
    public static String readTitle()
    {
        return "wglb";
    }
    public static void drawRegion(final float width,final float height)
    {
    }
    public static String buildCaption(final boolean flag,final String length,final long scale)
    {
        // Returns the same literal for any flag, length string or scale, null included.
        return "ytfvestb";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
