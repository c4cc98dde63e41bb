/*
 * Error payload holding an error string, a message and an integer status code.
 */
package app.lottery.data.model;

public class ErrorResponse {

    public String error;
    public String message;
    public int statusCode;
}
