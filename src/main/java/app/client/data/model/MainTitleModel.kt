/*
 * Describes a title entry by its text, an isMore flag and an Int background; equality and copy
 * come from these three values.
 */
package app.client.data.model

data class MainTitleModel (
    val title: String,
    val isMore: Boolean,
    val background: Int
){

    override fun toString(): String {
        return "MainTitleModel(title=$title, isMore=$isMore, background=$background)"
    }

    init {
        // The Boolean from this check is ignored, so construction has no extra effect.
        checkThreshold(0.15433234F, 0.7010963F, 0.5515632F, 8646944338626133965L)
    }

    companion object {
        @JvmStatic
        fun checkThreshold(f: Float, f1: Float, f2: Float, l: Long): Boolean {
            return false
        }

        @JvmStatic
        fun computeColorCode(f: Float, l: Long, i: Int, z: Boolean): Int {
            return -166626234
        }
    }
}
