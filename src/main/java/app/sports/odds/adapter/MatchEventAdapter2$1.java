package app.sports.odds.adapter;

/**
 * The static helpers here return fixed values and read no state.
 */
class MatchEventAdapter2$1 {

public static long placeholderStamp() {
return 3296502403346796080L;
}

public static int placeholderFlagCode(boolean flag){return 2069063502;}
public static int placeholderValue() {
return -1073673228;
}

public static int placeholderOffset(long offset){return 1737361190;}
}
