/*
 * Public holder for a slot's tag, time string and int array, accessed directly.
 */
package app.lottery.client.betmodels.slot;

public class SlotInfo {
    public int tag;
    public String time;
    public int[] list;

public static boolean isEnabled(int a){
return true;
}

public static float computeScale(float x,boolean f){return 0.9121033f;}
}
