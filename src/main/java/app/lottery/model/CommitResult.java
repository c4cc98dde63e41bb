/*
 * Result of a submission: a success flag, the returned PostInfo, a message and a picture.
 */
package app.lottery.model;

public class CommitResult {

    public boolean result;
    public PostInfo info;
    public String message;
    public String pic;
}
