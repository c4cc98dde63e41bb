/*
 * Holds a list of push tags; init calls getRevision, which only returns a constant, and reportTags
 * has an empty body.
 */
package app.lottery.data.model

data class PushBindingModel(
    val tags: List<String>
){
    init {
        getRevision()
    }

    companion object {
        @JvmStatic
        fun reportTags(lineName: String,grant: Boolean){

        }

        @JvmStatic
        fun getRevision(): Int{
            return -476473519
        }
    }
}
