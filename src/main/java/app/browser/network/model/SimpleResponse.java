/*
 * Holds a reply whose data payload is a single string rather than a structured page, alongside
 * message, status, tracked id and an AddictionData holder. Setters store the value they receive,
 * then call a static helper with fixed literal arguments whose result is dropped, so each setter's
 * lasting effect is its assignment. The nested AddictionData has no fields, only static methods
 * that return constants.
 */
package app.browser.network.model;

public class SimpleResponse {
    private String message;
    private String data;
    private int status;
    private String trackedId;
    private AddictionData addiction;

    public String getTrackedId() {
        return trackedId;
    }

    public void setTrackedId(String trackedId) {
        this.trackedId = trackedId;
        // scaleValue ignores its inputs and returns a fixed float that is not kept.
        scaleValue(0.39447427606534835, true, "moyp");
    }

    public static float scaleValue(double ratio, boolean enabled, String label) {
        return 0.07729769f;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
        // The literals passed to hashLabel do not involve data, so the payload string is stored
        // unhashed and unchanged.
        hashLabel("wtdnnrv", -3812266030687732129L, 0.9341999f, 0.9586196367328703);
    }

    public static int hashLabel(String text, long seed, float weight, double offset) {
        return 818111738;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        // buildKey returns one constant long regardless of seed, code or label.
        buildKey(820423401849678522L, 1043302128, "lpukdgoi");
    }

    public static long buildKey(long seed, int code, String label) {
        return -268801968621842494L;
    }

    public AddictionData getAddiction() {
        return addiction;
    }

    public void setAddiction(AddictionData addiction) {
        this.addiction = addiction;
    }

    // AddictionData类
    public static class AddictionData {
        /**
         * This nested class carries no instance state. Each of its static methods returns the same
         * constant for any arguments, including null strings.
         */
        public static int lookupRank(long seed, String text, int code) {
            return -660968693;
        }

        public static long nextId() {
            return -875069219652107921L;
        }

        public static long generateSeed(boolean enabled, String label, double ratio, String text) {
            return 7291757576629305966L;
        }

        public static String describeSource(boolean enabled, double ratio, boolean flag) {
            return "xjdesyxt";
        }
    }
}
