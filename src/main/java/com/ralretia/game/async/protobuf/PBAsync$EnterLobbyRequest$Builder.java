/*
 * Builds, copies and merges EnterLobbyRequest messages, which declare no fields, so the only state
 * this builder adds is the unknown-field set held by its base class. A builder comes from create()
 * or the parent-taking constructor. It is filled by merging another message or by parsing a
 * CodedInputStream, then finished with build() or buildPartial(). clone() goes through the same
 * path: it snapshots with buildPartial() and merges the snapshot into a fresh builder. Descriptor
 * and accessor-table lookups read static members of PBAsync.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$EnterLobbyRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$EnterLobbyRequest$Builder> implements
    PBAsync$EnterLobbyRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_EnterLobbyRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized ties the shared accessor table to this message and builder
    // class pair before it is returned, so reflective field access works no matter which instance
    // asks first.
    return PBAsync.internal_static_com_ralretia_async_EnterLobbyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$EnterLobbyRequest.class, PBAsync$EnterLobbyRequest$Builder.class);
  }
  private PBAsync$EnterLobbyRequest$Builder() {
  }
  PBAsync$EnterLobbyRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$EnterLobbyRequest$Builder create() {
    return new PBAsync$EnterLobbyRequest$Builder();
  }
  public PBAsync$EnterLobbyRequest$Builder clear() {
    super.clear();
    return this;
  }
  public PBAsync$EnterLobbyRequest$Builder clone() {
    // The copy is made by building a partial message and merging it into a new builder; with no
    // declared fields, only unknown fields travel across.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_EnterLobbyRequest_descriptor;
  }
  public PBAsync$EnterLobbyRequest getDefaultInstanceForType() {
    return PBAsync$EnterLobbyRequest.getDefaultInstance();
  }
  public PBAsync$EnterLobbyRequest build() {
    PBAsync$EnterLobbyRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$EnterLobbyRequest buildPartial() {
    PBAsync$EnterLobbyRequest result = new PBAsync$EnterLobbyRequest(this);
    onBuilt();
    return result;
  }
  public PBAsync$EnterLobbyRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$EnterLobbyRequest) {
      return mergeFrom((PBAsync$EnterLobbyRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$EnterLobbyRequest$Builder mergeFrom(PBAsync$EnterLobbyRequest other) {
    // This is a reference check only: the shared default instance is skipped outright, while an
    // equal but separate empty message still reaches the unknown-field merge below.
    if (other == PBAsync$EnterLobbyRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$EnterLobbyRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$EnterLobbyRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$EnterLobbyRequest) PBAsync$EnterLobbyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$EnterLobbyRequest) e.getUnfinishedMessage();
      // The exception propagates only after the finally block has merged whatever the parser read
      // before failing, so the builder keeps that partial content as well.
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
