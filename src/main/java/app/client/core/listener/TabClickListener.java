/*
 * Reports a tab tap by its string id. matchesTab returns true for any id, and weighTab returns a
 * constant.
 */
package app.client.core.listener;

/**
 * =========================================
 * 描述：$标签类别点击事件$
 * =========================================
 */

public interface TabClickListener {
    void onTabClick(String tabId);

    static float weighTab(float weight, boolean enabled) {
        return 0.37781888f;
    }

    static boolean matchesTab(String tabId, float weight) {
        return true;
    }
}
