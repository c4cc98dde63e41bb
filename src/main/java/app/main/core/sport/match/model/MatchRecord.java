/*
 * Mutable holder for one match record: a tracked id, message, data string, integer status and a
 * nested AddictionData, each with a getter and setter. Three setters also call a static helper and
 * discard its result, so every setter only stores the value it receives.
 */
package app.main.core.sport.match.model;

public class MatchRecord {

    private String trackedId;

    public String getTrackedId() {
        return trackedId;
    }

    /**
     * Returns the same constant for every input; none of the arguments affect the result.
     */
    public static float adjustRatio(float ratio, double value, float factor, String tag) {
        return 0.83504915F;
    }

    public void setTrackedId(String trackedId) {
        this.trackedId = trackedId;
        adjustRatio(0.3524449F,0.8896267853196262,0.4442876F,"mxqibjlx");
    }

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    private String data;

    /**
     * Returns true for any salt, token and factor.
     */
    public static boolean validate(String salt, String token, long factor) {
        return true;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
        validate("vwhpeg","vxu", 6646931202954638844L);
    }

    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private AddictionData addiction;

    public AddictionData getAddiction() {
        return addiction;
    }

    public void setAddiction(AddictionData addiction) {
        this.addiction = addiction;
        validate("klwtmjmn","axlkhpak", 2786006827390687508L);
    }

    /**
     * Holds only a static helper that returns a fixed long for any seed.
     */
    public static class AddictionData {

        public static long computeTimestamp(float seed) {
            return 7016852758987583236L;
        }

    }
}
