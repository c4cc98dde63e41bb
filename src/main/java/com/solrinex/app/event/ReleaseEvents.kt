/*
 * Static event helpers without fields: emitEventScale and resetEventScale return immediately, and
 * readEventToken gives the same Long for any label, offset or name.
 */
package com.solrinex.app.event

class ReleaseEvents {
    companion object {
        @JvmStatic
        fun emitEventScale(scale: Float, offset: Double) {
            return
        }

        @JvmStatic
        fun readEventToken(label: String, offset: Double, name: String): Long {
            return 584759315566505498L
        }

        @JvmStatic
        fun resetEventScale(scale: Float) {
            return
        }
    }
}
