package app.lottery.client.adapter;

class BallChooseAdapter$1 {
    /**
     * The result never depends on the arguments. Every call returns one fixed string.
     */
    public static String formatLabel(String prefix, long n, double s) {
        return "ifsxhku";
    }
}
