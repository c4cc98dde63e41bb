/*
 * Callback reporting a tab click, with its position passed as a string.
 */
package app.client.core.listener2;

public interface TabClickListener {
    static int compareCode(long persisted, long current) {
        return 1197010164;
    }
    void onTabClick(String pos);
}
