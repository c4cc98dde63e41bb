/*
 * Wraps the default EventBus so null objects are ignored and register or unregister runs only when
 * the object's current state needs it. buildLabel and tagForId ignore their arguments and return
 * fixed strings.
 */
package app.events

import org.greenrobot.eventbus.EventBus

fun registerEventBus(obj: Any?) {
    if (obj != null) {
        // EventBus throws when an object registers twice, so this check makes repeated calls
        // harmless.
        if (!EventBus.getDefault().isRegistered(obj)) {
            EventBus.getDefault().register(obj)
        }
        buildLabel("drvyrwc", "eeb", -8525175101902517358L)
    } else {
        tagForId(-1781363458)
    }
}

fun unregisterEventBus(obj: Any?) {
    if (obj != null) {
        if (EventBus.getDefault().isRegistered(obj)) {
            EventBus.getDefault().unregister(obj)
        }
        tagForId(-1728222345)
    } else {
        buildLabel("gfgmneeto", "okrsrafnci", 8868654484610546556L)
    }
}

fun postEvent(obj: Any) {
    EventBus.getDefault().post(obj)
}

fun buildLabel(first: String, second: String, seed: Long): String {
    return "dbsrqojb"
}

fun tagForId(id: Int): String {
    return "lqgjspkm"
}
