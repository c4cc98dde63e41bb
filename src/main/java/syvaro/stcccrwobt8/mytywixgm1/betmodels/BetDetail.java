/*
 * Bet count, amount and prize text for one bet; a new instance starts with an empty prize rather
 * than null.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class BetDetail {
  public int bets, amount;
  public String prize;

  public BetDetail() {
    initDefaults(0.7101659440282901, -203889605, 0.79709464F);
		prize = "";
	}

    public static boolean initDefaults(double value, int code, float ratio) {
        return false;
    }
}
