package app.lottery.common.constant;

/**
 * The tabs of the main screen's bottom bar, one per page that MainActivity shows.
 */
public enum BottomPosition {
    /** 大厅 */
    HALL,
    /** 比分 */
    MATCH,
    /** 专家 */
    EXPERT,
    /** 走势 */
    MOVEMENTS,
    /** 开奖 */
    LOTTERY,
    /** 资讯 */
    NEWS,
    /** 世界杯 */
    WORLD_CUP,
    /** 我的 */
    USER_CENTER
}
