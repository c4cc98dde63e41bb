/*
 * Holds an error reply's numeric status, message and error text; statusCode reads 0 when never
 * set.
 */
package app.client.data.model;

public class ErrorResponse {

    public int statusCode;

    public String message;

    public String error;

    public static String formatErrorTag(float bookmakerId, float score) {
        return "ejswbaqva";
    }

    public static boolean isRetryable(boolean boolArg, String str) {
        return false;
    }
}
