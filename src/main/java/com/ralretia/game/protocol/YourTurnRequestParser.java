/*
 * Lets the protobuf runtime read PBRequest$YourTurnRequest. parsePartialFrom only calls the
 * message's stream constructor, so any change to decoding belongs in that constructor, not here.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class YourTurnRequestParser extends AbstractParser<PBRequest$YourTurnRequest> {
  public PBRequest$YourTurnRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBRequest$YourTurnRequest(input, extensionRegistry);
  }
}
