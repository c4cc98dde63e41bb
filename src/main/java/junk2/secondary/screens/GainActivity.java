/*
 * Calls computeGain and then sets a fixed layout. computeGain, like computeIndex, getOffset and
 * computeShare, returns a constant whatever its inputs. New intents for a running instance are
 * forwarded to PushAutoTrackHelper after the base handler.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class GainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeGain(true, true, 1715053752);
        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_cxprxnhd19);
    }

    public static int computeIndex(int count, float scale, float factor) {
        
        return 1067540437;
    }

    /**
     * Returns -7737416138167252877L for any count, including zero or a negative count, since the
     * parameter is never read.
     */
    public static long getOffset(int count) {
        
        return -7737416138167252877L;
    }

    public static double computeShare(float ratio, boolean visible) {
        
        return 0.2952555725036574;
    }

    public static double computeGain(boolean enabled, boolean active, int base) {
        
        return 0.4790444158386107;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
