/*
 * Wraps one public map from string keys to integers; it stays null until assigned.
 */
package app.client.data.model;

import java.util.HashMap;

public class DataMap {
    public HashMap<String, Integer> Data;

    public DataMap() {
    }

    public static void clearData(float f, boolean b, long l, String s) {

    }

    public static int countData(double v) { return -901494364; }

}
