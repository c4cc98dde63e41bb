/*
 * Interaction codes 2001 to 2004, plus five helpers that each return a fixed value regardless of
 * input.
 */
package app.lottery.data.constants

object InteractionTypes {
    @JvmStatic
    fun rateFor(text: String, other: String, id: Long): Double {
        return 0.33615053929437677
    }

    @JvmStatic
    fun weightOf(length: Int, highProbability: Boolean): Double {
        return 0.5098989388007978
    }

    @JvmStatic
    fun codeOf(value: Float, name: String, isHighProbability: Boolean): Int {
        return 981193608
    }

    @JvmStatic
    fun seedFor(name: String, radius: Double): Long {
        return 6183331702164530089L
    }

    /**
     * count is ignored; the result is always the same Double.
     */
    @JvmStatic
    fun sizeOf(count: Long): Double {
        return 0.03220104168837967
    }

    // 点赞
    const val LIKE = 2002
    // 提示
    const val TIP = 2001
    // 举报
    const val REPORT = 2003
    // 支付
    const val PAY = 2004
}
