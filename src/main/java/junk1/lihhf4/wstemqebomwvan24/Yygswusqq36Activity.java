/*
 * Shows its layout after one static call and passes new intents to PushAutoTrackHelper. Both
 * static helpers return constants and keep no state.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yygswusqq36Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getErrorCode returns the same int for any id. The result is ignored and does not affect
        // creation.
        getErrorCode(3816613815573545987L);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_yygswusqq36);
    }

    public static int getErrorCode(long id) {
        return -1430640434;
    }

    public static int getSequenceNumber(double ratio,long id,int count) {
        return -891495743;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
