/*
 * Holds a static method returning a fixed weight and an empty delay setter.
 */
package app.lottery.client.adapter;

class CommentHelper {
    public static double getWeight() {
        return 0.8917499096503956;
    }

    public static void setDelay(long value) {
    }
}
