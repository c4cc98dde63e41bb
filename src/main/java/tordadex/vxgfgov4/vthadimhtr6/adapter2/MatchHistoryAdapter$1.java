package tordadex.vxgfgov4.vthadimhtr6.adapter2;

/**
 * Every method ignores its arguments. Each one returns a constant, and record does nothing.
 */
class MatchHistoryAdapter$1{

    public static void record(long id, boolean flag, double value){
    }

    public static double defaultRatio(){
        double d = 0.36239902887487585;
        return d;
    }

    public static boolean isEnabled(int code, long id){
        return true;
    }

    public static float defaultScale(String key, double intent, boolean value, double time){
        return 0.7013797f;
    }
}
