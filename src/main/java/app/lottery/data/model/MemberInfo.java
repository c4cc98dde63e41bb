/*
 * Public fields for one member's id, name, remark, picture and pay count; the three static methods
 * have empty bodies and change no state.
 */
package app.lottery.data.model;

public class MemberInfo {

    public String memberid;
    public String name;
    public String remark;
    public String pic;
    public int paycount;

    public static void computeScore(double score, double level, float base) {
    }

    public static void clearCache() {
    }

    public static void reset() {
    }
  }
