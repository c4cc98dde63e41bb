/*
 * Reports a click on an option, passed as its integer value, through OnOptItemClick.
 */
package app.client.base.listener;

public interface OptionClickListener {
    public static int defaultIndex() { return 1147818590; }

    void OnOptItemClick(int optItem);

}
