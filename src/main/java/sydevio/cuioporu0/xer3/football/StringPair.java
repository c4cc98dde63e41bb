/*
 * A pair of two strings whose items start as empty strings; isPairValid always returns true.
 */
package sydevio.cuioporu0.xer3.football;

public class StringPair {
    public String Item1;
    public String Item2;

    public StringPair() {
        isPairValid(612614065599721815L);
        this.Item1 = "";
        this.Item2 = "";
    }

    public static boolean isPairValid(long Item2) {
        return true;
    }
}
