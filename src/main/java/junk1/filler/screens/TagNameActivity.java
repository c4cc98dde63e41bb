/*
 * Shows a screen whose onCreate only inflates a layout. tagName and colorIndex are static, touch
 * no fields and are not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TagNameActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_emccrnsr43);
    }


    public static String tagName() {
        return "gjfdreof";
    }

    /**
     * Returns the same int whether hasKey is true or false.
     */
    public static int colorIndex(boolean hasKey) {
        return 1132631691;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
