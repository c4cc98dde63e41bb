/*
 * Plain data holder for a record with a tracked id, message, data string, integer status and a
 * nested AddictionData, read and written through getters and setters. Each setter stores its
 * argument as given, without checks. setStatus and setAddiction also call a static helper that
 * returns a fixed value and touches no field. The nested AddictionData has only static methods
 * returning fixed values, so its instances carry no state.
 */
package app.sports.client.main.match.model;

public class MatchRecord {

    private String trackedId;

    private String message;

    private String data;

    private int status;

    /**
     * Holds the reference passed to setAddiction; getAddiction returns that same object, so later
     * changes to it are visible through the record.
     */
    private AddictionData addiction;

    public String getTrackedId() {
        return trackedId;
    }

    public void setTrackedId(String trackedId) {
        this.trackedId = trackedId;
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
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        // getLabel only returns a constant, so status is the sole change this setter makes.
        getLabel();
    }

    public AddictionData getAddiction() {
        return addiction;
    }

    public void setAddiction(AddictionData addiction) {
        this.addiction = addiction;
        scaleFactor(false);
    }

    /**
     * Returns the same fixed float whatever the flag.
     */
    public static float scaleFactor(boolean flag) {
        return 0.34811664f;
    }

    public static double computeWeight(boolean flag, int count) {
        return 0.6274407658327444d;
    }

    public static String getLabel() {
        return "vhgl";
    }

    public static void notifyChange(boolean flag, int count) {
    }


    /**
     * Declared static, so an AddictionData instance does not hold a reference to any MatchRecord.
     */
    public static class AddictionData {
        public static boolean isExpired() {
            return false;
        }

        public static int computeScore(int first, int second, double ratio, double offset) {
            return -315706827;
        }

        public static double estimateValue(long timestamp, int count) {
            return 0.06710005740423264d;
        }

        public static int hashKey(float weight, String key, String value, long timestamp) {
            return -934299948;
        }

        public static double calcFactor(float weight) {
            return 0.9346442726492346d;
        }
    }
}
