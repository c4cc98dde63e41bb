package app.sports.lottery.adapter;

// Unused helpers that return fixed values.
class MatchHistoryExpandableAdapter$1
{
    /**
     * Each method ignores its arguments and returns the same constant, or nothing, on every call.
     */
    public static float stubFloat(long seed, double ratio, String label)
    {
        return 0.656235F;
    }

    public static String stubString(String label, boolean flag, int count, String extra)
    {
        return "uvect";
    }

    public static void stubVoid(long seed, String label, int count)
    {
    }

    public static String stubStringFromNumber(double ratio, int count, boolean flag, String label)
    {
        return "gyljjlpfy";
    }

    public static int stubInt(boolean flag, double ratio)
    {
        return 1545354426;
    }
}
