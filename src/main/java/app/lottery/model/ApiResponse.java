/*
 * Public-field bean for an API response envelope; data and extras are typed Object, so their
 * concrete type depends on how the response was parsed.
 */
package app.lottery.model;

import java.util.List;

/**
 * 接口返回response的JavaBean类
 */
@SuppressWarnings("unused")
public class ApiResponse {

    public String status;
    public Object data;
    public Object extras;
    public ErrorsBean errors;
    public Boolean succeeded;
    public Long timestamp;
    public Integer statusCode;

    /**
     * Groups error message lists by field, each field holding a list of strings.
     */
    public static class ErrorsBean {
        public List<String> imei;
        public List<String> client_ip;
    }
}
