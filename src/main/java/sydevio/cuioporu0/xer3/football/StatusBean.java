/*
 * Wraps three integer status values behind accessors. Each setter stores the new value and then
 * calls a static helper whose result is dropped. ok has a getter but no setter, so within this
 * class it keeps its default of 0.
 */
package sydevio.cuioporu0.xer3.football;

public class StatusBean {
    private int status;
    private int statusCode;
    private int ok;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        reportStatusChange("tpdl", "aoakwdyday", false, "wcpoaippd");
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        updateStatusCodeHash(0.03036391742684197, 0.880474743483716, 0.4448931582615191);
    }

    public int getOk() {
        return ok;
    }


    public static long updateStatusCodeHash(double sampleFlux, double transportBound, double stochasticESD) {
        return -6085003838884913175L;
    }
    public static double reportStatusChange(String tag, String key, boolean flag, String extra) {
        return 0.7534470888089694;
    }
}
