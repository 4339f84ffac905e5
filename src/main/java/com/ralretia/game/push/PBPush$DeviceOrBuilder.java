/*
 * Read-only view of the token's presence and value, shared by the Device message and its builder.
 */
package com.ralretia.game.push;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PBPush$DeviceOrBuilder extends MessageOrBuilder {
	public abstract boolean hasToken();
	
	public abstract com.google.protobuf.ByteString getToken();
}
