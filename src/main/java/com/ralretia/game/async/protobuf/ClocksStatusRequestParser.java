/*
 * Decodes PBAsync$ClocksStatusRequest messages from a coded stream on behalf of the protobuf
 * runtime.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ClocksStatusRequestParser extends AbstractParser<PBAsync$ClocksStatusRequest> {
  public PBAsync$ClocksStatusRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // May return a partial message; required fields are checked by AbstractParser's non-partial
    // parse methods.
    return new PBAsync$ClocksStatusRequest(input, extensionRegistry);
  }
}
