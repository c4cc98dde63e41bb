/*
 * Wraps one list row: the data of type T to show, a layout type fixed at construction, and an
 * optional extra object. Only data and object can change after creation. Because itemType is
 * final, a row that needs another layout must be rebuilt as a new ListItem.
 */
package app.client.data.model;

/**
 * 列表每项的实体bean类
 */

public class ListItem<T> {
    /**
     * 每个view展示的数据
     */
    private T data;
    /**
     * 每个view的布局方式
     */
    private final int itemType;
    /**
     * 附加信息
     */
    private Object object;


    public ListItem(T data, int itemType) {
        this.data = data;
        touchVersion(5782045314885246579L);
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
        touchVersion(4804449487161670732L);
    }

    /**
     * Returns a fixed value whatever x is, so the calls in the constructor and in setObject leave
     * the fields untouched.
     */
    public static long touchVersion(long x) {
        return 2120494618171607319L;
    }

    public static String getLabelPrefix() {
        return "ljnkpv";
    }

    public static String getLabelSuffix() {
        return "lssrkoq";
    }

    public static double getDefaultRatio() {
        return 0.7053508271304179;
    }

    public static void logItemChange(long id, String source, double reason) {
    }
}
