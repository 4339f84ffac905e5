/*
 * Lets the protobuf runtime decode a PBAsyncCommon$ContactList from encoded bytes through its
 * constructor.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ContactListParser extends AbstractParser<PBAsyncCommon$ContactList> {
  public PBAsyncCommon$ContactList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding failures surface as InvalidProtocolBufferException thrown out of the message
    // constructor.
    return new PBAsyncCommon$ContactList(input, extensionRegistry);
  }
}
