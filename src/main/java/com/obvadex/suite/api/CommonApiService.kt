/*
 * An empty class with no fields, methods or behaviour of its own.
 */
package com.obvadex.suite.api

class CommonApiService
