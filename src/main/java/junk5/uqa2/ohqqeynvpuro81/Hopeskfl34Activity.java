/*
 * Shows a fixed layout and passes new intents to the push auto-track helper. Its one static
 * helper, composeTag, ignores all four arguments, returns a fixed string, and is called in
 * onCreate only for that discarded value.
 */
package junk5.uqa2.ohqqeynvpuro81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hopeskfl34Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is dropped and composeTag has no side effect, so this call changes nothing.
        composeTag("fnauucu",-980289821175430175l,"nigmrfxgqh",true);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_hopeskfl34);
    }


    /**
     * Neither string is concatenated or read; null inputs give the same result.
     */
    public static String composeTag(String str,long l,String str1,boolean b0){ return  "upakd"; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
