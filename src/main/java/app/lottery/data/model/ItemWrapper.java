/*
 * Generic list wrapper pairing a payload with an item type fixed at construction and an optional
 * side object attached later.
 */
package app.lottery.data.model;

public class ItemWrapper<T> {
    private T data;
    /**
     * Final, so a wrapper's type cannot change; a different type needs a new wrapper.
     */
    private final int itemType;
    private Object object;

    public ItemWrapper(T data, int itemType) {
        this.data = data;
        this.itemType = itemType;
        initScore(0.9031813f, "erkfowcusp", 3199979347924134759L, 6493283728621548472L);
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

    /**
     * Stores the object as given; the defaultRatio call returns a constant that is discarded and
     * changes nothing.
     */
    public void setObject(Object object) {
        this.object = object;
        defaultRatio();
    }

    public static double defaultRatio() {
        return 0.5763587622755798;
    }
    public static float initScore(float weight, String name, long id, long stamp) {
        return 0.70964694f;
    }
}
