/*
 * Decodes PBAsync$AsyncIgnoreManagementRequest messages from a coded stream by handing it to the
 * message constructor.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AsyncIgnoreManagementRequestParser extends AbstractParser<PBAsync$AsyncIgnoreManagementRequest> {
  public PBAsync$AsyncIgnoreManagementRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The operation field's numbers are resolved through AsyncIgnoreOperationValueMap's lookup,
    // via the enum's valueOf.
    return new PBAsync$AsyncIgnoreManagementRequest(input, extensionRegistry);
  }
}
