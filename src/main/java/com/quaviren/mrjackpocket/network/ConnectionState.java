/*
 * Two-value connection status that PacketReader switches to CONNECTED.
 */
package com.quaviren.mrjackpocket.network;

public enum ConnectionState {
	NOT_CONNECTED, CONNECTED
}
