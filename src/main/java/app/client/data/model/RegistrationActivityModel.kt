/*
 * Wraps a single Int, remain, for a registration activity.
 */
package app.client.data.model

data class RegistrationActivityModel(val remain: Int)
