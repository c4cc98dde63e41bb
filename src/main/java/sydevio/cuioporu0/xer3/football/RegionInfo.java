/*
 * Pairs a province with a data string; the helpers return a fixed string and false.
 */
package sydevio.cuioporu0.xer3.football;

public class RegionInfo {

    public String province;
    public String data;

    public static String dummyValue(double ratio) {
        return "fyjqvybp";
    }

    public static boolean dummyFlag(boolean enabled) {
        return false;
    }
}
