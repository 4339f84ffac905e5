/*
 * Declares the read-only view of an authentication request that PBRequest$AuthRequest implements:
 * a String getter and a ByteString getter for each of ten string fields, one boolean getter for
 * the bot flag, and a has method for each of the eleven fields reporting whether it was set.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface PBRequest$AuthRequestOrBuilder extends MessageOrBuilder
{
    public abstract boolean getBot();

    /**
     * In the message class both forms of each field read the same slot: the String getter decodes
     * UTF-8 and the Bytes getter encodes it, so a value stored in either form can be read in the
     * other.
     */
    public abstract String getBotName();

    public abstract ByteString getBotNameBytes();

    public abstract String getFullUserAgent();

    public abstract ByteString getFullUserAgentBytes();

    public abstract String getHmac();

    public abstract ByteString getHmacBytes();

    public abstract String getName();

    public abstract ByteString getNameBytes();

    public abstract String getNonce();

    public abstract ByteString getNonceBytes();

    public abstract String getPartnerId();

    public abstract ByteString getPartnerIdBytes();

    public abstract String getPartnerUserId();

    public abstract ByteString getPartnerUserIdBytes();

    public abstract String getPass();

    public abstract ByteString getPassBytes();

    public abstract String getSessionToken();

    public abstract ByteString getSessionTokenBytes();

    public abstract String getUserAgent();

    public abstract ByteString getUserAgentBytes();

    public abstract boolean hasBot();

    public abstract boolean hasBotName();

    public abstract boolean hasFullUserAgent();

    public abstract boolean hasHmac();

    public abstract boolean hasName();

    public abstract boolean hasNonce();

    public abstract boolean hasPartnerId();

    public abstract boolean hasPartnerUserId();

    public abstract boolean hasPass();

    public abstract boolean hasSessionToken();

    public abstract boolean hasUserAgent();
}
