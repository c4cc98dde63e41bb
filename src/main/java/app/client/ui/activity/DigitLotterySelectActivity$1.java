package app.client.ui.activity;

class DigitLotterySelectActivity$1 {
    /**
     * Returns the same constant for every argument.
     */
    public static float constantDelta(String text, double threshold, long code){
        return 0.31977236F;
    }
}
