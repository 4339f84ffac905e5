/*
 * Read access shared by the message and its builder: player id, name as text or bytes, and
 * presence checks.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PBRequest$PlayerInfoChangedRequestOrBuilder extends MessageOrBuilder {
    String getName();

    ByteString getNameBytes();

    int getPlayerId();

    boolean hasName();

    boolean hasPlayerId();
}
