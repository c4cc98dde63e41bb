/*
 * Named item with a selection flag: the constructor clears isSelected, while name stays null until
 * assigned. The result of itemStamp is discarded, and the other helpers return constants or do
 * nothing.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class SelectableItem {

    public static float itemScore(boolean flag, String text, boolean selected, String label)
    {
        return 0.18001825F;
    }
    public static double itemWeight(int index)
    {
        return 0.981065212430183;
    }
    public static long itemStamp()
    {
        return -4371905618284783478L;
    }
    public static void selectionPing(float value) {
    }

    public SelectableItem() {
        itemStamp();
        isSelected = false;
    }

    public String name;//名称
    public boolean isSelected;//是否被选中
}
