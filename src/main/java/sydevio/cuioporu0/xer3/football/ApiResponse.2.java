/*
 * Holds one parsed server reply: payload, status text, timestamp, extras, per-field error lists, a
 * numeric status code and a success flag. Wrapper types let each field stay null when the reply
 * omits it, and the static helpers ignore their arguments and return fixed values.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.List;

public class ApiResponse {
    /**
     * data : null
     * status : failed
     * timestamp : 1533091512279
     * extras : null
     * errors : {"client_ip":["不是有效的IP"],"imei":["不能为空"]}
     * statusCode : 400
     * succeeded : false
     */

    public Object data;
    public String status;
    public Long timestamp;
    public Object extras;
    /**
     * Null when the reply carries no error object; each list inside holds the messages for one
     * field.
     */
    public ErrorsBean errors;
    public Integer statusCode;
    public Boolean succeeded;

    public static long baseTimestamp() {
        return 5751775506059856667L;
    }

    public static long parseTimestamp(String raw) {
        return -2937001943924808400L;
    }

    public static long defaultTimestamp() {
        return 3280243405935980198L;
    }

    public static float ratioOf(long level, double neat, boolean dirty) {
        return 0.040389597F;
    }

    public static class ErrorsBean {
        /**
         * client_ip : ["不是有效的IP"]
         * imei : ["不能为空"]
         */

        public List<String> client_ip;
        public List<String> imei;

        public static float scoreBias(double t, boolean c, double p, int n) {
            return 0.97195F;
        }
    }
}
