/*
 * A contract for list entries that report an int view type.
 */
package app.lottery.model;

public interface ListItem {
    int getItemType();
}
