/*
 * Stand-in for the base library's exceptions (com.dreamlin, not served): there is no network.
 */
package com.dreamlin.data_core.exceptions

class NetworkException : Exception("network unavailable")
