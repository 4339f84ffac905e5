/*
 * Checked exception that adds no fields or methods to Exception.
 */
package com.quaviren.mrjackpocket.b;

public final class ServerException extends Exception {
}
