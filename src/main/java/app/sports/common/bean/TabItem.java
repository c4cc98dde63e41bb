/*
 * Tab descriptor for the FlycoTabLayout library, which asks each CustomTabEntity for its title and
 * for the icon to draw when the tab is selected and when it is not.
 */
package app.sports.common.bean;

import com.flyco.tablayout.listener.CustomTabEntity;

public class TabItem implements CustomTabEntity {

    public static void prepareTab(String token, boolean tie, int level) {

    }

    public static int tabCode(boolean tie, boolean flag, long seed, float speed) {
        return -1766459707;
    }

    public static String tabLabel(float speed) {
        return "ovgj";
    }

    public static float tabWeight(float speed, float threshold, boolean tie) {
        return 0.9872718F;
    }


    private String title;
    /**
     * The icon values are Android resource ids supplied by the caller; nothing here checks that
     * they exist.
     */
    private int selectedIcon;
    private int unSelectedIcon;


    public TabItem(String title, int selectedIcon, int unSelectedIcon) {
        // tabCode returns a constant and its result is discarded, so construction only stores the
        // three arguments.
        tabCode(false,false,4378906247657278134L,0.80836034F);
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


}
