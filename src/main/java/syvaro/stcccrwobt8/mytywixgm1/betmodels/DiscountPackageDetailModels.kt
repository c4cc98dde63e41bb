/*
 * Groups a list of detail models with one info model and a mutable isbuy flag, each exposed to
 * Java as a plain field through @JvmField.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

data class DiscountPackageDetailModels(
    @JvmField val list: List<DiscountPackageDetailModel>,
    @JvmField val info: DiscountPackageDetailModel,
    @JvmField var isbuy: Boolean,
) {
    init {
        alwaysTrueCheck("biefhws")
    }
    companion object {
        @JvmStatic
        fun defaultRatio(): Float = 0.18952298f
        @JvmStatic
        fun alwaysFalseStub(): Boolean = false
        @JvmStatic
        fun alwaysTrueCheck(s: String): Boolean = true
    }
}
