/*
 * Two static helpers: one ignores its four arguments, the other returns true.
 */
package app.match.detail;

final class LetgoalListAdapterHelper {

    public static void noopTrack(int count, long amount, boolean visible, long delta) {
    }

    public static boolean isAlwaysTrue() {
        return true;
    }
}
