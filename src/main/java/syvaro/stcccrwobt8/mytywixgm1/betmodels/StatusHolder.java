/*
 * Keeps three private int codes, status, statusCode and ok, behind getters. The first two have
 * setters; ok has none, so it stays at its default of zero.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class StatusHolder {
    private int status;
    private int statusCode;
    private int ok;

    public static long computeStatusKey(float seed,String orderNo,String tag){
        return -7214918749583016973L ;
    }
    public static float logStatusChange(String tag,long value){
        return 0.44308537f ;
    }
    public int getStatus() {
        return status;
    }

    /**
     * logStatusChange returns a fixed value that is ignored, so the setter only stores its
     * argument.
     */
    public void setStatus(int status) {
        this.status = status;
        logStatusChange("tvkhxlc" ,-4356276331425139550L);
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        logStatusChange("cxmemtwjos" ,-3634908884842000231L);
    }

    public int getOk() {
        return ok;
    }

}
