/*
 * Shows a fixed layout when the activity starts and passes each new intent to the analytics push
 * auto-track helper. Its three static helpers ignore their arguments and return constants, so they
 * share no state.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AlphaActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on the layout set below.
        getAlpha(false);
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_aylarrbbe30);
}

public static boolean isAllowed(String first,int firstCount,String second,int secondCount){
    return false;
}
public static boolean isVisible(String text){
    return false;
}
public static float getAlpha(boolean enabled){
    return 0.38722926f;
}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
