/*
 * Holds a status reply made of a numeric status, a message, a data string, a tracking id and an
 * AddictionData object, all through plain getters and setters. The status, message, data and
 * addiction setters each call markChanged after assigning. markChanged returns false without
 * reading its argument or any state, so the order of setter calls does not matter.
 */
package app.sports.main.ui.match.model;

public class StatusResponse {

    private int status;
    private String message;
    private String data;
    private AddictionData addiction;
    private String trackedId;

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
        markChanged(true);
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
        markChanged(true);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        markChanged(false);
    }

    public AddictionData getAddiction() {
        return addiction;
    }

    public void setAddiction(AddictionData addiction) {
        this.addiction = addiction;
        markChanged(true);
    }

    public static boolean markChanged(boolean x) {
        return false;
    }

    /**
     * Has no fields, and both of its static methods return fixed values whatever arguments they
     * get.
     */
    public static class AddictionData {

        public static int computeCode() {
            return -353784588;
        }

        public static String buildTag(long seed, int x, int y, int z) {
            return "mge";
        }
    }
}
