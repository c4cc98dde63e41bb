/*
 * Contract for list entries that report an int view type through getItemType.
 */
package app.lottery.data.model;

public interface ListItem
{
    static void prepare() {}

    public abstract int getItemType();
}
