/*
 * Static helpers that ignore their arguments and return fixed values: a float, false, a name
 * string and an int code.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

class AdapterHelper {
    public static float ratio(int groupPosition, boolean isExpanded, long id, String tag) {
        return 0.49445486F;
    }

    public static boolean isEnabled(boolean hasStableIds, long id, String tag) {
        return false;
    }

    public static String name() {
        return "epsnfthn";
    }

    public static int code() {
        return -2068090245;
    }

}
