package common

// Messages used in the program
case class CONNECT(username: String)
