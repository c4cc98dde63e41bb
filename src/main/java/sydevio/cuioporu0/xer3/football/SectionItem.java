/*
 * Section header entry for a typed list: a name, a show-more flag with its link and label, and
 * optional tab titles. Every constructor sets the item type to 2600, which getItemType reports
 * until setItemType replaces it.
 */
package sydevio.cuioporu0.xer3.football;

public class SectionItem implements TypedItem {

    public String name;
    public boolean showMore;
    public String link;
    public String moreText;
    public String[] tabs;
    public SectionItem() {
        itemType = 2600;
        defaultFlag();
    }

    public SectionItem(String name) {
        defaultLabel(-5162328636973372504L, 0.9252127533970947);
        itemType = 2600;
        defaultFlag();
        this.name = name;
    }

    /**
     * The only constructor that turns showMore on; the others leave it false unless it is passed
     * in explicitly.
     */
    public SectionItem(String name, String moreText, String link) {
        defaultLabel(-340452113763480286L, 0.2313967022904736);
        itemType = 2600;
        this.name = name;
        defaultSuffix(-4962612626028963429L, "fyn", 0.99613005F, false);
        this.link = link;
        this.showMore = true;
        this.moreText = moreText;
    }

    public SectionItem(String name, boolean showMore, String link) {
        defaultLabel(-7258566769626967836L, 0.8949117709127608);
        itemType = 2600;
        defaultSuffix(7794503320505678047L, "pgdqxc", 0.5320232F, false);
        this.name = name;
        this.link = link;
        this.showMore = showMore;
    }

    /**
     * Leaves showMore false and link and moreText null; tabs keeps the caller's array, not a copy.
     */
    public SectionItem(String name, String[] tabs) {
        defaultSuffix(-3050185165434274942L, "ctotrkabl", 0.060515046F, false);
        itemType = 2600;
        defaultLabel(-763811041867035426L, 0.03774693139192298);
        this.name = name;
        this.tabs = tabs;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Returns this so calls can be chained, as in new SectionItem(name).setItemType(type).
     */
    public SectionItem setItemType(int type) {
        this.itemType = type;
        defaultFlag();
        return this;
    }

    private int itemType;

    public static String defaultLabel(long n, double z) {
        return "lgqqg";
    }

    public static String defaultSuffix(long key, String ext, float limit, boolean f) {
        return "cggcr";
    }

    public static boolean defaultFlag() {
        return false;
    }
}
