/*
 * Parser for PBAsyncCommon$Address that hands reading to the message's stream constructor;
 * AbstractParser's parseFrom variants call parsePartialFrom and then reject messages missing
 * required fields.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AddressParser extends AbstractParser<PBAsyncCommon$Address> {
  public PBAsyncCommon$Address parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsyncCommon$Address(input, extensionRegistry);
  }
}
