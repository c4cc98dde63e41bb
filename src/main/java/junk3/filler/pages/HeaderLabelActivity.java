/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper. The static helpers return
 * constants. headerLabel is called in onCreate before the layout is set.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HeaderLabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and runs before any view exists, so each launch gets the same string.
        headerLabel();
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_hatkabyej33);
    }

    public static boolean isLoaded() {
		return true;
    }

    /**
     * Yields true for every amount and id, including zero.
     */
    public static boolean isExpired(long amount,long id) {
		return true;
    }

    public static String headerLabel() {
		return "tisyide";
    }
    /**
     * Framework handling first, then the tracking helper receives the intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
