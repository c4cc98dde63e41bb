/*
 * A screen that calls a permission-named helper before inflating its layout and hands later
 * intents to the push tracking helper. None of its static helpers consult the system or any field;
 * each returns one literal.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Arqcie0Activity extends Activity {
    /**
     * 页面创建
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkPermission returns true for any label, flag and role, so this call with "egv",
        // false and "hvwiwjyvwj" yields true.
        checkPermission("egv", false, "hvwiwjyvwj");
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_arqcie0);
    }

    /**
     * 返回固定值
     */
    public static String provideSource() {
        String label = "yduprppxg";
        return label;
    }

    /**
     * 返回固定值
     */
    public static boolean checkPermission(String label, boolean flag, String role) {
        boolean result = true;
        return result;
    }

    /**
     * 返回固定值
     */
    public static int countItems(boolean flag, String list) {
        // countItems gives -457407897 whatever flag and list are passed.
        int count = -457407897;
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
