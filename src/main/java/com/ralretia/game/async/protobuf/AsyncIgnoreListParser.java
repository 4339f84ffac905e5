/*
 * Gives the protobuf runtime a decoder for PBAsync$AsyncIgnoreList messages read from a coded
 * stream.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AsyncIgnoreListParser extends AbstractParser<PBAsync$AsyncIgnoreList> {
  public PBAsync$AsyncIgnoreList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Every call creates a fresh message, so this stateless parser can be shared across threads.
    return new PBAsync$AsyncIgnoreList(input, extensionRegistry);
  }
}
