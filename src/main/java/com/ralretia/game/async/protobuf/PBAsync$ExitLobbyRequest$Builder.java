/*
 * Builds, copies and merges ExitLobbyRequest messages, which declare no fields, so this builder
 * carries only the unknown fields kept by its base class. Instances come from create() or the
 * parent-taking constructor and are filled by merging a message or parsing a CodedInputStream.
 * They are finished with build() or buildPartial(). clone() snapshots through buildPartial() and
 * merges the snapshot into a new builder. The descriptor and accessor table are read from static
 * members of PBAsync.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$ExitLobbyRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$ExitLobbyRequest$Builder> implements
    PBAsync$ExitLobbyRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_ExitLobbyRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared table is bound to the message and builder classes before use, so reflection can
    // reach their accessors on first request.
    return PBAsync.internal_static_com_ralretia_async_ExitLobbyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$ExitLobbyRequest.class, PBAsync$ExitLobbyRequest$Builder.class);
  }
  private PBAsync$ExitLobbyRequest$Builder() {
  }
  PBAsync$ExitLobbyRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$ExitLobbyRequest$Builder create() {
    return new PBAsync$ExitLobbyRequest$Builder();
  }
  public PBAsync$ExitLobbyRequest$Builder clear() {
    super.clear();
    return this;
  }
  public PBAsync$ExitLobbyRequest$Builder clone() {
    // With no declared fields, the copy built here consists only of unknown fields, merged into a
    // fresh builder.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_ExitLobbyRequest_descriptor;
  }
  public PBAsync$ExitLobbyRequest getDefaultInstanceForType() {
    return PBAsync$ExitLobbyRequest.getDefaultInstance();
  }
  public PBAsync$ExitLobbyRequest build() {
    PBAsync$ExitLobbyRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$ExitLobbyRequest buildPartial() {
    PBAsync$ExitLobbyRequest result = new PBAsync$ExitLobbyRequest(this);
    onBuilt();
    return result;
  }
  public PBAsync$ExitLobbyRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$ExitLobbyRequest) {
      return mergeFrom((PBAsync$ExitLobbyRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$ExitLobbyRequest$Builder mergeFrom(PBAsync$ExitLobbyRequest other) {
    // A reference comparison with the shared default instance skips work when there is nothing to
    // merge; other empty instances still pass through harmlessly.
    if (other == PBAsync$ExitLobbyRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$ExitLobbyRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$ExitLobbyRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$ExitLobbyRequest) PBAsync$ExitLobbyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$ExitLobbyRequest) e.getUnfinishedMessage();
      // Rethrown after the finally block merges any partially parsed message, so input read before
      // the failure is not lost from the builder.
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
