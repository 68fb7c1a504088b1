/*
 * Checks that the FOLLOW and TWEET patterns bind fields in declaration order, whatever order the
 * named arguments use, and that TWEETS equality depends on list order and length.
 */
package common

import org.junit.Assert._
import org.junit.Test

class MessagesTest {
  @Test def followBindsThisUserThenUserToFollow(): Unit = {
    // Named arguments are passed in reverse here, so the pattern must still yield thisUser first.
    val FOLLOW(first, second) = FOLLOW(userToFollow = "bob", thisUser = "ann")
    assertEquals(("ann", "bob"), (first, second))
  }

  @Test def tweetBindsHashtagTweetUsername(): Unit = {
    val TWEET(first, second, third) = TWEET(username = "ann", tweet = "hi", hashtag = "news")
    assertEquals(("news", "hi", "ann"), (first, second, third))
  }

  @Test def tweetsEqualOnlyForSameList(): Unit = {
    assertEquals(TWEETS(List("a", "b")), TWEETS(List("a", "b")))
    assertNotEquals(TWEETS(List("a", "b")), TWEETS(List("b", "a")))
    assertNotEquals(TWEETS(List("a")), TWEETS(List("a", "a")))
  }
}
