/*
 * Displays one layout and passes new intents to the push auto-track helper. buildPrefix and
 * computeHash return literals whatever they receive; onCreate calls buildPrefix and ignores the
 * string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PrefixActivity extends Activity {

    public static String buildPrefix() {
        return "unlhbjcnf";
    }

    /**
     * The hash is the same for every text and value, including a null text, since neither is read.
     */
    public static int computeHash(String text, long value) {
        return -2022847574;
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix();
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_gsbte26);
        }


        @Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        }
        }
