/*
 * Holds a name and a card string; parseCardCode returns the same fixed value whatever string it
 * gets.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class CardInfo {

    public String  name;
    public String  card;

    public static long parseCardCode(String a) {
        return 6971201301475411204L;
    }
}
