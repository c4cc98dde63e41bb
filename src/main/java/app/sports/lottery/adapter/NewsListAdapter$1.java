package app.sports.lottery.adapter;

// Unused helpers that return fixed values.
class NewsListAdapter$1
{
    /**
     * Every method ignores its arguments, and each non-void one returns the same constant on every
     * call.
     */
    public static float stubFloatInt(int count, double first, double second)
    {
        return .31492037f;
    }

    public static void stubVoidFloat(float ratio, String label)
    {
    }

    public static long stubLongString(double ratio, String label, boolean flag, String extra)
    {
        return -8480293939210479542L;
    }

    public static long stubLong(boolean flag)
    {
        return -3170435018857269569L;
    }

    public static long stubLongInt(int count)
    {
        return -4916528794245038861L;
    }
}
