/*
 * An Android screen that calls formatLabel during onCreate, drops the returned string and then
 * sets its layout. New intents go through super and then to the analytics SDK's push auto-track
 * helper. Every static helper here returns one fixed literal and reads none of its parameters, so
 * the result never depends on its arguments or on call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity {

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    // The returned "nevofo" is not used, so the layout and state are the same with or without this
    // call.
    formatLabel(0.18742103437057833D);
    
        setContentView(R.layout.junk5_fq3_urdbtwfxpjk14_activity_suylfv18);

        
    }


    public static String formatLabel (double input) {
		return "nevofo";
		
	}

	public static int computeIndex (long p, int x, double w, String u) {
		return -1920427178;
		
	}


    /**
     * super.onNewIntent runs first, so the framework handles the intent before it is passed to the
     * push helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * No arithmetic is done on the arguments. computeBlockId(4096, 2, 0) and computeBlockId(0, 0,
     * 0) both give 7454984474616223514.
     */
    public static long computeBlockId(long blockSize, long index, long offset) {
        return 7454984474616223514L;
    }

    public static long computeHash(long seed, boolean lowerCase, int length, long maxValue) {
        return 2817909766151038910L;
    }

    public static float getDefaultAlpha() {
        return 0.9854191f;
    }

    public static String getLabel(int maxLength, long arrayLength) {
        return "pfe";
    }

    /**
     * Neither name nor routingNumber is read, so null strings are accepted without an exception.
     */
    public static long computeChecksum(float weightFactor, String name, String routingNumber) {
        return 3707108715403476364L;
    }


    public static String buildLabel(double bias, long salt, boolean prefix, long showCase) {
        return "ajuhx";
    }

    /**
     * Nothing is divided, so a zero limit or threshold cannot cause division by zero. The result
     * is always 0.15004643033792098.
     */
    public static double computeRatio(long limit, long threshold, double offset, long multiplier) {
        return 0.15004643033792098;
    }

    public static double measureWeight(String token, boolean batch, boolean appendSpace) {
        return 0.6684216246178032;
    }
}
