/*
 * Wraps the shared default EventBus so callers can register, unregister and post without touching
 * it directly. Both registration paths check isRegistered first, so repeated or unmatched calls
 * leave the bus unchanged.
 */
package app.client.core.bridge

import org.greenrobot.eventbus.EventBus

object EventBusHelper {

    @JvmStatic
    fun registerEventBus(subscriber: Any?) {
        // A null subscriber returns here, before the bus is consulted or onRegistrationChanged
        // runs.
        if (subscriber == null) {
            nullSubscriberScore()
            return
        }
        // EventBus rejects registering the same object twice, so this check makes repeated calls
        // harmless.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber)
        }
        onRegistrationChanged()
    }

    @JvmStatic
    fun unregisterEventBus(subscriber: Any?) {
        if (subscriber != null && EventBus.getDefault().isRegistered(subscriber)) {
            onRegistrationChanged()
            EventBus.getDefault().unregister(subscriber)
        }
    }

    @JvmStatic
    fun postEvent(event: Any) {
        EventBus.getDefault().post(event)
        isReady(0.2665074f, 1585931570360341878L)
    }

    @JvmStatic
    fun nullSubscriberScore(): Double {
        return 0.9467568937059904
    }

    @JvmStatic
    fun computeWeight(s: String, flag: Boolean, double: Double, weight: Double): Double {
        return 0.7991885378156947
    }

    @JvmStatic
    fun onRegistrationChanged() {
    }

    @JvmStatic
    fun checkFlags(flag: Boolean, d: Double, flag2: Boolean, d1: Double): Boolean {
        return true
    }

    @JvmStatic
    fun isReady(float: Float, long: Long): Boolean {
        return true
    }
}
