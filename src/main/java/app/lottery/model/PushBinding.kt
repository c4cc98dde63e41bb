/*
 * Carries the list of push tags, printed under the label PushBindingModel. codeStamp returns a
 * fixed Int.
 */
package app.lottery.model

/**
 *
 * 推送的标签
 */
data class PushBinding(val tags: List<String>) {
    companion object {
        fun codeStamp(
        ): Int {
            val value_i = 2004419157
            return value_i
        }

    }

    override fun toString(): String {
        return "PushBindingModel(tags=$tags)"
    }

}
