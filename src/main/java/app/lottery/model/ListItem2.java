/*
 * Pairs a data value with an item type fixed at construction, plus an optional extra object that
 * stays null until setObject is called.
 */
package app.lottery.model;

public class ListItem2<T> {
    /**
     * Final, so a wrapper's type never changes; only data and the extra object can be replaced.
     */
    private final int itemType;
    private T data;
    private Object object;

    public ListItem2(T data, int itemType) {
        this.data = data;
        this.itemType = itemType;
    }

    public void setData(T data) {
        this.data = data;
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
}
