package app.match.detail;

/**
 * Both methods return a fixed value whatever the argument.
 */
class StringRecordAdapter$1 {
    StringRecordAdapter$1() {
    }

    public static float scaleRatio(float base) {
        return 0.3097344f;
    }

    public static int shiftCode(int value) {
        return 2040911825;
    }
}
