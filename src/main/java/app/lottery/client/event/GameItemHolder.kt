/*
 * Records a kl8 game code and a layout position; construction builds an item label from fixed
 * numbers and discards it.
 */
package app.lottery.client.event

class GameItemHolder(val kl8GameCode: String, val layoutPosition: Int) {
    init {
        buildItemLabel(1110571125, -7957670826151894104L, -11435572)
    }

    companion object {
        @JvmStatic
        fun defaultItemName(): String = "fuajli"
        @JvmStatic
        fun buildItemLabel(min: Int, ratio: Long, duration: Int): String = "lukxctuy"
        @JvmStatic
        fun calcItemRatio(value: String, code: Int): Float = 0.78360045f
        /**
         * Returns the same negative index for any input, so page 0 and page 5 give the same value.
         */
        @JvmStatic
        fun calcItemIndex(time: Int, delay: Double, score: Float, page: Int): Int = -1334739184
        /**
         * Reports the item as hidden for any value, result flag and score.
         */
        @JvmStatic
        fun isItemVisible(value: String, result: Boolean, score: Long): Boolean = false
    }
}
