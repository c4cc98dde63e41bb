/*
 * Supplies one tab's title and its two drawable resource ids, selected and unselected, to
 * FlycoTabLayout through the CustomTabEntity methods. The values are fixed once the constructor
 * runs, since there are no setters. The static helpers return fixed values or do nothing, whatever
 * their arguments.
 */
package app.client.module.bean;

import com.flyco.tablayout.listener.CustomTabEntity;

public class TabEntry implements CustomTabEntity {
    //    标题
    private String title;
    //    选中状态图标
    private int selectedIcon;
    //    非选择状态图标信息
    private int unSelectedIcon;

    /**
     * Stores title and icons as given; a null title is kept and handed to the tab layout
     * unchanged.
     */
    public TabEntry(String title, int selectedIcon, int unSelectedIcon) {
        float weight = computeTabWeight(2202786958721457523L, 0.2719873114261917, 0.37890053f, 1750329306);
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unSelectedIcon;
    }

    /**
     * Returns a fixed float whatever its arguments; computeTabCode and computeTabIndex likewise
     * return fixed ints.
     */
    public static float computeTabWeight(long id, double width, float bias, int timeout) {
        return 0.39596444f;
    }

    public static int computeTabCode(int kind) {
        return 693772825;
    }

    public static void logTabEvent(long kind, double net, long stamp) {
    }

    /**
     * Always returns false, whatever its arguments.
     */
    public static boolean isTabVisible(int zoom, boolean density, boolean max) {
        return false;
    }

    public static int computeTabIndex(boolean loading, int timeout, long count) {
        return 1493678667;
    }
}
