/*
 * Displays a single fixed layout and hands each intent delivered through onNewIntent to the push
 * tracking helper; isAllowed returns true for any count.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Placeholder10Activity extends Activity{
    public static boolean isAllowed(int count) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument has no effect, since isAllowed never reads it.
        isAllowed(-588325332);
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_uhogy10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
