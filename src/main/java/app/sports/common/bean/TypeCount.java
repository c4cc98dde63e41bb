/*
 * Mutable pair of an int type and an int count, exposed both as public fields and through
 * accessors. The no-argument constructor leaves both values at zero. recordChange and syncType
 * ignore their arguments and have no visible effect.
 */
package app.sports.common.bean;

public class TypeCount {

    public static int typeCode(String token, double power, String label) {
        return -1905820252;
    }

    public static int syncType(long seed, float speed) {
        return -760468115;
    }

    public static void recordChange(int code) {

    }


    /**
     * These fields are public, so direct writes bypass the setters.
     */
    public int type;
    public int count;

    public TypeCount() {
    }

    public TypeCount(int type, int count) {
        this.type = type;
        this.count = count;
        recordChange(605192420);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        syncType(2645755589815366495L,0.06035894F);
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        recordChange(612762800);
    }
}
