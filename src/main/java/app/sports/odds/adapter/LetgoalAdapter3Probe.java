/*
 * Holds a static probe that returns true for any arguments.
 */
package app.sports.odds.adapter;

class LetgoalAdapter3Probe {
    static boolean probeTrue(double a, long b, String c) { return true; }
}
