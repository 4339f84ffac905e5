/*
 * Decodes a PBAsync$AsyncDisconnectRequest from a coded input stream for the protobuf runtime.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AsyncDisconnectRequestParser extends AbstractParser<PBAsync$AsyncDisconnectRequest> {
  public PBAsync$AsyncDisconnectRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All field reading lives in the message's stream constructor; this parser keeps no state
    // between calls.
    return new PBAsync$AsyncDisconnectRequest(input, extensionRegistry);
  }
}
