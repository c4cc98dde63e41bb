/*
 * Item type codes for lists, grouped by section: home, the guessing page and draw results. All 39
 * values are distinct, so one value picks exactly one item type. The hundreds mostly mark a family
 * and the units a variant. For example, DIGIT_LOTTERY is 500, with KL8 at 501, first row at 502
 * and multi-row at 503, and DISCOUNT_PACKAGE is 1100, with its KL8 list at 1103. Check every value
 * here before adding a code.
 */
package app.core.data.constant

/**
 * 通用的Items
 */
object ItemTypes {
    /**
     * 置顶分区分割线
     */
    const val TITLE_HEADER: Int = 400

    /**
     * *********************************首页************************************************
     */
    const val APPROXIMATIONS: Int = 100 // 首页近近

    /**
     * The home family uses 100, 200 and 300; HOT_MATCH, declared further down at 104, also falls
     * in the 100 range.
     */
    const val FOCUS_GAME: Int = 200 // 首页热门赛事
    const val TOP_PREDICTIONS: Int = 300 // 首页专家

    /**
     * 方案折扣
     */
    const val DISCOUNT_PACKAGE: Int = 1100

    /**
     * 方案折扣，数字彩下数字类型采用此样式
     */
    const val DISCOUNT_PACKAGE_KL8_LIST: Int = 1103

    /**
     * 专家 2x1模板
     */
    const val TOP_PREDICTIONS_2X1: Int = 700

    /**
     * 胜负彩/任九
     */
    const val SPORTY_LOTTERY: Int = 600

    /**
     * 大乐透/福彩3D 快开
     */
    const val DIGIT_LOTTERY: Int = 500

    /**
     * 大乐透/福彩3D 快开 单挑数字
     */
    const val DIGIT_LOTTERY_MORE_KL8_FIRST: Int = 502

    /**
     * 快乐8
     */
    const val DIGIT_LOTTERY_KL8: Int = 501

    /**
     * 大乐透/福彩3D 快开 多条数字(比如直选-号)
     */
    const val DIGIT_LOTTERY_MORE_KL8: Int = 503

    /**
     * 单挑大图广告banner
     */
    const val AD_BANNER_4: Int = 1000

    /**
     * 双挑和多挑展示方式.
     */
    const val AD_BANNER_5_6: Int = 900

    /**
     * 过期30天
     */
    const val TITLE_HEADER_2: Int = 1300

    /**
     * 过期今日
     */
    const val TITLE_HEADER_3: Int = 2100

    /**
     * 冠亚军
     */
    const val HOT_MASTER: Int = 800

    /**
     * 热门比赛
     */
    const val HOT_MATCH: Int = 104

    /**
     * 足彩投注比例选择
     */
    const val SOCCER_BET_310_VS: Int = 2500

    /**
     * 足篮混投话题
     */
    const val EXPERT_MY_FOCUS: Int = 2200

    /**
     * 专家推荐人排行
     */
    const val EXPERT_RANK_ITEM: Int = 2300

    /**
     * 订单复制内容 单挑大图
     */
    const val BET_ORDER_COPY_ITEM: Int = 1200

    /**
     * 折扣组合优惠，尾部模板
     */
    const val DISCOUNT_PACKAGE_FOOTER: Int = 2400

    /**
     * *********************************竞猜页************************************************
     */
    const val PUSH_MASTER_ITEM: Int = 1400 // 高手推介

    /**
     * The guessing-page block uses 1400 to 1700 here and 1900 and 2000 below; 1800 is taken by
     * PURCHASED_RECORD_ITEM further down.
     */
    const val MC_LIST_ITEM: Int = 1700

    const val GAME_LIST_ITEM: Int = 1500
    const val GAME_LIST_DATE_ITEM: Int = 1600

    const val MAIN_BANNER_ITEM: Int = 1900
    const val MAIN_NEWS_ITEM: Int = 2000

    /**
     * 3300 follows TITLE_HEADER_SPORTTERY at 3200, and ITEM_TAB_LAYOUT takes 3500, so 3400 is the
     * only free hundred up to 3500.
     */
    const val TITLE_HEADER_KL8_HOST: Int = 3300

    /**
     * 没有数据
     */
    const val ITEM_NODATA: Int = 2700

    /**
     * 14场分组的item标签
     */
    const val ITEM_TAB_LAYOUT: Int = 3500

    //**********************************开奖************************************************
    const val ITEM_SPROTTERY_14GAME: Int = 3000

    /**
     * 开奖项目头部
     */
    const val TITLE_HEADER_SPORTTERY: Int = 3200

    /**
     * 购买记录
     */
    const val PURCHASED_RECORD_ITEM: Int = 1800

    /**
     * 冠亚军
     */
    const val WINNING_MASTER: Int = 3100

    /**
     * 模板类型
     */
    const val ITEM_TAB: Int = 2600

    /**
     * 分割线
     */
    const val ITEM_DIVIDER: Int = 2800

    /**
     * 未识别
     */
    const val ITEM_UNDEFINED: Int = 2900

    /**
     * Both helpers ignore any input and return a fixed string and a fixed double.
     */
    @JvmStatic
    fun hashRequest(seed: Boolean, flag: Boolean, interval: Int): String {
        return "rgedtvjvue"
    }

    @JvmStatic
    fun mapTimestamp(): Double {
        return 0.7711051031586558
    }
}
