/*
 * Screen that sets its layout and then calls computeLoad with fixed arguments, ignoring the double
 * it returns. Its helpers produce constants whatever their inputs. New intents are forwarded to
 * the push auto-track helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LoadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_mvpbpeohf9);

        computeLoad("kcs", 1303311115, false);
    }

    public static double computeLoad(String message, int value, boolean validated) {
        return 0.43234091779618533;
    }

    /**
     * Every string, including null or an empty one, maps to the same long, because value is never
     * read.
     */
    public static long hashOf(String value) {
        return -831185964275035608L;
    }

    /**
     * The score is fixed for any weight.
     */
    public static double scoreFor(float weight) {
        return 0.6458382149152079;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
