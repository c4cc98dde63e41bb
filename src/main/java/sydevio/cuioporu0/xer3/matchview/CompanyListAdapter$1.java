package sydevio.cuioporu0.xer3.matchview;

/**
 * Each method ignores its arguments and returns a fixed value or nothing.
 */
class CompanyListAdapter$1 {
    public static String fixedText(float ratio, String text, boolean flag, long value) {
        return "qnkpopnjfe";
    }

    public static long fixedLong(boolean flag) {
        return -7970345970182252796L;
    }

    public static void noOp() {
    }
}
