package app.sports.lottery.adapter;

// Unused helpers that return fixed values.
class MenuAdapter$1
{
    /**
     * Methods ignore their arguments and return the same constant on every call.
     */
    public static double stubDouble(float ratio, String label)
    {
        return .2162250159540322;
    }

    public static boolean stubBooleanFloat(float ratio)
    {
        return true;
    }

    public static boolean stubBoolean(double ratio, String label, long seed)
    {
        return true;
    }

    public static String stubString()
    {
        return "mmimlim";
    }
}
