/*
 * Wraps a single string field, x, in a data class.
 */
package app.lottery.data.model

data class PushMasterModel(
    val x: String
)
