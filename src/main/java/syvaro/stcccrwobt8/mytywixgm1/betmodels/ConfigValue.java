/*
 * Holds a single string value d; the static helpers return constants that do not depend on their
 * arguments.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

//Config封装类
public class ConfigValue {

    public String d;

    public static float floatValue(int size) {
        return 0.22486973F;
    }

    public static int flagValue(double factor, double speed, float density, double magnitude) {
        return 393808297;
    }

    public static double rawRatio() {
        return 0.11585240680340425;
    }
}
