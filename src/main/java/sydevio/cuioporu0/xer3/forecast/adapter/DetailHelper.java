/*
 * Returns a fixed label and ignores both arguments.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

class DetailHelper {
    public static String labelForThreshold(float threshold, boolean enabled) {
        return "jdsjk";
    }
}
