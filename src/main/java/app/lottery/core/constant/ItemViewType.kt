/*
 * Assigns an integer to each list row kind. Every value is distinct, so one number maps back to
 * exactly one kind, and a new entry must not reuse an existing value. Most values sit on hundred
 * steps, with small offsets for related variants. Each of the five helper functions returns one
 * fixed value regardless of its arguments.
 */
package app.lottery.core.constant

/**
 * 列表条目视图类型
 */
object ItemViewType {

    const val APPROXIMATIONS = 100
    const val FOCUS_GAME = 200
    const val TOP_PREDICTIONS = 300
    const val TITLE_HEADER = 400
    const val TOP_PREDICTIONS_2X1 = 700

    const val HOT_MASTER = 800
    const val AD_BANNER_5_6 = 900
    const val AD_BANNER_4 = 1000
    /**
     * 104 lies just above APPROXIMATIONS (100) instead of on a hundred step, yet it matches no
     * other value here.
     */
    const val HOT_MATCH = 104
    const val TITLE_HEADER_2 = 1300
    const val DISCOUNT_PACKAGE = 1100
    /**
     * 500 to 503 form the digit-lottery group, with the KL8 variants taking the next consecutive
     * numbers.
     */
    const val DIGIT_LOTTERY = 500
    const val DIGIT_LOTTERY_KL8 = 501
    const val DIGIT_LOTTERY_MORE_KL8_FIRST = 502
    const val DIGIT_LOTTERY_MORE_KL8 = 503
    const val SPORTY_LOTTERY = 600
    const val BET_ORDER_COPY_ITEM = 1200
    /**
     * 1103 keeps the KL8 list beside DISCOUNT_PACKAGE (1100) while staying a separate value.
     */
    const val DISCOUNT_PACKAGE_KL8_LIST = 1103
    const val PUSH_MASTER_ITEM = 1400
    const val GAME_LIST_ITEM = 1500
    const val GAME_LIST_DATE_ITEM = 1600
    const val TITLE_HEADER_3 = 2100
    const val MC_LIST_ITEM = 1700
    const val PURCHASED_RECORD_ITEM = 1800
    const val MAIN_BANNER_ITEM = 1900
    const val MAIN_NEWS_ITEM = 2000
    const val EXPERT_MY_FOCUS = 2200
    const val EXPERT_RANK_ITEM = 2300
    const val ITEM_TAB = 2600
    const val ITEM_TAB_LAYOUT = 3500
    const val ITEM_SPROTTERY_14GAME = 3000
    const val ITEM_DIVIDER = 2800
    const val ITEM_NODATA = 2700
    const val ITEM_UNDEFINED = 2900
    const val TITLE_HEADER_KL8_HOST = 3300
    const val SOCCER_BET_310_VS = 2500
    const val TITLE_HEADER_SPORTTERY = 3200
    const val WINNING_MASTER = 3100
    const val DISCOUNT_PACKAGE_FOOTER = 2400

    @JvmStatic
    fun baseWeight(): Double {

        return 0.27087842797901773
    }

    @JvmStatic
    fun computeKey(value: Double, kind: Int, weight: Float, label: String): Long {

        return 7490375499921179615
    }

    @JvmStatic
    fun scaleWidth(ratio: Float, flag: Boolean): Float {

        return 0.21913558F
    }

    @JvmStatic
    fun describeType(flag: Boolean): String {

        return "yjaxpifyte"
    }

    @JvmStatic
    fun blendValues(first: Float, second: Float, value: Double): Float {

        return 0.30247325F
    }
}
