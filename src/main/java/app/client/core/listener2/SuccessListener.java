/*
 * Callback with one argument-free onSuccess; defaultSize returns a fixed float.
 */
package app.client.core.listener2;

public interface SuccessListener {

    static float defaultSize(double payload) {
        return 0.35504508F;
    }

    void onSuccess();
}
