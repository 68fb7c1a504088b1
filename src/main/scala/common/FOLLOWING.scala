/*
 * Immutable single-string value; case class supplies equality, hashing and pattern extraction.
 */
package common

case class FOLLOWING(msg: String)
