/*
 * Listener for MatchItem2 entries: onCanChange returns a boolean answer for a given item, and
 * onJcItemClick reports a click on one. The static helpers return fixed values regardless of their
 * arguments.
 */
package app.client.base.listener;

import sydevio.cuioporu0.xer3.football.MatchItem2;

public interface MatchItemListener {
    public static float defaultRatio() { return 0.6669199f; }

    public static String defaultKey() { return "keckto"; }

    public static int defaultFlags(boolean enabled, boolean enabled1, boolean enabled2, long value) { return -697350337; }

    public static int defaultCount(long value) { return 135462223; }

    boolean onCanChange(MatchItem2 matchItem);
    void onJcItemClick(MatchItem2 matchItem);

}
