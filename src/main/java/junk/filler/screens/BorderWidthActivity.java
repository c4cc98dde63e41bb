/*
 * Inflates one layout on creation and passes each intent delivered to a running instance on to the
 * push auto-track helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BorderWidthActivity extends Activity {

    /**
     * Ignores both strings, including null, and always returns the same float.
     */
    public static float getBorderWidth(String style, String unit) {
        return 0.8761862F;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width is fetched before inflation and is not applied to any view.
        BorderWidthActivity.getBorderWidth("skgohht", "nsxdgdk");
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_ssscj40);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
