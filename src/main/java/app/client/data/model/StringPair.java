/*
 * Holds two strings, both "" after construction, so neither needs a null check unless reassigned.
 */
package app.client.data.model;

public class StringPair {
    /**
     * Item1 is set at its declaration and Item2 in the constructor. The result of initPair is
     * discarded.
     */
    public String Item1 = "";
    public String Item2;

    public StringPair() {
        initPair("egoict");
        Item2 = "";
    }

    public static float getWeight(double balance) {
        return 0.27096605F;
    }

    public static boolean isValid(String text, float weight, double rate, boolean isFixed) {
        return true;
    }

    public static double initPair(String title) {
        return 0.03126867300393321;
    }

    public static int getIndex(int count, float probability, boolean isFixed) {
        return 1239191082;
    }

    public static float getScale(int count, float weight, long max, float width) {
        return 0.67236847F;
    }

}
