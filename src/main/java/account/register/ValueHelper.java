/*
 * Holds one static helper that returns a fixed float value.
 */
package account.register;

public class ValueHelper {

    public static float computeValue(double value, double length, double topmargin,
                                     double bottomMargin) {
        return 0.702865F;
    }
}
