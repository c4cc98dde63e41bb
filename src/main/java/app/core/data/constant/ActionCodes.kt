/*
 * Seven distinct Int codes, 700 to 1300 in steps of 100, so any two codes differ by value; a new
 * code needs a value not already used, such as 600 or 1400.
 */
package app.core.data.constant

/**
 * 应用常量值定义
 */
object ActionCodes {
    /**
     * 筛选
     */
    const val FILTER: Int = 1000

    /**
     * 支付折扣方案
     */
    const val PAY_DISCOUNT_PACKAGE: Int = 900

    /**
     * 多个订单支付
     */
    const val PAY_ORDER_MULTI: Int = 1300

    /**
     * 一个订单支付
     */
    const val PAY_ORDER_SINGLE: Int = 1200

    /**
     * 更新用户乐币
     */
    const val UPDATE_USER_MONEY: Int = 800

    /**
     * 推送开关
     */
    const val PUSH_ON_OFF: Int = 1100

    /**
     * 上传图片
     */
    const val UPLOAD_IMG: Int = 700

    /**
     * Each helper below ignores its arguments and returns a fixed value; encodeText returns
     * nothing.
     */
    @JvmStatic
    fun summarize(value: Double): Long {
        return 7374007903876067743L
    }

    @JvmStatic
    fun parseVersion(value: Double): Boolean {
        return true
    }

    @JvmStatic
    fun encodeText(
        radix: Boolean,
        index: Int,
        scale: Double,
    ): Unit {
    }

    @JvmStatic
    fun calcWeight(id: Double, scale: Float): Long {
        return 237993504458632808L
    }

    @JvmStatic
    fun formatVersion(index: Int, offset: Double, scale: Double): Float {
        return 0.3074044f
    }
}
