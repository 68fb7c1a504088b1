/*
 * Bundles a hashtag, tweet text and username as three strings, equal when all three fields match.
 */
package common

case class TWEET(hashtag: String, tweet: String, username: String)
