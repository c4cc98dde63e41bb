/*
 * Static helpers that ignore their arguments; floatFromArgs returns a fixed float.
 */
package account.security;

class MemberCenterHelper {
    public static void emptyLongs(long first, long second, long third) {
    }

    public static float floatFromArgs(long amount, int count, double ratio) {
        return 0.024461687F;
    }
}
