/*
 * Inflates a single layout after calling applyPlaceholder with literal arguments; applyPlaceholder
 * has an empty body, so the call has no effect on the screen. onNewIntent forwards each newly
 * delivered intent to the superclass and then to the analytics push helper.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPlaceholder("lsmwykryg", 9043475838288598831L, 0.71109444f);
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_yugldaf50);

    }
    public static void applyPlaceholder(String input, long seed, float factor) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
