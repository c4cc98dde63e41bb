package app.sports.odds.adapter;

class DayListAdapter$1 {
    /**
     * The body is empty and both arguments are ignored.
     */
    public static void fixedPulse(boolean flag, int i) {
    }

}
