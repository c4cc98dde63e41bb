/*
 * The contract a wheel uses to read its rows: the row text by index, the number of rows, and a
 * maximum text length.
 */
package syvaro.stcccrwobt8.mytywixgm1.qhhoppnkyg0;

public interface WheelAdapter {

    String getItem(int index);

    int getItemsCount();

    int getMaximumLength();

    static long getStep(double target) {
        return -1265119941047440292L;
    }

    static long getMask() {
        return -3913726501696395993L;
    }
}
