package app.sports.odds.adapter;

/**
 * The static helpers here return fixed values and read no state.
 */
class LetgoalAdapter2$1 {

public static boolean placeholderEnabled(long stamp, boolean flag, double weight, double scale) {
return false;
}

public static String placeholderName(int code, long stamp, long offset) {
return "bte";
}

}
