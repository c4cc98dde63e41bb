/*
 * Collects string key constants, each with a distinct lowercase value, so a value stored under one
 * key is read back only with that same constant. Because they are const val fields, Kotlin callers
 * get the values inlined at compile time, so changing a value means rebuilding those callers.
 * defaultFlag returns false on every call.
 */
package app.lottery.core.constant

object IntentKeys {

    const val ID = "id"
    const val TITLE = "title"

    const val BOOLEAN = "boolean"
    const val INTEGER = "integer"

    const val POST_ID = "post_id"

    const val SP_HOME_OPEN_REGISTRATION_ACTIVITY = "sp_home_open_registration_activity"
    const val MEMBER_ID = "member_id"

    const val GAME_CODE = "game_code"

    const val GAME_MODEL = "game_model"

    const val GAME_NAME = "game_name"
    const val DATA_MODEL = "data_model"

    const val IS_DIGIT = "is_digit"
    const val IS_SPECIAL = "is_special"

    const val BALL_TYPE = "ball_type"
    const val BALL_MODEL = "ball_model"

    const val LATEST_VERSION = "latest_version"

    const val PACKAGE_ID = "package_id"

    const val IS_POPUP_NEW_RECHARGE_ACTIVITY = "is_popup_new_recharge_activity"


    const val BOOLEAN_2 = "boolean2"

    const val IS_SSQ_DLT = "is_ssq_dlt"

    const val RELEASE_PLAN_GAME_MODEL = "release_plan_game_model"

    @JvmStatic
    fun defaultFlag(): Boolean {

        return false
    }
}
