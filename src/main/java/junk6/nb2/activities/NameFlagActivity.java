/*
 * An Activity that calls validateNameFlag before setting its layout and ignores the result;
 * applyMixedValues has an empty body and computeIndexLong returns a fixed long.
 */
package junk6.nb2.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NameFlagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateNameFlag("risoxe");
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_qbmpoidsw38);
    }

    public static void applyMixedValues(int num, long id, float factor) {
    }

    /**
     * Returns false for every name, including null or empty, since the argument is never examined.
     */
    public static boolean validateNameFlag(String name) {
        return false;
    }

    public static long computeIndexLong(int offset) {
        return -7080647797030194504L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
