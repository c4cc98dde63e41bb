package app.lottery.data.model

data class DiscountPackageDetailModels(
    @JvmField val list: List<DiscountPackage>,
    @JvmField val info: DiscountPackage,
     @JvmField var isbuy: Boolean,
)
