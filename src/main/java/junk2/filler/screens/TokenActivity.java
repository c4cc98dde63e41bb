/*
 * Sets one layout and then calls getToken, ignoring the string, and reports new intents to the
 * running instance to the Sensors Analytics push tracking helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_tkvtrenfn0);
        getToken(8569719831943137469L,true,false,false);
    }
/**
 * None of the id or flags is read, so every call gives the same string.
 */
public static String getToken(long id, boolean secure, boolean refresh, boolean remember){
return "mpuke";
}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
