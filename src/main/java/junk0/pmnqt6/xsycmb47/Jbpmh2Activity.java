/*
 * Inflates a fixed layout on create and forwards new intents to the analytics push helper.
 * getDefaultPadding only returns a constant, and onCreate calls it before setContentView without
 * keeping the result.
 */
package junk0.pmnqt6.xsycmb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jbpmh2Activity extends Activity{

    
       public static  float getDefaultPadding() {
        return 0.04838842F;
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getDefaultPadding();

        setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_jbpmh2);
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
