/*
 * Parser for PBAsync$GameOutcomeConfirmationRequest. parsePartialFrom builds the message straight
 * from the stream and extension registry. AbstractParser supplies the byte, stream and delimited
 * variants, which route through this method.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GameOutcomeConfirmationRequestParser extends AbstractParser<PBAsync$GameOutcomeConfirmationRequest> {
  public PBAsync$GameOutcomeConfirmationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$GameOutcomeConfirmationRequest(input, extensionRegistry);
  }
}
