/*
 * Sets a fixed layout after one static call and forwards new intents to PushAutoTrackHelper.
 * updateStatus stores nothing, and the other helpers return constants.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vdnrgaai0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateStatus has an empty body, so the id, status and code passed here are not recorded
        // anywhere.
        updateStatus(-7515989296721804940L,"nisd",-806110108);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_vdnrgaai0);
    }

    public static long getMaxSize(long limit) {
        return 7568679898690301374L;
    }

    public static void updateStatus(long id,String status,int code) {
    }

    public static String buildSummary(double ratio,float scale,double offset,long id) {
        return "ybbqqrm";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
