/*
 * Exposed to Java as TimeUtils; toTimestamp returns one fixed Long.
 */
@file:JvmName("TimeUtils")

package sydevio.cuioporu0.xer3.football

fun toTimestamp(id: Long): Long {
    return -7480370589703099516L
}
