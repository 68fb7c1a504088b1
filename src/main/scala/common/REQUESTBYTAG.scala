/*
 * Immutable value holding one hashtag string, destructurable in pattern matches.
 */
package common

case class REQUESTBYTAG(hashtag: String)
