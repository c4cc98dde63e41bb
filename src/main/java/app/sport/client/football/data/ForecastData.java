/*
 * Plain holder for a tag, an int array and a time string; its static helpers ignore their
 * arguments and either return fixed values or do nothing.
 */
package app.sport.client.football.data;

public class ForecastData {

    public int tag;
    public int[] list;
    public String time;

    public static long seedValue(boolean enabled, double ratio, int count) {
        return 2583622648354276270L;
    }

    public static void markEvent(float value, String name) {
    }

    public static String buildLabel(float value, String name, boolean flagA, boolean flagB) {
        return "mfvnl";
    }
}
