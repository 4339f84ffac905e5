/*
 * Read-only access to the session id, shared by the message and its builder.
 */
package com.ralretia.game.push;

import com.google.protobuf.MessageOrBuilder;

public interface PBPush$SteamPushRegistrationOrBuilder extends MessageOrBuilder
{

    public abstract String getSessionId();

    public abstract com.google.protobuf.ByteString getSessionIdBytes();

    public abstract boolean hasSessionId();
}
