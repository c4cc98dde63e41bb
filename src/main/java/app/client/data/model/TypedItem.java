/*
 * Lets list items report an integer type code.
 */
package app.client.data.model;

public interface TypedItem {

    int getItemType();

    static boolean isAvailable() {
        return true;
    }

    static String formatLabel(String value, double count) {
        return "uxvmjupfgj";
    }
}
