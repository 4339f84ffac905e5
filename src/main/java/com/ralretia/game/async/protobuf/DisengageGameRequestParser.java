/*
 * Builds PBAsync$DisengageGameRequest messages from encoded input on behalf of the protobuf
 * parsing entry points.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class DisengageGameRequestParser extends AbstractParser<PBAsync$DisengageGameRequest> {
  public PBAsync$DisengageGameRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is forwarded so the message constructor can recognise registered
    // extension fields.
    return new PBAsync$DisengageGameRequest(input, extensionRegistry);
  }
}
