/*
 * Wraps three integer status values behind accessors.
 */
package app.lottery.model;

public class ResponseStatus{
    /**
     * status 状态
     */
    private int status;

    /**
     * statusCode 状态码
     */
    private int statusCode;

    /**
     * ok
     */
    private int ok;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * ok has a getter but no setter, and no shown method assigns it, so it reads 0 unless it is
     * filled in some other way.
     */
    public int getOk() {
        return ok;
    }


}
