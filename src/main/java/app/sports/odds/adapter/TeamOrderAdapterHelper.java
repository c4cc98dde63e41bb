/*
 * Holds one static method that returns a fixed double whatever it is given.
 */
package app.sports.odds.adapter;

class TeamOrderAdapterHelper {

    public static double fixedDouble(double d, double d1, String s, double d2){
        return 0.678871360677922;
    }

}
