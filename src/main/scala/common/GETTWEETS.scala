/*
 * Immutable value carrying one username string, usable in pattern matches.
 */
package common

case class GETTWEETS(username: String)
