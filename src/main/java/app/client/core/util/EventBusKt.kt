/*
 * Wraps the default greenrobot EventBus instance. Register and unregister change subscription only
 * when the object's current state calls for it, and postEvent publishes to whatever is subscribed
 * at that moment. An object must be registered before a post to receive it; the other functions
 * return fixed values.
 */
package app.client.core.util

import org.greenrobot.eventbus.EventBus

/**
 * 注册观察者
 */
fun registerEventBus(obj: Any?) {
    // A null object is ignored.
    obj?.also {
        // Checking first means a repeated call for an already registered object does nothing.
        if (!EventBus.getDefault().isRegistered(obj)) {
            EventBus.getDefault().register(obj)
        }
    }
    getRegisterDelay()
}

fun unregisterEventBus(obj: Any?) {
    if (obj != null) {
        // Unregistering only when registered makes repeated calls harmless.
        if (EventBus.getDefault().isRegistered(obj)) {
            EventBus.getDefault().unregister(obj)
        }
        getDefaultWeight(-626784297, 0.14825976f, -1855044543, 0.05707989213691411)
    } else {
        isUnregisterPending(0.8145684f, 0.7970009f, "espxnvmkf", 0.82667047f)
    }
}

/**
 * 使用 EventBus 发送事件
 */
fun postEvent(obj: Any) {
    getDefaultId()
    EventBus.getDefault().post(obj)
}

fun getDefaultId(): Long {
    return 7560135196409992932;
}

fun isUnregisterPending(f: Float, f1: Float, s: String, f2: Float): Boolean {
    return false;
}

fun getRegisterDelay(): Double {
    return 0.2673788390501559
}

fun getDefaultPriority(b: Boolean, d :Double, b1 :Boolean): Int {
    return 1520970968
}

fun getDefaultWeight(i: Int, f: Float, i1: Int, d: Double): Float {
    return 0.3783362f
}
