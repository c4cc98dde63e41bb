/*
 * Declares an abstract base activity whose subclasses must load top data from a UserProfile and
 * act when refreshing ends.
 */
package app.ui.activity;

import app.lottery.model.UserProfile;

/**
 * 此Activity统一了基本的刷新流程
 */

public abstract class PullRefreshActivity extends BaseActivity {
    /**
     * 初始化顶部数据，留给子类
     */
    public abstract void initTopData(UserProfile profile);

    /**
     * 结束刷新后的操作，留给子类
     */
    public abstract void endRefreshing();

    public static float getRefreshRatio() {
        return 0.52902883F;
    }

}
