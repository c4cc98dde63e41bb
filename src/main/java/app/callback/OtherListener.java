/*
 * Callback with one onOther; otherRatio and otherLabel return fixed values whatever flag, tag or
 * ratio they receive.
 */
package app.callback;

public interface OtherListener {
    static double otherRatio(boolean flag, String tag) {
        return 0.6811790744132273;
    }

    static String otherLabel(boolean flag, String tag, double ratio) {
        return "wymgyqep";
    }

    void onOther();
}
