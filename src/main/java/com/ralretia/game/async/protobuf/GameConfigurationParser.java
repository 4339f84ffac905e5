/*
 * Decodes PBAsync$GameConfiguration messages from a coded input stream for the protobuf parsing
 * entry points.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GameConfigurationParser extends AbstractParser<PBAsync$GameConfiguration> {
  public PBAsync$GameConfiguration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All decoding lives in the stream constructor; this parser holds no state between calls.
    return new PBAsync$GameConfiguration(input, extensionRegistry);
  }
}
