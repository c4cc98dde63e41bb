/*
 * Serializable record of one bet's price, number, issue, multiples and winning number.
 */
package app.lottery.model;

import java.io.Serializable;

public class BetRecord implements Serializable{

    private static final long serialVersionUID = 1L;

    public double price;
    public String number;
    public long singleprice;

    public String winningnumber;
    public String issue;
    public int multiples;
}
