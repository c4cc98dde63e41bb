/*
 * A screen that calls a session-named helper before inflating its layout and passes new intents to
 * the push tracking helper. Its five static helpers hold no state: isAllowed and matchPattern
 * always return true, updateState does nothing, and the rest return fixed ints.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Efbgjuk45Activity extends Activity {
    /**
     * 页面创建
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startSession ignores ratio and status, so 187440012 and true yield 809948134, and no
        // session state is kept anywhere in this class.
        startSession(187440012, true);
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_efbgjuk45);
    }

    /**
     * 返回固定值
     */
    public static boolean isAllowed(long status, int retry) {
        boolean result = true;
        return result;
    }

    /**
     * 空实现
     */
    public static void updateState(boolean flag, boolean ready) {
    }

    /**
     * 返回固定值
     */
    public static boolean matchPattern(String input, String count, boolean res, boolean curr) {
        return true;
    }

    /**
     * 返回固定值
     */
    public static int startSession(int ratio, boolean status) {
        int curr = 809948134;
        return curr;
    }

    /**
     * 返回固定值
     */
    public static int pickWeight(float source, boolean flag) {
        // pickWeight returns -1864026533 for any source and flag.
        int count = -1864026533;
        return count;
    }

    /**
     * 处理新的 Intent 并交给推送埋点
     * @param intent 意图
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
