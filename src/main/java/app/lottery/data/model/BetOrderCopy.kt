package app.lottery.data.model

/*
* 支持复制的项目详情
* */
data class BetOrderCopy<T>(
    val o: BetOrderCopyModel<T>
) {
    /**
     * Prints only o, under the label BetOrderCopyModel rather than the class name.
     */
    override fun toString(): String {
        return "BetOrderCopyModel(o=$o)"
    }
}
