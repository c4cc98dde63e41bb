/*
 * Interface for items that report an integer type code through getItemType, so one list can hold
 * items of several kinds.
 */
package sydevio.cuioporu0.xer3.football;

public interface TypedItem {
    int getItemType();

    /**
     * Static interface methods are not inherited by implementers and must be called as
     * TypedItem.name(...).
     */
    static double unusedTypedDouble(int unused) {
        return 0.5188860058504704;
    }

    static int unusedTypedInt(boolean unused0, String unused1, double unused2, double unused3) {
        return 1481450996;
    }

    static double unusedTypedDoubleFromFlags(float unused0, boolean unused1, long unused2) {
        return 0.14228494968077166;
    }

    static String unusedTypedString() {
        return "owfh";
    }
}
