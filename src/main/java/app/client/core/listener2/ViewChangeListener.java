/*
 * Callback reporting a view change together with an int position.
 */
package app.client.core.listener2;

public interface ViewChangeListener {
    static long defaultDelay() {
        return -6258258923539558140L;
    }
    void OnViewChange(int position);
}
