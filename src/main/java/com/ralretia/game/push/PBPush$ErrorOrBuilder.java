/*
 * Read-only accessors shared by the error message and its builder: a presence check, the text and
 * the raw bytes.
 */
package com.ralretia.game.push;

import com.google.protobuf.MessageOrBuilder;

public interface PBPush$ErrorOrBuilder
    extends MessageOrBuilder
{
    boolean hasError();
    String getError();
    com.google.protobuf.ByteString getErrorBytes();
}
