/*
 * Immutable value holding one username string; equal instances compare equal.
 */
package common

case class DISCONNECT(username: String)
