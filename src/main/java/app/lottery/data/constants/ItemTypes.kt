/*
 * Integer item-type codes for list entries and headers, all distinct within this object, plus
 * helpers that return fixed values whatever they are passed. Declaration order does not follow
 * numeric order, apart from small groups such as 500 to 503 and 1100 with 1103.
 */
package app.lottery.data.constants

object ItemTypes {
    @JvmStatic
    fun defaultScore(): Double = 0.43915893523651894

    /**
     * Always false, so any branch on it treats debug as off.
     */
    @JvmStatic
    fun isDebug(): Boolean = false

    @JvmStatic
    fun isExpired(value: Float, threshold: Double, offset: Double): Boolean = false

    @JvmStatic
    fun ratioFor(value: Float, code: String): Double = 0.3532478791732455

    /**
     * Returns true for every input.
     */
    @JvmStatic
    fun isEnabled(value: Float, threshold: Long, ratio: Double): Boolean {
        return true
    }

    const val APPROXIMATIONS = 100

    // 焦点比赛
    const val FOCUS_GAME = 200

    // 热门方案
    const val TOP_PREDICTIONS = 300

    // 标题栏
    const val TITLE_HEADER = 400

    // 广告 banner
    const val AD_BANNER_4 = 1000
    /**
     * Sits below AD_BANNER_4 numerically though declared after it.
     */
    const val AD_BANNER_5_6 = 900
    // 数字彩
    const val DIGIT_LOTTERY = 500
    const val DIGIT_LOTTERY_KL8 = 501
    const val DIGIT_LOTTERY_MORE_KL8_FIRST = 502
    const val DIGIT_LOTTERY_MORE_KL8 = 503

    // 体彩
    const val SPORTY_LOTTERY = 600

    // 热门方案 2x1
    const val TOP_PREDICTIONS_2X1 = 700

    // 热门大神
    const val HOT_MASTER = 800

    // 标题栏
    const val TITLE_HEADER_2 = 1300

    /**
     * 104 is the only code outside the 50x and 110x groups that is not a multiple of 100.
     */
    const val HOT_MATCH = 104

    // 折扣购买
    const val DISCOUNT_PACKAGE = 1100
    const val DISCOUNT_PACKAGE_KL8_LIST = 1103
    /**
     * The footer code 2400 is far from the 1100 group it follows.
     */
    const val DISCOUNT_PACKAGE_FOOTER = 2400

    // 推送大神
    const val PUSH_MASTER_ITEM = 1400

    const val BET_ORDER_COPY_ITEM = 1200

    // 赛事列表
    const val GAME_LIST_ITEM = 1500

    // 赛事列表-日期栏
    const val GAME_LIST_DATE_ITEM = 1600

    const val MC_LIST_ITEM = 1700

    // 已购买列表
    const val PURCHASED_RECORD_ITEM = 1800

    // 首页 banner
    const val MAIN_BANNER_ITEM = 1900

    // 首页 资讯
    const val MAIN_NEWS_ITEM = 2000

    // 标题栏 3
    const val TITLE_HEADER_3 = 2100

    // 持续关注
    const val EXPERT_MY_FOCUS = 2200

    // 专家排行
    const val EXPERT_RANK_ITEM = 2300

    // 标签
    const val ITEM_TAB = 2600

    const val SOCCER_BET_310_VS = 2500

    // 标签布局
    const val ITEM_TAB_LAYOUT = 3500

    // 无数据
    const val ITEM_NODATA = 2700

    // 14场
    const val ITEM_SPROTTERY_14GAME = 3000

    // 分割线
    const val ITEM_DIVIDER = 2800

    // 未定义UI
    const val ITEM_UNDEFINED = 2900

    // 体彩标题栏
    const val TITLE_HEADER_SPORTTERY = 3200
    // KL8 标题栏 -- host
    const val TITLE_HEADER_KL8_HOST = 3300

    // 中奖大神
    const val WINNING_MASTER = 3100
}
