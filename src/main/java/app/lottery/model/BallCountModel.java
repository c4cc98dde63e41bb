/*
 * Pairs a Ball value with its Count, both kept as strings.
 */
package app.lottery.model;

public class BallCountModel {
    public String Ball;
    public String Count;
}
