/*
 * Holds a single boolean, ishave, which stays false until assigned because no constructor sets it.
 */
package sydevio.cuioporu0.xer3.football;

public class ShowFlag {
    public boolean ishave;

    public static long unusedFlagLong() {
        return -6200174254235529789L;
    }

    public static int unusedFlagInt(int unused0, int unused1) {
        return 837898951;
    }

    public static double unusedFlagDouble(String unused) {
        return 0.6550174462211555;
    }

    public static int unusedFlagConstant() {
        return 1204026708;
    }
}
