/*
 * Displays a fixed layout and passes new intents to the analytics push helper. onCreate calls
 * computeDiscountRate before setContentView and ignores the double it returns. The static helpers
 * read no arguments and return constants.
 */
package junk0.pmnqt6.xsycmb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ykwbtpvco7Activity extends Activity{

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    computeDiscountRate( -59225029,  "alyc",  1550369152,  4551519209492676047L);

        setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_ykwbtpvco7);
    }
    
       public static  double computeDiscountRate( int count,  String text,  int limit,  long value) {
        return 0.5092987124900609;
    }

    
       public static  boolean isSupportEnabled() {
        return true;
    }
/**
 * Returns false even when both strings are equal or both are null.
 */
public static  boolean isSameAccount(String text, String otherText) {
        return false;
    }
@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
