/*
 * Builds the lobby-entered request, a message that declares no fields, so the only state this
 * builder carries is unknown fields. Merges copy those across, and buildPartial hands them to a
 * new message. Stream input is decoded by the message's PARSER and then merged in. Whatever was
 * read before a parse failure still reaches the builder before the exception propagates.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$LobbyEnteredRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$LobbyEnteredRequest$Builder> implements
    PBAsync$LobbyEnteredRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_LobbyEnteredRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_LobbyEnteredRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LobbyEnteredRequest.class, PBAsync$LobbyEnteredRequest$Builder.class);
  }
  /**
   * Reached only through create(), which backs the message's newBuilder().
   */
  private PBAsync$LobbyEnteredRequest$Builder() {
  }
  /**
   * Used by the message's newBuilderForType(BuilderParent) to attach this builder to an enclosing
   * one; the parent is passed straight to the base builder.
   */
  PBAsync$LobbyEnteredRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$LobbyEnteredRequest$Builder create() {
    return new PBAsync$LobbyEnteredRequest$Builder();
  }
  public PBAsync$LobbyEnteredRequest$Builder clear() {
    super.clear();
    return this;
  }
  public PBAsync$LobbyEnteredRequest$Builder clone() {
    // Snapshots the current state with buildPartial and merges it into a fresh builder, so later
    // edits to either builder leave the other alone.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_LobbyEnteredRequest_descriptor;
  }
  public PBAsync$LobbyEnteredRequest getDefaultInstanceForType() {
    return PBAsync$LobbyEnteredRequest.getDefaultInstance();
  }
  public PBAsync$LobbyEnteredRequest build() {
    PBAsync$LobbyEnteredRequest result = buildPartial();
    // The message's isInitialized never stores a false result and returns true, so for this type
    // build never throws here.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$LobbyEnteredRequest buildPartial() {
    PBAsync$LobbyEnteredRequest result = new PBAsync$LobbyEnteredRequest(this);
    onBuilt();
    return result;
  }
  public PBAsync$LobbyEnteredRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$LobbyEnteredRequest) {
      return mergeFrom((PBAsync$LobbyEnteredRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$LobbyEnteredRequest$Builder mergeFrom(PBAsync$LobbyEnteredRequest other) {
    // An identity check against the shared default instance skips the merge, since that instance
    // carries an empty unknown-field set.
    if (other == PBAsync$LobbyEnteredRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$LobbyEnteredRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$LobbyEnteredRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$LobbyEnteredRequest) PBAsync$LobbyEnteredRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A failed parse still yields the partly read message, and keeping it lets the finally block
      // merge what was decoded before the exception is rethrown.
      parsedMessage = (PBAsync$LobbyEnteredRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
