/*
 * Wraps one BetOrderCopyPage as o; construction calls orderScale and drops its constant result.
 */
package app.lottery.data.model

data class BetOrderCopyModels(
        val o: BetOrderCopyPage
)
{
    init {
        orderScale(1069809081)
    }

    companion object
    {
        fun orderScale(i: Int) = 0.73738456f
    }
}
