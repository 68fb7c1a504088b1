/*
 * Immutable value carrying one tweet string, comparable by its contents.
 */
package common

case class REALTIMETWEET(tweet: String)
