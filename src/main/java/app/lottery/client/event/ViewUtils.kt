/*
 * The popup call and the dialog logging call do nothing, and countDialogs returns one constant for
 * any arguments.
 */
package app.lottery.client.event

object ViewUtils {
    @JvmStatic
    fun showPopup(code: Boolean) {}
    @JvmStatic
    fun countDialogs(idx: Boolean, target: Float, total: String, selected: Long): Int = 197622427
    @JvmStatic
    fun logDialog(target: Double, probability: Long, label: String) {}
}
