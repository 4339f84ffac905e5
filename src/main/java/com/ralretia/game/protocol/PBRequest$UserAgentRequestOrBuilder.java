/*
 * Read access to the user-agent value: whether it was set, its text form and its byte form.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ByteString;

public interface PBRequest$UserAgentRequestOrBuilder
    extends MessageOrBuilder
{
    public abstract boolean hasUserAgent();
    public abstract String getUserAgent();
    public abstract ByteString getUserAgentBytes();
}
