/*
 * Wraps a single public string payload; the static helpers read nothing and return fixed
 * constants.
 */
package app.client.data.model;

public class DataWrapper {
    public String data;

    public static double getRatioB() {
        return 0.5353777282908436;
    }

    public static boolean isReady() {
        return true;
    }

    public static double getRatioA() {
        return 0.4427632131717406;
    }

    public static double calcScore(String name, long gain, int loss) {
        return 0.8030311946389275;
    }
}
