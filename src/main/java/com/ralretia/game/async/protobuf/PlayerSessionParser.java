/*
 * Parses PBAsyncCommon$PlayerSession through its stream constructor without a required-field
 * check. The builder's stream mergeFrom reaches it through PARSER, and AbstractParser adds the
 * checked variants.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class PlayerSessionParser extends AbstractParser<PBAsyncCommon$PlayerSession> {
  public PBAsyncCommon$PlayerSession parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsyncCommon$PlayerSession(input, extensionRegistry);
  }
}
