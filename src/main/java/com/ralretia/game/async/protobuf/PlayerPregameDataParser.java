/*
 * Parses PBAsync$PlayerPregameData by giving the stream and extension registry to its constructor.
 * AbstractParser's parseFrom variants call this method and then check required fields.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class PlayerPregameDataParser extends AbstractParser<PBAsync$PlayerPregameData> {
  public PBAsync$PlayerPregameData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$PlayerPregameData(input, extensionRegistry);
  }
}
