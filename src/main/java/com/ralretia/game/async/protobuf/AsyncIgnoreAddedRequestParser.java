/*
 * Builds PBAsync$AsyncIgnoreAddedRequest messages from encoded input by delegating to the
 * message's stream constructor.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AsyncIgnoreAddedRequestParser extends AbstractParser<PBAsync$AsyncIgnoreAddedRequest> {
  public PBAsync$AsyncIgnoreAddedRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through so the constructor can resolve extension fields; errors
    // surface as InvalidProtocolBufferException.
    return new PBAsync$AsyncIgnoreAddedRequest(input, extensionRegistry);
  }
}
