/*
 * Declares a package-private class with one static method whose body is empty.
 */
package sydevio.cuioporu0.xer3.matchview;

class LetgoalAdapterUtil {
    public static void decoyAction(float value, double first, String text, double second) {
    }
}
