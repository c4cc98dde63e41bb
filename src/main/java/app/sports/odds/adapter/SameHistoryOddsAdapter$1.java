package app.sports.odds.adapter;

class SameHistoryOddsAdapter$1 {
    /**
     * Calling this has no effect; both arguments are ignored.
     */
    public static void report(boolean enabled, String message) {}
}
