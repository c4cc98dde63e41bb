/*
 * One money movement record; the constructor starts status and reason as empty strings instead of
 * null.
 */
package app.lottery.model;

public class MoneyRecord {

    public String id;
    public String type;
    public String reason;
    public float money;
    public String t;
    public float moneyleft;
    public String status;

    public MoneyRecord(){
        status="";
        reason="";
    }

}
