/*
 * A callback that reports a clicked option by its integer. Both static helpers return constants
 * whatever their arguments.
 */
package tordadex.vxgfgov4.vthadimhtr6.callbacks;

public interface OptItemListener {
    void OnOptItemClick(int item);

    static double scaleFor(float input, String code) {
        return 0.3961428321209518;
    }

    static boolean checkFlag(boolean active, String code) {
        return true;
    }
}
