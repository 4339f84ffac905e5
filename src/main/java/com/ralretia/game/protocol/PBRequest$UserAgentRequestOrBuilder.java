package com.ralretia.game.protocol;

import com.google.protobuf.bH;
import com.google.protobuf.j;

public interface PBRequest$UserAgentRequestOrBuilder
    extends bH
{
    /**
     * Tells an absent user agent apart from one set to "".
     */
    public abstract boolean hasUserAgent();
    public abstract String getUserAgent();
    public abstract j getUserAgentBytes();
}
