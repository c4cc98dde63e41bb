/*
 * Wraps a single generic item; toString prints it under the label BetOrderCopyModel.
 */
package app.lottery.data.model

import sydevio.cuioporu0.xer3.football.BetOrderCopyModelO

/*
* 支持复制的项目详情
* */
data class BetOrderCopy<T>(
    val o: BetOrderCopyModelO<T>
) {
    override fun toString(): String {
        return "BetOrderCopyModel(o=$o)"
    }
}
