/*
 * Carries one discount package entry with package, member and game identifiers, names, pictures,
 * status, issue and recommended order count.
 */
package app.lottery.model

data class MyDiscountPackageModel(
    val pic: String,
    val memberid: String,
    val name: String,
    val status: String,
    val title: String,
    val orderrecommendcount: Int,
    val id: Int,
    val issue: String,
    val gamecode: String,
    val gamename: String,
    val memberpic: String
) {
    init {
        // verify always returns false and the result is discarded, so construction never fails
        // here.
        verify()
    }
    companion object {
        /**
         * Every helper returns a fixed value, and the parameters of isEnabled and ratio do not
         * change it.
         */
        @JvmStatic
        fun seedValue(): Int = 1084299405
        @JvmStatic
        fun isEnabled(x: Float, y: Float, z: Float, count: Int): Boolean = false
        @JvmStatic
        fun ratio(text: String, index: Int, scale: Float): Double = 0.12680844295825422
        @JvmStatic
        fun verify(): Boolean = false
        @JvmStatic
        fun label(): String = "ynyq"
    }
}
