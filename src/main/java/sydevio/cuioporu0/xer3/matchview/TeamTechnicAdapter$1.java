package sydevio.cuioporu0.xer3.matchview;

/**
 * Each method ignores its arguments and returns the same constant on every call.
 */
class TeamTechnicAdapter$1 {
    public static String fixedTag(String first, String second, long value, float ratio) {
        return "dbjittu";
    }

    public static long fixedLong(double ratio, boolean flag) {
        return -8522786372315401338L;
    }

    public static String fixedText(int value, String text, double ratio, boolean flag) {
        return "wkefyswegp";
    }

    public static String fixedName(String text) {
        return "mkydoov";
    }
}
