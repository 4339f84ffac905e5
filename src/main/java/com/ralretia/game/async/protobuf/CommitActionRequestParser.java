/*
 * Parses a PBAsync$CommitActionRequest from encoded bytes whenever the runtime's parseFrom calls
 * are used.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CommitActionRequestParser extends AbstractParser<PBAsync$CommitActionRequest> {
  public PBAsync$CommitActionRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Every call constructs a new message, so this stateless parser is shareable across callers.
    return new PBAsync$CommitActionRequest(input, extensionRegistry);
  }
}
