/*
 * Immutable wrapper around one string, compared by content rather than identity.
 */
package common

case class MESSAGE(msg: String)
