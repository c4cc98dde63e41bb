/*
 * Sets its layout, then calls loadValue with fixed arguments and ignores the float it returns.
 * isSupported answers false for any four inputs. onNewIntent forwards intents to
 * PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LoadValueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_luinuv18);
        loadValue(6567793634532435707L, "iqbsu", false);
    }

    /**
     * total is not read, so a zero or negative total still gives 0.23864108f.
     */
    public static float loadValue(long total, String ignore, boolean params) {
        return 0.23864108f;
    }

    public static boolean isSupported(int ignore, long param, int position, int size) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
