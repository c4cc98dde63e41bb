/*
 * Supplies an item type through TypedItem: 2600 from the no-argument constructor, or the value
 * passed to the second constructor.
 */
package app.client.data.model;

/**
 * adapter封装类
 */
public class ListItemView implements TypedItem {
    private int itemType;

    public ListItemView() {
        initItemType();
        this.itemType = 2600;
    }

    public ListItemView(int i) {
        itemType = 2600;
        // Overrides the 2600 set just above, so new ListItemView(3).getItemType() returns 3.
        this.itemType = i;
        initItemType();
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static void initItemType() {
    }
}
