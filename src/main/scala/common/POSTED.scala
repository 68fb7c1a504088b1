/*
 * Immutable single-string value; copies and matches come from the case class.
 */
package common

case class POSTED(msg: String)
