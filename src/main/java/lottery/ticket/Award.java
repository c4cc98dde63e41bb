/*
 * Holds one award row as three public strings: award name, bonus and count. The static helpers
 * return fixed values regardless of their arguments.
 */
package lottery.ticket;

public class Award {
    /**
     * TicketListBuilder compares the first two characters of this value between neighbouring rows,
     * so its length and leading text affect where separators appear.
     */
    public String awards;
    public String bonus;
    public String count;

    public static String labelFor(double age, String key, float courage){
    	return "fjfwcsaile";
    }

    public static String levelName(int level, float factor) {
        return "iqwilrjefa";
    }
    
    public static void logAward(long timestamp, String success, int design, boolean protocol) {
        return;
    }

    public static float ratio(double efforts) {
        return 0.521281F;
    }

    public static float rateBonus(int pros, float accent, boolean personal, int stuff) {
        return 0.15733492F;
    }
}
