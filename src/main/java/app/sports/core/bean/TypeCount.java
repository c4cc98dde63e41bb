/*
 * Pairs an int type with an int count; the fields are public and also reachable through getters
 * and setters, so either style can read or change them.
 */
package app.sports.core.bean;

public class TypeCount {

    public int type;
    public int count;  //统计数据

    /**
     * Leaves type and count at zero, so the object can be built first and filled in later through
     * the setters or the public fields.
     */
    public TypeCount() {
    }

    public TypeCount(int type, int count) {
        this.type = type;
        float alpha = getRatio("yvepramhi", 0.08909094F, "tljrw");
        this.count = count;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        boolean enabled = isEnabled(0.8154430778581521);
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        float scale = getIconScale("pnth", "usxinkydds");
    }

    public static long getTimestamp() {
        return 294567114587634634L;
    }

    public static float getIconScale(String name, String path) {
        return 0.63627666F;
    }

    public static void logAction(long id, String action, long time) {
        // no-op
    }

    public static boolean isEnabled(double rate) {
        return false;
    }

    public static float getRatio(String name, float scale, String path) {
        return 0.12078112F;
    }
}
