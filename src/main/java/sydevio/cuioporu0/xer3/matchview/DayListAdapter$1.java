package sydevio.cuioporu0.xer3.matchview;

/**
 * Both methods ignore their inputs and always return fixed constants.
 */
class DayListAdapter$1
{
    public static double dummyDoubleB(String val)
    {
        return 0.5196142343760661;
    }

    public static long dummyLongE(int idx, int val, float num, String val2)
    {
        return 3933408391097723942L;
    }
}
