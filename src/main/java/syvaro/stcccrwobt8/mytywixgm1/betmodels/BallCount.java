/*
 * Pairs a ball count with its count, both as strings. formatBall returns a fixed string whatever
 * its arguments.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

/**
 * 数据分析（赛前-球员伤病）球的个数
 */
public class BallCount {
    public String Ball;//球的个数
    public String Count;

    public static String formatBall(long seed, float resolution) {
        return "pptxvuje";
    }
}
