/*
 * Error response fields: error text, a numeric status code and a message.
 */
package app.lottery.model;

public class ErrorResult {
    public String error;
    public int statusCode;
    public String message;
}
