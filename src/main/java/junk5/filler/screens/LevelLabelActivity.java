/*
 * A screen that inflates its layout and then asks labelForLevel for the label of a fixed int.
 * labelForLevel, fetchVersion and isGateOpen each return one constant, and isGateOpen is false for
 * every input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LevelLabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ktt8_fgexa99_activity_xbmjjy15);
        labelForLevel(1292057722);
    }

    public static String labelForLevel(int offset) {
        // offset is never read, so every int maps to this one label.
        return "yuaptvge";
    }

    public static int fetchVersion() {
        return -1364963164;
    }

    public static boolean isGateOpen(int offset, float normalizeLevel, long token, String prefix) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
