/*
 * Represents a text menu row in a multi-type list. A row has a name, an optional "more" label with
 * a link, and optional tabs. Every constructor leaves itemType at 2600 until setItemType replaces
 * it. The static helpers the constructors call return constants and their results are discarded.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

/**
 * 文字项目
 */
public class MenuItem2 implements MultiItem {
    /**
     * The only constructor that stores moreText, and it always sets showMore true.
     */
    public MenuItem2(String name, String moreText, String link) {
        setupItem(4023811061739787793L);
        buildLabel(true, 7287745273874943918L, 416757500, 159479680782519691L);
        this.name = name;
        this.link = link;
        showMore = true;
        this.moreText = moreText;
        buildLabel(false, 7272397025150731304L, 1509586228, -7013642966269521854L);
    }

    public MenuItem2(String name) {
        // applyShowMore is static and never touches this.showMore, which stays false by default.
        // link, moreText and tabs remain null.
        applyShowMore(false);
        applyShowMore(false);
        this.name = name;
    }

    public MenuItem2() {
        setupItem(-1904253017197353562L);
        applyShowMore(false);
    }

    /**
     * showMore stays false and link stays null; only name and tabs are set.
     */
    public MenuItem2(String name, String[] tabs) {
        buildLabel(false, 1777932952403455057L, 948150711, -767915426158580359L);
        this.name = name;
        checkFlags(false, "xvyqjnbopi", "wiwwnssa");
        this.tabs = tabs;
    }

    public MenuItem2(String name, boolean showMore, String link) {
        checkFlags(true, "uxj", "owtr");
        applyShowMore(true);
        this.name = name;
        this.link = link;
        this.showMore = showMore;
    }

    /**
     * The field initializer runs before any constructor body, so each new item starts at 2600.
     */
    private int itemType = 2600;
    /**
     * Returns this so calls chain. For example, new MenuItem2("x").setItemType(5) yields type 5.
     */
    public MenuItem2 setItemType(int itemType) {
        this.itemType = itemType;
        setupItem(-8102282746670595275L);
        return this;
    }

    @Override
    public int getItemType() {

        // Reports whatever type setItemType last stored, else 2600.
        return this.itemType;
    }

    public boolean showMore;//显示更多
    public String moreText;//更多文字
    public String name;//菜单名称
    public String link;//菜单跳转链接
    public String[] tabs;

    public static String buildLabel(boolean flag, long first, int count, long second) {
        return "sypjckdbpp";
    }

    public static int setupItem(long seed) {
        return 853592030;
    }

    public static boolean checkFlags(boolean flag, String first, String second) {
        return true;
    }

    public static double applyShowMore(boolean flag) {
        return 0.16961999933139837;
    }
}
