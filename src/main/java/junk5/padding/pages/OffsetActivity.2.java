package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpw9_euydfngmcy31_activity_cdgpm0);
        // applyOffset has an empty body, so this call leaves the activity unchanged.
        applyOffset(2901420930641094992L,0.28509457075326305,0.4889905f);
    }

    /**
     * Returns a fixed negative int. The name may be null.
     */
    public static int lookupCode(int index,String name,double value)
    {
        int result=-1260641512;
        return result;
    }

    /**
     * Empty body. Any index, negative included, is accepted.
     */
    public static void clearBuffer(int index)
    {

    }
    public static void applyOffset(long count,double value,float scale)
    {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
