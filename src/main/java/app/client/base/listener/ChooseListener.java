/*
 * Reports a selection as five integer counts and totals through onChoose.
 */
package app.client.base.listener;

public interface ChooseListener {
    public static boolean defaultEnabled() { return true; }

    void onChoose(int length, int baseCount, int betCount, int costTotal, int costUnit);

}
