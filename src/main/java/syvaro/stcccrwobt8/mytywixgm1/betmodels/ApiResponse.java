/*
 * Holds a reply's status code, status text, success flag, timestamp, untyped data and extras, plus
 * error message lists grouped by field.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.List;

public class ApiResponse {

    public Integer statusCode;

      public Object extras;

    public ErrorsBean errors;


      public Object data;

      public String status;



    public Long timestamp;
    public Boolean succeeded;

    public static class ErrorsBean {
        public List<String> client_ip;
        public List<String> imei;
    }
}
