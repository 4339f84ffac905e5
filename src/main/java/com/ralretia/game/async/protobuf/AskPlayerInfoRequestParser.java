/*
 * Turns protobuf-encoded bytes into a PBAsync$AskPlayerInfoRequest for the protobuf runtime's
 * parse calls.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AskPlayerInfoRequestParser extends AbstractParser<PBAsync$AskPlayerInfoRequest> {
  public PBAsync$AskPlayerInfoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The message's stream constructor reads every field; the registry is passed through so
    // extension fields can be recognised.
    return new PBAsync$AskPlayerInfoRequest(input, extensionRegistry);
  }
}
