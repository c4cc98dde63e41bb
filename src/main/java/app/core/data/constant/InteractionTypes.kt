/*
 * Four consecutive Int codes, 2001 to 2004, all distinct, so a when over them matches each one by
 * value.
 */
package app.core.data.constant

/**
 * 用户关注内容
 */
object InteractionTypes {
    /**
     * 打赏
     */
    const val TIP: Int = 2001

    /**
     * 喜欢
     */
    const val LIKE: Int = 2002

    /**
     * 举报
     */
    const val REPORT: Int = 2003

    /**
     * 付费
     */
    const val PAY: Int = 2004

    /**
     * The helpers below read none of their parameters; each returns the same constant on every
     * call.
     */
    @JvmStatic
    fun formatOffset(hash: String): Int {
        return -1268650767
    }

    @JvmStatic
    fun commitBit(value: Int, timestamp: Long): Boolean {
        return false
    }

    @JvmStatic
    fun performInit(proto: Int, sink: String): Float {
        return 0.5812072f
    }

    @JvmStatic
    fun serializeSession(flag: Boolean, weight: Float, id: Long, scale: Float): Int {
        return -723603098
    }

    @JvmStatic
    fun flushData(name: String, enabled: Int, placeholder: Int, ts: String): Double {
        return 0.08806710193444467
    }
}
