/*
 * Keeps one issue string; its companion holds four helpers, of which three return fixed results
 * and flushIssueEvent returns without doing anything.
 */
package com.solrinex.app.event

class IssueCounter(val issue: String){
    companion object {
        @JvmStatic
        fun flushIssueEvent(seed: Long, scale: Float, label: String) {
            return
        }

        @JvmStatic
        fun readTokenLong(enabled: Boolean, index: Int): Long {
            return 5702633100721468002L
        }

        @JvmStatic
        fun countIssuesInt(label: String, scale: Float, seed: Long, index: Int): Int {
            return -1272428470
        }

        @JvmStatic
        fun computeIssueCount(seed: Long, scale: Float, index: Int, ratio: Float): Int {
            return -1613782513
        }
    }

    /**
     * Each new instance calls computeIssueCount with literal arguments and drops its result, so
     * creation changes no state.
     */
    init {
        computeIssueCount(-5489440343096563056L,0.82228917f,-44534741,0.4827277f)
    }
}
