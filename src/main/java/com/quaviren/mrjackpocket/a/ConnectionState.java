/*
 * Connection phases of RealServerSession; sendRequest and disconnect branch on them.
 */
package com.quaviren.mrjackpocket.a;

public enum ConnectionState {
   NOT_CONNECTED,
   CONNECTED_FOR_SIGNUP,
   CONNECTED;
}
