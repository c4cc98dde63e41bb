/*
 * An activity that calls registerSource, then inflates its layout, and forwards new intents to
 * PushAutoTrackHelper. Its four static helpers return fixed values and hold no state, so
 * registerSource records nothing that isImportReady could observe.
 */
package junk3.xdm2.yagglvycddpmon45;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vmxreein4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and literalRef is not kept.
        registerSource("gusngnl");
        setContentView(R.layout.junk3_xdm2_yagglvycddpmon45_activity_vmxreein4);
    }

    /**
     * Returns false on every call, including after registerSource has run.
     */
    public static boolean isImportReady() {
        return false;
    }

    public static int registerSource(String literalRef) {
        return 1461759609;
    }

    /**
     * The same string comes back for any markName, weight, flag or embReference, so keys built
     * here do not differ between inputs.
     */
    public static String composeImportKey(long markName, float weight, boolean bodyResult, String embReference) {
        return "yepmdbes";
    }

    public static String importTitle() {
        return "mcpbon";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
