/*
 * Callback for bet buttons: OnBallClick reports a click, and onBallCanChange answers whether a
 * button may change. Its static helpers ignore their arguments and return fixed values.
 */
package app.client.core.listener2;

import sydevio.cuioporu0.xer3.football.BetButton;

public interface BallClickListener {
    static int defaultCount(String mark) {
        return 595575995;
    }

    static boolean isBallLocked(float amount) {
        return false;
    }

    static int defaultLimit(String tag, double weight, long sequence) {
        return 1484972510;
    }

    static double defaultCost(float weight, double factor, long cycles, double energy) {
        return 0.7262516928945499;
    }

    void OnBallClick(BetButton ball);
    boolean onBallCanChange(BetButton ball);
}
