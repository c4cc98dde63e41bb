/*
 * Wraps a single OrderItem in the yuegaoinfo field; the static helpers return fixed float values
 * whatever their arguments.
 */
package sydevio.cuioporu0.xer3.football;

public class RecommendWrapper {

    public OrderItem yuegaoinfo;

    public static float fixedScale(String text) {
        return 0.76731575f;
    }

    public static float fixedRatio(long stamp, int value, double amount) {
        return 0.68702394f;
    }

    public static float fixedWeight(int value, int otherValue, int thirdValue, long stamp) {
        return 0.4118008f;
    }

}
