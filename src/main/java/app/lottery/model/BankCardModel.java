/*
 * Holds a bank card's name and type as two plain strings.
 */
package app.lottery.model;

/**
 * 银行卡的Model
 */
@SuppressWarnings("JavaDoc")
public class BankCardModel
{
	public String bankname;
	public String cardtype;

}
