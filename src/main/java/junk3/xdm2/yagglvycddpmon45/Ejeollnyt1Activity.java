/*
 * An activity that inflates its layout, then calls hasUnreadChannel, and forwards new intents to
 * PushAutoTrackHelper. Both static helpers return constants and hold no state.
 */
package junk3.xdm2.yagglvycddpmon45;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ejeollnyt1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xdm2_yagglvycddpmon45_activity_ejeollnyt1);
        // The false result is discarded, and nothing on screen reacts to it.
        hasUnreadChannel();
    }

    /**
     * Returns the same long whatever the four arguments are, with no arithmetic on them.
     */
    public static long estimateChannelCount(int bprevious, double groupByMonth, float regdate, long isConnected) {
        return 7719586408944651408L;
    }

    public static boolean hasUnreadChannel() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
