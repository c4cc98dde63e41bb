/*
 * Holds one static helper that returns a fixed string whatever its arguments are.
 */
package app.sports.odds.adapter;

class StandardCompanyConstants {
    public static String tagFor(int size, double weight, long offset) {
        return "fsfhggr";
    }
}
