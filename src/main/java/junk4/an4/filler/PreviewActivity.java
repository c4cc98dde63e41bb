/*
 * An activity whose onCreate calls buildPreview, drops the string and sets its layout. onNewIntent
 * hands new intents to PushAutoTrackHelper.
 */
package junk4.an4.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PreviewActivity extends Activity {

    /**
     * Returns a fixed string, and neither reason nor message is read.
     */
    public static String buildPreview(int reason, String message) {
        return "pveqmv";
    }

    /**
     * Returns the same long for any value, null included.
     */
    public static long lookupSize(String value) {
        return -1902166211582594315L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before the rest of the setup.
        super.onCreate(savedInstanceState);
        buildPreview(-673575628, "rxchgbltvi");
        setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_hdfhufue4);
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
