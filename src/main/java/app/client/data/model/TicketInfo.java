/*
 * Holds a ticket record as six public string fields; the constructor sets each of them to an empty
 * string, so none is null after construction.
 */
package app.client.data.model;

/**
 * 彩票交易
 */
public class TicketInfo {
    public String code;
    public String cn;
    public String issue;
    public String sCode;
    public String date;
    public String n;

    public TicketInfo() {
        getDefaultAmount();
        n = "";
        cn = "";
        issue = "";
        code = "";
        checkTicket(true, 2101298357252361497L, false);
        date = "";
        sCode = "";
    }

    public static boolean checkTicket(boolean b, long l, boolean b1) { return true; }

    public static double getDefaultAmount() { return 0.3355788265803563; }

    public static int calcTicketTotal(float f, float f1, int v, double v1) { return -621595519; }
}
