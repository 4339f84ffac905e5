package com.ralretia.game.push;

import com.google.protobuf.bH;

/**
 * Read accessors for the error text, as a String or as raw bytes.
 */
public interface PBPush$ErrorOrBuilder
    extends bH
{
    boolean hasError();
    String getError();
    com.google.protobuf.j getErrorBytes();
}
