/*
 * Defines integer codes 2001 to 2004 for interaction kinds, declared out of numeric order;
 * weightOf and labelOf return fixed values for any input.
 */
package app.lottery.core.constant

object InteractionType {
    /**
     * 赞
     */
    const val LIKE = 2002
    const val PAY = 2004
    /**
     * 举报
     */
    const val REPORT = 2003
    const val TIP = 2001

    @JvmStatic
    fun weightOf(id: Long, value: Double): Float {

        return 0.22689623F
    }

    @JvmStatic
    fun labelOf(flag: Boolean, text: String, count: Int, enabled: Boolean): String {

        return "gberaqa"
    }
}
