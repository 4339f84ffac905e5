/*
 * Parses PBAsync$PlayerPresenceUpdateRequest by passing the stream and extension registry to its
 * constructor. This parse is partial, and AbstractParser supplies the checked parseFrom variants
 * on top of it.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class PlayerPresenceUpdateRequestParser extends AbstractParser<PBAsync$PlayerPresenceUpdateRequest> {
  public PBAsync$PlayerPresenceUpdateRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$PlayerPresenceUpdateRequest(input, extensionRegistry);
  }
}
