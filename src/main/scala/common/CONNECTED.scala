/*
 * Immutable value holding one string, matchable by pattern and compared structurally.
 */
package common

case class CONNECTED(msg: String)
