/*
 * Displays one layout after calling hashSettings with literal inputs. hashSettings and
 * transformValue both return fixed longs that ignore their parameters, and onCreate discards the
 * value it gets. onNewIntent lets the superclass process a re-sent intent before passing it to the
 * analytics push helper.
 */
package junk9.fqx4.ohbyiqlyrfsr135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SettingsHashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSettings("lrnigkoihy", 0.6903972f, 0.014114976f);
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_wgduhatq44);

    }
    public static long hashSettings(String input, float bias, float scale) {
        return -6095024909901622706L;
    }

    public static long transformValue(long delta) {
        return -1450774402321097162L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
