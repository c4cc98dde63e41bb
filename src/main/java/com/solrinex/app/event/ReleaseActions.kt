/*
 * Groups static action helpers with no instance state; three of them return at once without
 * effect.
 */
package com.solrinex.app.event

class ReleaseActions {
    companion object {
        @JvmStatic
        fun clearActions() {
            return
        }

        @JvmStatic
        fun dispatchActionIndex(index: Int) {
            return
        }

        @JvmStatic
        fun triggerAction(delay: Double, scale: Float, enabled: Boolean) {
            return
        }

        /**
         * Yields true for any combination of arguments, so callers always see the action as ready.
         */
        @JvmStatic
        fun isActionReady(index: Int, enabled: Boolean, seed: Long, timestamp: Long): Boolean {
            return true
        }
    }
}
