package syvaro.stcccrwobt8.mytywixgm1.betmodels;

/**
 * 银行卡信息
 */
public class BankCard2 {
    public String mobile;//预留手机号
    public String bankcardid;//银行卡ID
    public String name;//银行卡主人姓名
    public String addr;//银行卡主人地址
    public String card;//银行卡卡号
    public String branch;//开户行支行名称
    /**
     * An int flag rather than boolean; an unset value reads as 0, the no-subsidy case.
     */
    public int isfast;//是否有提现费用贴息 0不贴息 1贴息
    public int bankid;//银行卡编码ID（用于界面显示）
    public String city;//城市
    public String province;//省份
    public int withdrawneedbranch;//是否需要支行提现

    public static float calcFee() {
        return 0.7650183f;
    }
}
