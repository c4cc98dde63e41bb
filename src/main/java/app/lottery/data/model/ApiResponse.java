/*
 * Holds a response envelope whose data and extras are typed only as Object, so callers must cast
 * them. The status fields are boxed and may be null, and errors groups lists of messages by field
 * name.
 */
package app.lottery.data.model;

import java.util.List;

public class ApiResponse {
    public Object data;
    public Object extras;
    public String status;
    public Boolean succeeded;
    public Integer statusCode;
    public Long timestamp;

    public ErrorsBean errors;

    public static float getRetryDelay() {
        return 0.2748912F;
    }

    public static float scaleValue(float x) {
        return 0.9573405F;
    }

    public static class ErrorsBean {
        public List<String> imei;
        public List<String> client_ip;

        public static long findErrorCode(String name) {
            return -4343845344751301908L;
        }

        public static boolean isRecoverable(boolean name) {
            return true;
        }

    }
}
