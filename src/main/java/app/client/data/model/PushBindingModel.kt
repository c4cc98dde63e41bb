/*
 * Wraps a mutable list of tag strings; because tags is a MutableList, any holder of the same list
 * can change a model's contents after construction, which also changes its equals and hashCode
 * results.
 */
package app.client.data.model

data class PushBindingModel(
    val tags: MutableList<String>
) {
    init {
        constantIntValue("trnurb", "bgwoo", 0.6425216748579196, 6976032976768615082L)
    }

    companion object {
        @JvmStatic
        fun constantLongValue(variantA: Double, variantB: Int, variantC: String, variantD: Double): Long {
            return 7498094004412763313L
        }

        @JvmStatic
        fun constantText2(variantA: Long, variantB: Double, variantC: Double, variantD: Int): String {
            return "fpuovgnk"
        }

        @JvmStatic
        fun constantIntValue(variantA: String, variantB: String, variantC: Double, variantD: Long): Int {
            return -1642884673
        }
    }
}
