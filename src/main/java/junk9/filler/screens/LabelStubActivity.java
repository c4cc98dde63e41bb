/*
 * An Activity that builds a label, discards it and then inflates its layout. New intents go to the
 * push auto-track helper, and the static getters return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and buildLabel never reads its arguments, so this line
        // changes no state.
        buildLabel("jfrqixy", 1940764432174243177L, -170430007071041176L, 0.047888027387283705);
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_ppedaiiy18);
    }
    
    public static float getRatio() {
        return 0.021431088f;
    }
    
    /**
     * Returns one fixed long whatever the label, id or flag, and a null label is never
     * dereferenced.
     */
    public static long readCount(String label, long id, boolean flag) {
        return 3949812202233953742L;
    }
    
    public static String buildLabel(String prefix, long id, long seed, double ratio) {
        return "dwirbqida";
    }
    
    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the intent to the push auto-track helper after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
