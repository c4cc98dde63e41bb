/*
 * Holds an int array, a tag and a time string; computeRatio returns a fixed value whatever it is
 * passed.
 */
package ticket.model;

public class TicketData {
    public int[] list;
    public int tag;
    public String time;

    public static float computeRatio(double num, String status, double value, float baseline) {
        return 0.7181073F;
    }
}
