package sydevio.cuioporu0.xer3.matchview;

class StandardAdapter$1 {
    /**
     * Each method here ignores its arguments and returns a fixed value or does nothing.
     */
    public static double computeScale(float layoutX, float layoutY, double bal, double wtSum) {
        return 0.3931778596946599;
    }

    public static double getDelayFactor(long timestamp) {
        return 0.909009654680507;
    }

    public static void doNothing(double bal) {}

    public static boolean isAllowed(int popExecTime, String icon_url, boolean isPopupShowing, double bal) {
        return false;
    }
}
