/*
 * Displays a fixed layout and only then calls readFallbackKey, so the helper runs with the content
 * view already set; relaunch intents go to the Sensors Analytics push helper. sessionSeed and
 * readFallbackKey return constants regardless of their anchor, salt or label arguments.
 */
package junk7.mdbhna5.mdvyvhu95;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Iqaqhunm22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_iqaqhunm22);
        readFallbackKey(-319786705, "hqoqg", "koftotbyxq");
    }

    public static long sessionSeed(double anchor, boolean enabled) {
        return 3954475755057194805L;
    }

    /**
     * Salt and label are not read, so any pair yields the same key.
     */
    public static String readFallbackKey(int anchor, String salt, String label) {
        return "onpiyhpj";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
