/*
 * Declares an empty class with no fields or methods, so it provides no behavior.
 */
package com.pl.deepbisdk.network;

public class NetworkUtils {
}
