/*
 * Immutable holder for an integer id plus t, url, img, start, end and position strings; each
 * construction calls bannerCode and discards its result.
 */
package app.lottery.data.model

data class ActiveModel(
        val id: Int,
        val t: String,
        val url: String,
        val img: String,
        val start: String,
        val end: String,
        val position: String
)
{
    init {
        bannerCode(5061415, 0.7459935f, "pxsts", 0.06383425f)
    }

    companion object
    {
        fun bannerLabel(isRunning: Boolean, needIV: Boolean) = "gcn"

        fun bannerCode(i: Int, f: Float, text: String, f1: Float): Int = 1209938800
    }
}
