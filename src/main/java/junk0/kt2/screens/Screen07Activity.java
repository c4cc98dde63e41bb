/*
 * Sets a fixed layout and only then calls applyConfig, so the views already exist when it runs.
 * Later intents go to PushAutoTrackHelper. applyConfig and setOpacity have empty bodies.
 */
package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen07Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_pqktmnvh42);
        // Because applyConfig has an empty body, its name, scale and timestamp are never read.
        applyConfig("yqtsquhcna", 0.6144156f, -1922289306833096535L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	public static void applyConfig(String name, float scale, long timestamp) {
	}

	/**
	 * An alpha outside 0 to 1 is neither checked nor clamped.
	 */
	public static void setOpacity(float alpha) {
	}

}
