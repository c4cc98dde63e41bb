/*
 * Public-field award row of three strings; formatCode returns a fixed string whatever its inputs.
 */
package sydevio.cuioporu0.xer3.tttbhj0.lottery;

public class BonusDetail {

    public String awards;
    public String count;
    public String bonus;

    public static String formatCode(int weight, long value) {
        return "leca";
    }
}
