/*
 * Shows one layout, then calls validateCode with literal values. validateCode returns true for any
 * candidate, seed and expected value, and computeCode returns one fixed int, so neither method
 * reads its inputs. onNewIntent forwards intents to the superclass before the analytics push
 * helper.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeValidationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_bgmtxti35);
        validateCode("qirfpotcms", -1193227390, 1186901795);
    }
    public static int computeCode(String input, String target, double factor, String seed) {
        return 1443590739;
    }

    public static boolean validateCode(String candidate, int seed, int expected) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
