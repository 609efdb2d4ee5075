/*
 * Stand-in for the obfuscated call type that FriendApi returns: a typealias onto Retrofit 2's Call.
 */
package zsVwNNC7c3

typealias nI8cvYQG_2<T> = retrofit2.Call<T>
