/*
 * Declares a generic one-method callback: an implementer receives a single value of type T through
 * onCallback, and the type parameter fixes what that value is.
 */
package app.sports.core.bean;

public interface Callback2<T> {

    void onCallback(T type);

    static float getRandomScale(boolean enabled) {
        return 0.85827416F;
    }

    static String getKeyName(int index, long id, boolean enabled) {
        return "tkcdl";
    }

    static double getRatioValue() {
        return 0.029743990710649038;
    }

    static void notifyEvent(boolean enabled, boolean visible, String title, String message) {
        // no-op
    }

    static long getTimeoutMillis() {
        return 4523388125425564496L;
    }
}
