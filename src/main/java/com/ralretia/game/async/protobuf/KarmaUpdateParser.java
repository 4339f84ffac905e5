/*
 * Protobuf parser for PBAsync$KarmaUpdate. It passes the stream and extension registry to the
 * message constructor, and AbstractParser provides the remaining parse entry points.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class KarmaUpdateParser extends AbstractParser<PBAsync$KarmaUpdate> {
  public PBAsync$KarmaUpdate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$KarmaUpdate(input, extensionRegistry);
  }
}
