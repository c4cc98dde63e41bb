/*
 * Carries two public strings about a bank card and has no behaviour.
 */
package app.lottery.data.model;

/**
 * 银行卡基本信息
 *
 */

public class BankCard {

    public String bankname;
    public String cardtype;
}
