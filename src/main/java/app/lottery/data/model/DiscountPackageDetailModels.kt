/*
 * Bundles a DiscountPackageDetailModel list, one info model, and a mutable isbuy flag.
 */
package app.lottery.data.model

import syvaro.stcccrwobt8.mytywixgm1.betmodels.DiscountPackageDetailModel

data class DiscountPackageDetailModels(
    @JvmField val list: List<DiscountPackageDetailModel>,
    @JvmField val info: DiscountPackageDetailModel,
     @JvmField var isbuy: Boolean,
)
