/*
 * Implements ListItem by returning a stored item type. The no-argument constructor fixes the type
 * at 2600. The other constructor sets 2600 and then overwrites it, so the given value, even 0 or a
 * negative number, is always the final type.
 */
package app.lottery.data.model;

/**
 * 列表项
 */

public class TypedItem implements ListItem {
    private int itemType;

    public TypedItem() {
        checkDefault(1954091017, false, 0.5313647f);
        this.itemType = 2600;
    }

    public TypedItem(int itemType) {
        initTypeState(4571163591745729775L, -2437583038196030183L);
        this.itemType = 2600;
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static boolean checkDefault(int seed, boolean flag, float value) {
        return true;
    }

    public static float initTypeState(long seedA, long seedB) {
        return 0.38243878f;
    }
}
