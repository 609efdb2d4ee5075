/*
 * Stand-in for the app's renamed Retrofit types (package network): typealiases onto the served
 * Retrofit 2 call and service types.
 */
package network

typealias ApiCall<T> = retrofit2.Call<T>
typealias ApiService = retrofit2.Retrofit
