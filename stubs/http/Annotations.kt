/*
 * Stand-in for the app's renamed Retrofit annotations (package http): typealiases onto the served
 * Retrofit 2 annotations, so Retrofit reads the API interfaces as written.
 */
package http

typealias GET = retrofit2.http.GET
typealias HttpGet = retrofit2.http.GET
typealias HttpPost = retrofit2.http.POST
typealias Query = retrofit2.http.Query
typealias QueryParam = retrofit2.http.Query
typealias QueryField = retrofit2.http.Query
