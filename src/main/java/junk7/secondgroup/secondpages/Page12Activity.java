/*
 * Shows one layout and forwards intents delivered to a running instance to the analytics push
 * tracking helper. All five static helpers return constants and ignore their parameters, and
 * setScale stores nothing, only returning an int.
 */
package junk7.secondgroup.secondpages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page12Activity extends Activity {

    public static int getLimit(boolean factor) {
        return 1004476875;
    }

    public static String formatName(long intensity, float offset, int flag) {
        return "fknlt";
    }

    public static int setScale(float status) {
        return 1754671322;
    }

    public static int getIndex(float count, String text) {
        return -2088236655;
    }

    public static long getSeedValue() {
        return 8694383775125378606L;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is discarded, so the float passed in alters nothing before
        // setContentView.
        Page12Activity.setScale(0.69246036f);
        setContentView(R.layout.junk7_vapqt3_nlmukgqucep103_activity_ccytiqk25);


    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
