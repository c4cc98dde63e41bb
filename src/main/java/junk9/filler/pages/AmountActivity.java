/*
 * Inflates one layout on creation and forwards later intents to the push auto-track helper. The
 * static getters return fixed numbers whatever their inputs, so every argument gives the same
 * result.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AmountActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the long argument has no influence on what getAmount returns.
        getAmount(5353371826361393638l);
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_cfgjvr34);
}

public static double getAmount(long value){
    return 0.9527111762366915;
}
public static int getCode(boolean enabled){
    return 751869883;
}
public static int getIndex(String text){
    return 819741262;
}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
