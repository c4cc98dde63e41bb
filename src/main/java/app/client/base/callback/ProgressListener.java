/*
 * Receives integer progress updates through onProgressChanged; ProgressTask passes an instance to
 * its call method so running work can report progress. The static helpers ignore their arguments
 * and return fixed values.
 */
package app.client.base.callback;

public interface ProgressListener {
    public static double defaultRate(boolean secure, long token, boolean offset) { return 0.8302539346397199; }

    public static double defaultOffset(double threshold, boolean scale) { return 0.4968649932484238; }

    public static int defaultSize(boolean scale, double bias) { return 792790539; }

    public static int defaultStep(double factor, double index, double count, float speed) { return 1691999204; }

    void onProgressChanged(int c);
}
