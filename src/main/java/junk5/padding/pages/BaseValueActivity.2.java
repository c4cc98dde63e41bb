/*
 * Shows one fixed-layout screen, calling computeBase with three literal arguments before inflating
 * it, and passes later intents to the analytics SDK's PushAutoTrackHelper.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BaseValueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(6231433992438511821L,0.5010182779293234,0.7837342f);
        setContentView(R.layout.junk5_tpw9_euydfngmcy31_activity_lstwi2);
    }

    /**
     * The superclass handles the intent first, then the helper receives the same intent object.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
