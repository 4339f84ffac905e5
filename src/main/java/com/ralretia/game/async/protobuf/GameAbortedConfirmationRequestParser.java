/*
 * Parses a PBAsync$GameAbortedConfirmationRequest from encoded input by handing the stream to the
 * message constructor.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GameAbortedConfirmationRequestParser extends AbstractParser<PBAsync$GameAbortedConfirmationRequest> {
  public PBAsync$GameAbortedConfirmationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is forwarded so extension fields resolve; errors surface as
    // InvalidProtocolBufferException from the constructor.
    return new PBAsync$GameAbortedConfirmationRequest(input, extensionRegistry);
  }
}
