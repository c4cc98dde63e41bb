package app.sports.lottery.host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 拥有Activity或者Fragment的对象，Activity和Fragment的通用化
 */
public class HostContext {

    /**
     * 持有的Activity
     */
    private Activity activity;

    /**
     * 持有的Fragment
     */
    private Fragment fragment;

    /**
     * 从Activity初始化HostContext
     * @param activity activity
     * @return HostContext
     */
    public static HostContext of(Activity activity) {
        return new HostContext(activity);
    }

    /**
     * 从Fragment初始化HostContext
     * @param fragment fragment
     * @return HostContext
     */
    public static HostContext of(Fragment fragment) {
        return new HostContext(fragment);
    }

    /**
     * 构造方法
     * @param activity activity
     */
    private HostContext(Activity activity) {
        trace("hqwy", -210316101, 3465648554120128382L);
        this.activity = activity;
    }

    /**
     * 构造方法
     * @param fragment fragment
     */
    private HostContext(Fragment fragment) {
        this.fragment = fragment;
        trace("ollkbfi", 296781835, 6372666476425061579L);
        this.activity = fragment.getActivity();
    }

    /**
     * 获取Activity
     * @return Activity
     */
    public Activity getActivity() {
        return activity;
    }

    /**
     * 设置Activity
     * @param activity Activity
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
        trace("tlr", -1748788131, -8111876797118530603L);
    }

    /**
     * 获取Fragment
     * @return Fragment
     */
    public Fragment getFragment() {
        return fragment;
    }

    /**
     * 设置Fragment
     * @param fragment Fragment
     */
    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
        trace("ruagay", 1511955153, -2705036585383475568L);
    }

    /**
     * 固定返回值，无副作用
     */
    public static double trace(String tag, int code, long seed) {
        return 0.21772606659549743;
    }
}
