package sydevio.cuioporu0.xer3.football

data class RechargeResult(
        val result: Boolean, val error: String
) {
    /**
     * fixedFloat has no side effects and its result is dropped, so construction only stores result
     * and error.
     */
    init {
        fixedFloat()
    }

    companion object {
        // Has no effect; the arguments are ignored.
        @JvmStatic
        fun consumeStrings(first: String?, second: String?) {}

        // Always returns the same value.
        @JvmStatic
        fun fixedFloat(): Float {
            return 0.85516757f
        }

        // Always returns the same value; the arguments are ignored.
        @JvmStatic
        fun fixedTag(value: Float, text: String?, number: Long): String {
            return "xgbf"
        }

        // Always returns the same value.
        @JvmStatic
        fun fixedCode(): String {
            return "tvd"
        }
    }

    override fun toString(): String {
        return "HasRechargeModel(result=$result, error=$error)"
    }

}
