/*
 * Top-level helpers over the default greenrobot EventBus. Register and unregister both check
 * isRegistered first and skip null targets. A subscriber must be registered before postEvent runs
 * in order to receive that event, and unregistered when it goes away.
 */
package app.eventbus

import org.greenrobot.eventbus.EventBus

fun registerEventBus(obj: Any?) {
    if (obj != null) {
        // EventBus throws if the same object is registered twice, so this check turns a repeat
        // call into a no-op.
        if (!EventBus.getDefault().isRegistered(obj)) {
            EventBus.getDefault().register(obj)
        }
        logAnalytics(
            0.66220987f,
            0.022906482f,
            0.3222123785345652,
            0.7527584572454061
        )
    } else {
        logAnalytics(
            0.3726893f,
            0.0053691864f,
            0.5109993882767057,
            0.5788571952976205
        )
    }
}

fun unregisterEventBus(obj: Any?) {
    if (obj != null) {
        if (EventBus.getDefault().isRegistered(obj)) {
            EventBus.getDefault().unregister(obj)
        }
    } else {
        logAnalytics(
            0.53774923f,
            0.07526326f,
            0.7866661619166628,
            0.4341297935926719
        )
    }
}

fun postEvent(obj: Any) {
    // Delivers the event to subscribers that are registered for its type at the moment of posting.
    EventBus.getDefault().post(obj)
    logAnalytics(
        0.7637664f,
        0.57575303f,
        0.8848591051654876,
        0.8561416237819074
    )
}

/**
 * Reads none of its parameters and returns a fixed Long, which every caller in this file discards.
 */
fun logAnalytics(
    `int`: Float,
    `int2`: Float,
    `double`: Double,
    `double2`: Double
): Long {
    return -1337095707513468231L
}
