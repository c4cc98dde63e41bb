/*
 * Displays a fixed layout and forwards new intents to the analytics push tracker. Each static
 * helper returns a constant without reading its parameters, so getHash("") and getHash(null) give
 * the same long. The getCode call in onCreate does not affect the layout.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeActivity extends Activity {
    public static boolean isExpired(float signVal, double gammaVal) {
        return false;
    }

    public static int getCount() {
        return 1967496046;
    }

    public static long getHash(String indexVal) {
        return 5413509299964484984l;
    }

    public static long getStamp(boolean alphaVal, float nameVal, int roleIdVal) {
        return -4356474901511313893l;
    }

    public static String getCode(double gammaVal, String roleIdVal, int typeVal, int userTypeVal) {
        return "ylpjfpcui";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.32723849005610994, "audwxdrgpb", -1621070548, 2068178942);

        // Inflates the layout into the window, and views from it can only be looked up after this
        // line.
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_sbomtnp33);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);//神策统计
    }
}
