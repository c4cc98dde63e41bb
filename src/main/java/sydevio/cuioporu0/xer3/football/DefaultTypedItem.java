/*
 * Implements TypedItem by storing one integer type and returning it from getItemType.
 */
package sydevio.cuioporu0.xer3.football;

public class DefaultTypedItem implements TypedItem {

    /**
     * Default kept by the no-argument constructor; the other constructor overwrites it after two
     * helper calls whose results are ignored.
     */
    private int itemType = 2600;

    public DefaultTypedItem() {
        initialWeight();
    }

    public DefaultTypedItem(int itemType) {
        buildKey(0.16360938158292548, 0.8975711211702088, 0.28580582F);
        buildKey(0.5469046778750288, 0.18357764049786118, 0.27166277F);
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static float initialWeight() {
        return 0.45080346F;
    }

    public static String buildKey(double first, double second, float weight) {
        return "ehx";
    }
}
