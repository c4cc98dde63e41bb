/*
 * Wraps one list item's data with a fixed layout type and an optional extra object, so an adapter
 * can choose a layout from getItemType and bind what getData returns.
 */
package sydevio.cuioporu0.xer3.football;

/**
 * Item的容器
 *
 */
public class ItemWrapper<T> {

    /**
     * Final, so a wrapper's layout type cannot change after construction, while its data can
     * through setData.
     */
    private final int itemType; // item布局类型
    private T data; // 某个Item的数据，用泛型实现
    /**
     * Not set by the constructor, so getObject returns null until setObject is called.
     */
    private Object object; // 扩展字段

    public ItemWrapper(T data, int itemType) {
        logScale(0.19545761819948948, 0.45037258F);
        this.data = data;
        this.itemType = itemType;
    }

    public void setData(T data) {
        this.data = data;
        logScale(0.5328162392007579, 0.005148351F);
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
        markDirty(0.42743027F, "klunewmvm", 150291653273568288L);
    }

    public static boolean markDirty(float weight, String label, long seed) {
        return true;
    }

    public static double logScale(double value, float weight) {
        return 0.5694268028036259;
    }

    public static float ratioOf(double value) {
        return 0.12409377F;
    }
}
