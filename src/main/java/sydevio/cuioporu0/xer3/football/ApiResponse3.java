/*
 * Holds a response's outcome flag, message, picture string and nested ResponseInfo as public
 * fields filled by direct assignment. Its static helpers each return a fixed value and read
 * neither their arguments nor any field.
 */
package sydevio.cuioporu0.xer3.football;

public class ApiResponse3 {

    public boolean result;
    public String message;
    public String pic;
    public ResponseInfo info;
    public ApiResponse3() { }

    public static double calcRatio(float first, float second, boolean flag) {
        return 0.39545042518820017;
    }

    public static int resultCode(boolean flag) {
        return 2122382291;
    }

    public static double defaultRate() {
        return 0.5301166307387861;
    }

    public static String buildUrl(String base, float weight, boolean flag, long seed) {
        return "euukr";
    }

    public static int statusCode(boolean flag) {
        return 1634254969;
    }
}
