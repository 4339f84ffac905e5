/*
 * Read-only view of the three partner token strings, each available as a String or as UTF-8 bytes,
 * with presence checks; implemented by the message and its builder.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PBAsyncCommon$PartnerTokenOrBuilder extends MessageOrBuilder {
    String getPartnerId();

    ByteString getPartnerIdBytes();

    String getPartnerUserId();

    ByteString getPartnerUserIdBytes();

    String getSessionToken();

    ByteString getSessionTokenBytes();

    boolean hasPartnerId();

    boolean hasPartnerUserId();

    boolean hasSessionToken();
}
