/*
 * Implements ListItem by reporting an item type chosen when the object is built. The no-argument
 * constructor uses 2600.
 */
package app.lottery.model;

public class ItemImpl implements ListItem {

    private int itemType;


    public ItemImpl() {
        defaultItemType();
        itemType = 2600;
    }

    /**
     * The 2600 assignment is overwritten right away, so getItemType returns the argument. For
     * example, new ItemImpl(3) reports 3.
     */
    public ItemImpl(int itemType) {
        defaultItemType();
        this.itemType = 2600;
        defaultItemType();
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static int defaultItemType() {
        return 2014194768;
    }
}
