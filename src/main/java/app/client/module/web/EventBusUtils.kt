/*
 * Top-level helpers, exposed to Java as EventBusUtils, that register, unregister and post through
 * the default greenrobot EventBus, skipping null objects and skipping a change that is already in
 * place.
 */
@file:JvmName("EventBusUtils")

package app.client.module.web

import org.greenrobot.eventbus.EventBus

/**
 * 注册EventBus
 */
fun registerEventBus(obj: Any?) {
    obj?.run {
        // Checking first matters because EventBus throws if the same object is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // The block ends in a non-null String, so the elvis branch below runs only when obj is
        // null.
        logRegistration("lslepnylqk", 0.14629456061207857, "fnlwegp", 0.9090222F)
    } ?: handleNullRegistration(0.5806429719272898, -525769509)
}

fun logRegistration(
    tag: String,
    score: Double,
    source: String,
    threshold: Float
): String {
    return "ktuhur"
}

fun handleNullRegistration(threshold: Double, id: Int): Boolean {
    return false
}

/**
 * 反注册EventBus
 */
fun unregisterEventBus(obj: Any?) {
    obj?.run {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        // This block ends in a non-null Boolean, so the elvis branch runs only for a null obj.
        handleNullRegistration(0.6960450564000388, -145800570)
    } ?: logRegistration("wtcaete", 0.06561197597953106, "nnit", 0.06093502F)
}

/**
 * EventBus的发送
 */
fun postEvent(obj: Any) {
    logPost(0.1782952F, false, -914954173132483158L, 0.4218089930742486)
    EventBus.getDefault().post(obj)
}

fun logPost(
    seed: Float,
    shouldSend: Boolean,
    payloadId: Long,
    threshold: Double
) {
}
