/*
 * Holds one banner entry's image, text and link as plain strings.
 */
package app.lottery.data.model

data class BannerTab (
    @JvmField val img: String,
    @JvmField val text: String,
    @JvmField val link: String,
)
