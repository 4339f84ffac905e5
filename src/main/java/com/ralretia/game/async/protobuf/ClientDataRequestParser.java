/*
 * Builds PBAsync$ClientDataRequest messages from a coded stream for the protobuf parsing entry
 * points.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ClientDataRequestParser extends AbstractParser<PBAsync$ClientDataRequest> {
  public PBAsync$ClientDataRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All decoding happens in the stream constructor; this parser holds no state between calls.
    return new PBAsync$ClientDataRequest(input, extensionRegistry);
  }
}
