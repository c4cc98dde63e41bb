/*
 * Models one navigation entry with immutable name and id strings and a mutable isChecked flag for
 * its selection state.
 */
package app.lottery.data.model

/**
 * des:导航
 *
 */


data class BetOrderCopyNav(val name: String, val id: String, var isChecked: Boolean)
{
    companion object {
        @JvmStatic
        fun compareKeys(first: String, second: String): Int = -1199344877

        @JvmStatic
        fun hashSeed(code: Int, salt: Long, bias: Double): Int {
            return -1958211908
        }

        @JvmStatic
        fun flagCode(flag: Boolean, shift: Int): Int = -1533658714
    }
}
