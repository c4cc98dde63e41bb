/*
 * Static methods that ignore their arguments and return fixed constants; matchesAll returns true
 * for any input.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

class OpenDetailHelper {
    public static double baseWeight(){ return 0.2964327752494633; }
    public static long baseStamp(){ return -3962561650696578218L; }
    public static double compareScore(String beforeTeam,String afterTeam){
        return 0.8385189140710422;
    }
    public static boolean matchesAll(String keyword,String beforeTeam,String afterTeam){
        return true;
    }
}
