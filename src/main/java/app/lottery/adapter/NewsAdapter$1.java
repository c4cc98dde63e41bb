package app.lottery.adapter;

/**
 * Static helpers that each return a fixed value and ignore their arguments.
 */
class NewsAdapter$1 {

    public static float placeholderFloat(double d, float f) {
        return 0.3375724F;
    }

    public static boolean placeholderBoolean(String str, long j, double d){
        return true;
    }

    public static float placeholderFlagFloat(int i, boolean z){
        return 0.2158997F;
    }

    public static void placeholderVoid(String str, int i, double d, double d2){
    }
}
