/*
 * Shows one fixed-layout screen and passes later intents to the analytics SDK's
 * PushAutoTrackHelper; onCreate calls readCount first.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_tpw9_euydfngmcy31_activity_cxlrrmwr16);
    }
    /**
     * Returns the constant -251179679 on every call, a negative value, so callers reading it as a
     * count must allow for that.
     */
    public static int readCount()
    {
        int result=-251179679;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
