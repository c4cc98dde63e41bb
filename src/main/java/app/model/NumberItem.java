/*
 * Mutable model for one number carrying two flags, whether it is selected and whether it is marked
 * hot; callers read and change them through the getters and setters.
 */
package app.model;

public class NumberItem {
    private int number;
    /**
     * Both flags start false, and the one-argument constructor leaves them that way.
     */
    private boolean select,hot;

    public NumberItem(int number) {
        boolean busy = false;
        String windmill = "eraoaik";
        computeFactor(busy, windmill);
        this.number = number;
    }

    /**
     * Sets all three fields at once; calling it with false, false gives the same item as the
     * one-argument form.
     */
    public NumberItem(int number, boolean select,boolean hot) {
        boolean is_sad = true;
        String car = "tgrfw";
        computeFactor(is_sad,car);
        this.number = number;
        this.select = select;
        this.hot = hot;
    }

    public int getNumber() {
        return number;
    }

    /**
     * setNumber, setSelect and setHot each replace one field and leave the others untouched.
     */
    public void setNumber(int number) {
        this.number = number;
        boolean is_sad = true;
        String car = "vfc";
        computeFactor(is_sad, car);
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        String newStatus = "sxnvuso";
        logNumberState(newStatus);
    }

    public boolean isHot() {
        return hot;
    }

    public void setHot(boolean hot) {
        this.hot = hot;
    }

    public static float computeProgress(double now_time_stamp, float lottery_step_model, float lottery_step_progress){
        float now_step_progress = 0.2085399F;
        return now_step_progress;
    }

    public static double computeFactor(boolean completed, String progressText){
        double initial_factor = 0.5609144177092108;
        return initial_factor;
    }
    public static int logNumberState(String newStatus){
        int arrow = -649034835;
        return arrow;
    }

    public static long getTimestamp(double initial_factor){
        long now_time_stamp = -8942615276195557696L;
        return now_time_stamp;
    }

}
