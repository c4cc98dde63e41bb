/*
 * Shows a fixed layout and reports each new intent to the analytics push tracking helper.
 * isExpired is always false and verifySignature always true, whatever the inputs. onCreate calls
 * verifySignature first and ignores its answer, so nothing is gated on it.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wyabbsv16Activity extends Activity {

    public static boolean isExpired(long longValue, long longValue2){
        // No time comparison is made; any two longs yield false.
        return false;
    }
    public static boolean verifySignature(boolean flag, String text){
        // Returns true for any flag and text, including an empty string.
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the layout loads regardless.
        verifySignature(false,"tmfr");
        setContentView(R.layout.junk9_ami8_foddosw94_activity_wyabbsv16);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
