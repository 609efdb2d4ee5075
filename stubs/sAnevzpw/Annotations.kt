/*
 * Stand-in for the obfuscated Retrofit annotations that FriendApi uses: typealiases onto the
 * served Retrofit 2 annotations (a relative GET path and query parameters).
 */
package sAnevzpw

typealias s1Y2vn62w_2 = retrofit2.http.GET
typealias e6iMi_2 = retrofit2.http.Query
typealias c8yjn3iz0Y_2 = retrofit2.http.Query
