package app.lottery.model;

public class ApiResult {
    /**
     * status starts at -1, so an unset status differs from 0.
     */
    public int status = -1;
    public String msg;
    public AccountModel addition;
}
