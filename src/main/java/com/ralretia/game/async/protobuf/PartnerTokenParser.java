/*
 * Parses PBAsyncCommon$PartnerToken through its stream constructor. This partial parse does not
 * check required fields, and the builder's stream mergeFrom calls it through PARSER.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class PartnerTokenParser extends AbstractParser<PBAsyncCommon$PartnerToken> {
  public PBAsyncCommon$PartnerToken parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsyncCommon$PartnerToken(input, extensionRegistry);
  }
}
