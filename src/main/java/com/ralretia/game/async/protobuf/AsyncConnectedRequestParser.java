/*
 * Decodes PBAsync$AsyncConnectedRequest messages from encoded bytes on behalf of the protobuf
 * parsing entry points.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AsyncConnectedRequestParser extends AbstractParser<PBAsync$AsyncConnectedRequest> {
  public PBAsync$AsyncConnectedRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is forwarded unchanged so the constructor can resolve any registered
    // extension fields.
    return new PBAsync$AsyncConnectedRequest(input, extensionRegistry);
  }
}
