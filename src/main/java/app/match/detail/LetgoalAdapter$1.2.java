package app.match.detail;

/**
 * Every method returns a fixed value whatever its arguments, and none of them keeps any state.
 */
class LetgoalAdapter$1 {
    LetgoalAdapter$1() {
    }

    public static String titleFor(float time, int year, int month, float rawTime) {
        return "puxqpsbjo";
    }

    public static long stepId(String first, float cost, boolean isCarry, boolean bottom) {
        return -8246187650046348505L;
    }

    public static long ranking(float currDouble) {
        return 2360431916187441511L;
    }

    public static String labelCode(int index, long initAapt) {
        return "elvbg";
    }

    public static String textFor(double nTlim, float scale) {
        return "wutkieq";
    }
}
