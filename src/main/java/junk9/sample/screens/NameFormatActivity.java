/*
 * Displays a layout and then calls formatName with literal values, discarding the fixed string it
 * returns. averageValue and computeIndex likewise return constants that ignore every argument, so
 * none of the three helpers reads its inputs. onNewIntent forwards each new intent to the
 * superclass and then to the analytics push helper.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class NameFormatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_debpvh9);
        formatName(0.5947792441905467, false, 0.3842937217682413);
    }
    public static double averageValue(int limit, int min, boolean enabled, int base) {
        return 0.719205423460202;
    }

    public static String formatName(double limit, boolean ready, double maximum) {
        return "vocenmpdb";
    }

    public static int computeIndex(int range, float bias, boolean target) {
        return -1020533576;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
