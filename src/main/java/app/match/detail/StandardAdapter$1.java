package app.match.detail;

/**
 * stepIndex returns a fixed value whatever its arguments.
 */
class StandardAdapter$1 {
    StandardAdapter$1() {
    }

    public static int stepIndex(double upper, int lower) {
        return 297500819;
    }
}
