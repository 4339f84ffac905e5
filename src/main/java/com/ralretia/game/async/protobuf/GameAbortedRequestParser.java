/*
 * Lets the protobuf runtime decode a PBAsync$GameAbortedRequest from encoded bytes through its
 * constructor.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GameAbortedRequestParser extends AbstractParser<PBAsync$GameAbortedRequest> {
  public PBAsync$GameAbortedRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // May return a partial message; AbstractParser's checked parse methods enforce required fields
    // afterwards.
    return new PBAsync$GameAbortedRequest(input, extensionRegistry);
  }
}
