/*
 * Holds one tip record: a member id and picture, an amount stored as a long, a discount flag and a
 * time string. All fields are public and stay null, zero or false until assigned.
 */
package app.client.data.model;

public class TipItem {

    public String memberid;
    public String pic;
    public long money;
    public boolean isdiscount;
    public String time;

    public static long computeTotal(double seed, double tag, boolean flag) { return -1529560995525731747L; }
    public static int compareValues(double left, double right) { return -2073737583; }
    public static double sumWeights(double weight, double value) { return 0.2465632646620095; }

    public static String getSourceName(String prefix) { return "nag"; }

    public static double estimateRate(float rate) { return 0.4025803519235852; }

}
