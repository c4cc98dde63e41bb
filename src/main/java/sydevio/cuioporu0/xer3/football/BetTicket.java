/*
 * Serializable record of one ticket: issue, chosen numbers, winning numbers, per-bet price as a
 * long, multiple, and total price as a double.
 */
package sydevio.cuioporu0.xer3.football;

import java.io.Serializable;

public class BetTicket  implements Serializable{
	private static final long serialVersionUID = 1L;
	public String issue;
	public String number;
	public String winningnumber;
    public long singleprice;//单注
    public int multiples;//倍数
	public double price;
	public BetTicket() { }

    public static String defaultTag() {
        return "eelron";
    }
}
