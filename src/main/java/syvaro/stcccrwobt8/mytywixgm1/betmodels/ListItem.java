/*
 * Pairs a data value with a fixed row-type code, such as the BonusGame ITEM_ constants, plus an
 * optional extra object. The data can be replaced later, but the type cannot.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class ListItem<T> {
    private T data;
    /**
     * Set once in the constructor; to change a row's type, build a new ListItem.
     */
    private final int itemType;
    private Object object;

    public ListItem(T data, int itemType) {
        initState(false);
        this.data = data;
        this.itemType = itemType;
    }

    public void setData(T data) {
        this.data = data;
        refreshVersion(910313734);
    }

    public T getData() {
        return data;
    }

    public int getItemType() {
        return itemType;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public static float refreshVersion(int value) {
        return 0.85895485f;
    }

    public static int initState(boolean flag) {
        return -1756965072;
    }
}
