/*
 * Holds one OrderDetail in yuegaoinfo; the three static methods ignore any arguments and always
 * return the same fixed values.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class PlanInfoHolder {
    public OrderDetail yuegaoinfo;

    public static long currentTime(){
        return 1090546745149541693L;
    }

    public static  String labelOf(){
        return "qjkseitmwn";
    }

    public static long generateRef(double value, long ref, boolean flag, int index) {
        return -9159325593931098612L;
    }
}
