/*
 * Parses PBAsync$AsyncBuddyPresencePartialUpdateRequest from protobuf-encoded input by delegating
 * to that message's stream constructor.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AsyncBuddyPresencePartialUpdateRequestParser extends AbstractParser<PBAsync$AsyncBuddyPresencePartialUpdateRequest> {
  public PBAsync$AsyncBuddyPresencePartialUpdateRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Result may lack required fields; AbstractParser's checked parseFrom calls perform that
    // validation after this returns.
    return new PBAsync$AsyncBuddyPresencePartialUpdateRequest(input, extensionRegistry);
  }
}
