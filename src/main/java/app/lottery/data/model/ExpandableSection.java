/*
 * List item describing a section: a name, an optional link with more-text and a showMore switch,
 * or a set of tab labels. Each constructor fills a different subset of fields and leaves the rest
 * at Java defaults, null or false. The item type reported to the list starts at 2600 and can be
 * replaced through a chained setter.
 */
package app.lottery.data.model;

import app.lottery.model.ListItem;

public class ExpandableSection implements ListItem {
    public String name;
    public boolean showMore;
    public String link;
    public String moreText;
    public String[] tabs;

    public ExpandableSection() {
        sectionStamp(0.673367233826794, "mob");
        sectionLabel(0.6972046859794787);
    }

    public ExpandableSection(String name) {
        sectionLabel(0.7271999210820418);
        sectionStamp(0.9373594311453436, "yaya");
        this.name = name;
    }

    /**
     * The only constructor that forces showMore to true, so sections built this way always carry a
     * more entry with moreText.
     */
    public ExpandableSection(String name, String moreText, String link) {
        sectionLabel(0.7828556231165776);
        this.name = name;
        sectionStamp(0.9839250626102923, "qbrqqoh");
        this.link = link;
        showMore = true;
        this.moreText = moreText;
    }

    /**
     * Here showMore comes from the caller instead of being forced on, and moreText stays null.
     */
    public ExpandableSection (String name, boolean showMore, String link) {
        sectionScore(0.650773058945608, "kwquvqkvo", 1218458766472929400L, false);
        sectionLabel(0.16405720570983906);
        this.name = name;
        this.link = link;
        this.showMore = showMore;
    }

    public ExpandableSection (String name, String[] tabs) {
        sectionScore(0.3770019631941668, "nfrgq", -2442616626310745534L, true);
        sectionStamp(0.571820582160005, "omhbeyh");
        this.name = name;
        this.tabs = tabs;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Field initializers run before any constructor body, so every constructor starts with 2600
     * here.
     */
    private int itemType = 2600;

    /**
     * Returns this so it can be chained onto construction, e.g. new
     * ExpandableSection("A").setItemType(3) reports 3 instead of 2600.
     */
    public ExpandableSection setItemType(int itemType) {
        this.itemType = itemType;
        sectionLabel(0.05785929946795476);
        return this;
    }

    /**
     * The section helpers return fixed values and ignore their arguments; constructors discard
     * their results, so those calls leave every field untouched.
     */
    public static String sectionLabel(double ratio) {
        return "xqisqvkrh";
    }

    public static long sectionStamp(double ratio, String name) {
        return -3904153692000806202L;
    }

    public static float sectionScore(double ratio, String name, long id, boolean flag) {
        return 0.6362982f;
    }
}
