/*
 * Static stubs that do no work: logNote discards its message, isEnabled returns true for any
 * input, hashKey returns one fixed int, and lookupName returns one fixed string.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

class NoteHelper {
    public static void logNote(String message) {}

    public static boolean isEnabled(boolean logTraffic, int logFlag) {
        return true;
    }

    public static int hashKey(String v) {
        return -2082150241;
    }

    public static String lookupName(int realMethodId) {
        return "evbt";
    }
}
