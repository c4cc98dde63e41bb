/*
 * Makes one static call before inflating a fixed layout, and forwards new intents to the push
 * tracking helper. The three static helpers return a constant or do nothing, whatever they are
 * given.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page16Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectBucket(true, -2939936956677505707L, 5432986550024879791L, false);
    setContentView(R.layout.junk4_glvhai4_ifnlmcunkje75_activity_dgmkei16);
  }

  /**
   * Returns the same int for every input: neither boolean nor either long changes the result, so
   * any bucket chosen from it is fixed.
   */
  public static int selectBucket(boolean scale, long limit, long level, boolean phase) {
    return 2028280776;
  }

  public static void dispatchNotice(boolean frame, String cursor, long vector, float phase) {
    
  }

  /**
   * Returns false for every input, including a null ratio string.
   */
  public static boolean matchRule(long direction, boolean source, String ratio) {
    return false;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
