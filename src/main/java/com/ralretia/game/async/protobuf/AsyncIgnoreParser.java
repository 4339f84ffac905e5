/*
 * Supplies the protobuf runtime with a way to build PBAsync$AsyncIgnore from encoded bytes.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AsyncIgnoreParser extends AbstractParser<PBAsync$AsyncIgnore> {
  public PBAsync$AsyncIgnore parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Partial parse; AbstractParser's parseFrom variants call this, then reject messages missing
    // required fields.
    return new PBAsync$AsyncIgnore(input, extensionRegistry);
  }
}
