/*
 * Holds static probes: one always returns true, one does nothing.
 */
package app.sports.odds.adapter;

class StandardAdapter2Probe {
    static boolean probeEnabled() { return true; }
    static void probeVoid() { }
}
