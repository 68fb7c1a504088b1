/*
 * Pairs two user-name strings, thisUser then userToFollow, compared by value as a case class.
 */
package common

case class FOLLOW(thisUser: String, userToFollow: String)
