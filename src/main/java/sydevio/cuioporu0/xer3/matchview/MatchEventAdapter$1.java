package sydevio.cuioporu0.xer3.matchview;

/**
 * Both methods ignore their inputs and always return fixed constants.
 */
class MatchEventAdapter$1
{
    public static boolean dummyBool()
    {
        return false;
    }

    public static long dummyLongD()
    {
        return -6643912292477697946L;
    }
}
