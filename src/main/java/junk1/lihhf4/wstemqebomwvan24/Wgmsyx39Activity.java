/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper. Its three static helpers
 * return constants or do nothing, and they share no state.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wgmsyx39Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAlphaLevel returns a fixed float without reading its arguments. The value is dropped
        // and sets no view alpha.
        getAlphaLevel(0.7881286358624888,-3183577324828108214L,"nomc",-65610158);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_wgmsyx39);
    }

    public static String getHeaderText() {
        return "mqmqmaalg";
    }

    /**
     * The body is empty, so no flags or visibility are applied.
     */
    public static void applyLayoutFlags(int flags,boolean enabled,boolean visible) {
    }

    public static float getAlphaLevel(double ratio,long id,String name,int code) {
        return 0.76556563F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
