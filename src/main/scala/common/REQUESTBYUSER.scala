/*
 * Immutable value carrying one username string; equality follows that string.
 */
package common

case class REQUESTBYUSER(username: String)
