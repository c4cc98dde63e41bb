/*
 * Menu list entry with a name, link, "more" flag and text, and optional tabs, which reports its
 * view type through ListItem.getItemType. All five constructors set itemType to 2600. setItemType
 * changes it and returns this, so it can be chained after construction, e.g. new
 * MenuItem2("Hot").setItemType(3).
 */
package app.lottery.model;

public class MenuItem2 implements ListItem {
    private int itemType;
    public String name;
    public String link;
    public boolean showMore;
    public String moreText;
    /**
     * Null unless the tabs constructor is used. The array is stored by reference, so later changes
     * to the caller's array show through this item.
     */
    public String[] tabs;

    public MenuItem2 setItemType(int itemType) {
        this.itemType = itemType;
        markEnabled();
        return this;
    }

    public MenuItem2() {
        initMeasure(0.9247355964323765, 157360647);
        this.itemType = 2600;
        resetFlags();
    }

    public MenuItem2(String name) {
        resetFlags();
        this.itemType = 2600;
        initMeasure(0.44553424643016315, 777701246);
        this.name = name;
    }

    /**
     * showMore comes from the caller, and moreText stays null with this constructor.
     */
    public MenuItem2(String name, boolean showMore, String link) {
        this.itemType = 2600;
        this.name = name;
        resetFlags();
        this.link = link;
        this.showMore = showMore;
    }

    /**
     * Unlike the boolean variant, this constructor forces showMore to true and stores moreText
     * alongside the link.
     */
    public MenuItem2(String name, String moreText, String link) {
        initMeasure(0.0388793164845288, -395313470);
        itemType = 2600;
        markEnabled();
        this.name = name;
        this.link = link;
        this.showMore = true;
        this.moreText = moreText;
        initMeasure(0.3071079950235365, 1747966665);
    }

    public MenuItem2(String name, String[] tabs) {
        resetFlags();
        this.itemType = 2600;
        this.name = name;
        initMeasure(0.5386622116684378, -1558566384);
        this.tabs = tabs;
    }

    @Override public int getItemType() {
        return itemType;
    }

    public static boolean markEnabled() {
        return true;
    }

    public static double initMeasure(double width, int count) {
        return 0.7860190891984309;
    }

    public static boolean resetFlags() {
        return false;
    }

    public static double calcWeight(double width, float weight, double height, long id) {
        return 0.7813316709024253;
    }

    public static int hashKey(String name, String code, long id) {
        return -2127722677;
    }

}
