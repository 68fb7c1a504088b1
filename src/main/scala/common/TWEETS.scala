/*
 * Wraps an ordered list of strings, which may be empty, into one value.
 */
package common

case class TWEETS(tweets: List[String])
