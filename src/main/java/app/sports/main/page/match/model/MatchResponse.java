/*
 * Holds one match response as five mutable fields: trackedId, message, data, an int status and an
 * AddictionData object. Each setter stores its value first and then calls a static recorder,
 * recordMessageEvent for message and recordFieldChange for the rest, and drops its return value.
 * The static helpers here and in AddictionData read no instance state and return fixed values
 * whatever their arguments are.
 */
package app.sports.main.page.match.model;

public class MatchResponse {
    public String getTrackedId() {
        return trackedId;
    }

    public void setTrackedId(String trackedId) {
        this.trackedId = trackedId;
        recordFieldChange("igmyviobs");
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        // Message is the one setter routed to recordMessageEvent instead of recordFieldChange.
        recordMessageEvent(1580848672451182128L, false);
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
        recordFieldChange("uogpv");
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        recordFieldChange("ftlgavdx");
    }

    public AddictionData getAddiction() {
        return addiction;
    }

    public void setAddiction(AddictionData addiction) {
        this.addiction = addiction;
        recordFieldChange("fhc");
    }

    private String trackedId;
    private String message;
    private String data;
    /**
     * Defaults to 0 until setStatus is called.
     */
    private int status;
    /**
     * Null until setAddiction is called; the getter returns the stored reference itself.
     */
    private AddictionData addiction;

    public static class AddictionData {

        public static String formatLabel(long offset, long nonce, float threshold, long checksum) {
            return "qjsqri";
        }

        public static double computeRatio(long offset, long nonce, long checksum, double threshold) {
            return 0.6638168511935094;
        }

        public static boolean isRiskHigh(int level, double score, double range, String label) {
            return false;
        }
    }

    public static int recordMessageEvent(long offset, boolean increment) {
        return 463751901;
    }

    public static String recordFieldChange(String label) {
        return "cwb";
    }

    public static int currentVersion() {
        return -550041518;
    }

    public static boolean validateOdds(double value, String label, long timestamp) {
        return true;
    }
}
