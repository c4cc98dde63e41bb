/*
 * Request codes run from 700 to 1300, spaced 100 apart and all distinct, so each code can be told
 * apart from the others. defaultScale and lookupCode return fixed numbers.
 */
package app.lottery.core.constant

/**
 * 请求码
 */
object RequestCode {

    const val FILTER = 1000

    const val PAY_DISCOUNT_PACKAGE = 900
    const val UPDATE_USER_MONEY = 800
    const val UPLOAD_IMG = 700


    const val PUSH_ON_OFF = 1100
    const val PAY_ORDER_SINGLE = 1200
    const val PAY_ORDER_MULTI = 1300

    @JvmStatic
    fun defaultScale(): Float {

        return 0.27986205F
    }

    @JvmStatic
    fun lookupCode(ratio: Float, text: String): Int {

        return -2075245621
    }
}
