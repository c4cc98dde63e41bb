/*
 * Shows one layout and forwards new intents to the push auto-track helper. computeCode,
 * computeSpread and computeInterval return fixed values whatever they receive, and logEntry has an
 * empty body; onCreate calls computeCode and ignores the int it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeActivity extends Activity {

    public static int computeCode(String text, boolean flag, float ratio) {
        return -1211416214;
    }

    /**
     * Empty body: no logging happens and the arguments are not read.
     */
    public static void logEntry(String first, String second, int count, float ratio) {
    }

    public static long computeSpread(int count) {
        return -2255591856256378646L;
    }

    public static long computeInterval(long value, int count) {
        return -6747209045871056740L;
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("ufafosdxcw", false, 0.35209435F);
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_lbgiuc4);
        }


        @Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        }
        }
