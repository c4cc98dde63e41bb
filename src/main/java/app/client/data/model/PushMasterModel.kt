/*
 * Wraps a single string value x in an immutable data class, giving it value equality and a
 * generated copy and toString.
 */
package app.client.data.model

data class PushMasterModel(val x:String){
    init {
        noopInit()
    }

    companion object {
        fun noopVoid() {
        }

        fun markerText(text: String, seed: Long, flag: Boolean, value: Double): String {
            return "mtqkcmhjvs"
        }

        fun noopInit() {
        }

        fun alwaysFalseFlag(): Boolean {
            return false
        }
    }


}
