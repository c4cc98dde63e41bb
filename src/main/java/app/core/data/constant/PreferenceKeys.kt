/*
 * String keys for stored values. Each key's text is its constant name in lower snake case, apart
 * from BOOLEAN_2, which maps to "boolean2" without the underscore. All keys are distinct, so two
 * settings never share one entry. Renaming a key string makes values saved under the old text
 * unreachable.
 */
package app.core.data.constant

/**
 * 应用的持久化的key
 */
object PreferenceKeys {
    /**
     * 比赛注册的弹窗
     */
    const val SP_HOME_OPEN_REGISTRATION_ACTIVITY: String =
        "sp_home_open_registration_activity"

    const val BALL_TYPE: String = "ball_type"
    const val BALL_MODEL: String = "ball_model"
    const val GAME_MODEL: String = "game_model"
    const val RELEASE_PLAN_GAME_MODEL: String = "release_plan_game_model"
    const val GAME_CODE: String = "game_code"
    const val GAME_NAME: String = "game_name"
    const val LATEST_VERSION: String =
        "latest_version" // 最新版本

    const val MEMBER_ID: String = "member_id" // 用户id

    /**
     * The bare "id" differs from MEMBER_ID, POST_ID and PACKAGE_ID, so reading with the wrong
     * constant returns a different entry.
     */
    const val ID: String = "id" // id
    const val IS_SPECIAL: String = "is_special" // 是否为特殊号码版本
    const val PACKAGE_ID: String = "package_id"

    //Tab指定
    const val INTEGER: String = "integer"

    //帖子id
    const val POST_ID: String = "post_id"

    const val IS_SSQ_DLT: String = "is_ssq_dlt"

    const val IS_DIGIT: String = "is_digit"

    const val IS_POPUP_NEW_RECHARGE_ACTIVITY: String =
        "is_popup_new_recharge_activity"

    const val DATA_MODEL: String = "data_model"

    const val TITLE: String = "title"

    //boolean
    const val BOOLEAN: String = "boolean"

    //boolean
    const val BOOLEAN_2: String = "boolean2"

    /**
     * Empty body; calling it has no effect.
     */
    @JvmStatic
    fun logSession(): Unit {
    }
}
