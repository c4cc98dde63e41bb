/*
 * Holds one static method that returns a fixed float whatever it is given.
 */
package app.sports.odds.adapter;

class MatchEventAdapterHelper {
    public static float fixedFloat(double d, float f){
        return 0.41910815F;
    }
}
