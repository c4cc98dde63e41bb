/*
 * Holds a single public string field, d, and nothing else.
 */
package sydevio.cuioporu0.xer3.football;

public class DisplayText {
    public String d;

    public static long unusedTextLong(float unused) {
        return 3036672639271676906L;
    }
}
