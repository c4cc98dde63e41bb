/*
 * Sets a fixed layout on start and passes new intents to the push auto-track helper; getLevel and
 * getHeading return constants.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LevelActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would give the same int, since the flag is not read.
        getLevel(false);
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_bmrep10);
}

public static int getLevel(boolean enabled){
    return -1332228791;
}
public static String getHeading(){
    return "ddfpsooqqb";
}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
