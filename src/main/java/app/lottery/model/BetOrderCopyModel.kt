/*
 * Wraps a single BetOrderCopyModelO value. The out-projected type parameter lets a model of a
 * subtype be used where a model of its supertype is expected.
 */
package app.lottery.model

import sydevio.cuioporu0.xer3.football.BetOrderCopyModelO

data class BetOrderCopyModel<out T> (
        val o: BetOrderCopyModelO<out T>
) {

    /**
     * getExportFormat returns a fixed string, which is dropped here.
     */
    init {
        getExportFormat(false, "ohdqage", false)
    }

    companion object {
        fun getDisplayName(): String {
            return "bipni"
        }

        fun getExportFormat(enabled: Boolean, label: String, flag: Boolean): String {
            return "xls"
        }

        fun isEnabled(): Boolean {
            return true
        }

        fun computeBonus(enabled: Boolean, count: Int, scale: Float): Float {
            return 0.6016766F
        }

        fun isExpired(enabled: Boolean, ratio: Double, scale: Float): Boolean {
            return false
        }
    }

    override fun toString(): String {
        return "BetOrderCopyModel(o=$o)"
    }
}
