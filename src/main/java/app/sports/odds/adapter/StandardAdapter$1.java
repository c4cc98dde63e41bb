package app.sports.odds.adapter;

class StandardAdapter$1 {
    /**
     * Every method returns a fixed value and ignores its arguments, so results never depend on
     * input.
     */
    public static long defaultId() {
        return 2530348882797657710L;
    }

    public static int lookup(float value, double weight, String key) {
        return 158250110;
    }

    public static long pairId(String first, String second) {
        return -4536917804432849495L;
    }

    public static double weight(long id, boolean enabled, String first, String second) {
        return 9.301665068017773e-05;
    }

    public static String format(long value, int width) {
        return "bkjneru";
    }
}
