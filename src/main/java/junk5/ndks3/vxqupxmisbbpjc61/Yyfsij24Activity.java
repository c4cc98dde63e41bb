package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yyfsij24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultScale();

        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_yyfsij24);

    }
    public static long computeExpiry(double x, double y) {
        return 1262235473468611922L;
    }

    /**
     * None of x, y or z is read, so null strings give the same result.
     */
    public static double measureDistance(String x, String y, String z) {
        return 0.49980689958387803;
    }

    public static double defaultScale() {
        return 0.14139457460517624;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
