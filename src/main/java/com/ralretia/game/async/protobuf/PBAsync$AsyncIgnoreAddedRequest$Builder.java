/*
 * Assembles AsyncIgnoreAddedRequest messages, whose single field addedIgnore holds a nested
 * PBGame$Player. The field is kept either as the plain addedIgnore_ message or, after
 * getAddedIgnoreBuilder is called, inside a SingleFieldBuilder with addedIgnore_ nulled. Each
 * accessor checks which of the two is active. Bit 0x1 of bitField0_ marks the player as present.
 * Incoming messages and parsed streams reach the field through mergeAddedIgnore, so an existing
 * player is combined rather than overwritten.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$AsyncIgnoreAddedRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$AsyncIgnoreAddedRequest$Builder> implements
    PBAsync$AsyncIgnoreAddedRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreAddedRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreAddedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncIgnoreAddedRequest.class, PBAsync$AsyncIgnoreAddedRequest$Builder.class);
  }
  private PBAsync$AsyncIgnoreAddedRequest$Builder() {
  }
  PBAsync$AsyncIgnoreAddedRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$AsyncIgnoreAddedRequest$Builder create() {
    return new PBAsync$AsyncIgnoreAddedRequest$Builder();
  }
  public PBAsync$AsyncIgnoreAddedRequest$Builder clear() {
    super.clear();
    // A nested builder, once created, is emptied but kept, so the field stays in builder form
    // after clear().
    if (addedIgnoreBuilder_ == null) {
      addedIgnore_ = com.ralretia.game.protocol.PBGame$Player.getDefaultInstance();
    } else {
      addedIgnoreBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PBAsync$AsyncIgnoreAddedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreAddedRequest_descriptor;
  }
  public PBAsync$AsyncIgnoreAddedRequest getDefaultInstanceForType() {
    return PBAsync$AsyncIgnoreAddedRequest.getDefaultInstance();
  }
  public PBAsync$AsyncIgnoreAddedRequest build() {
    PBAsync$AsyncIgnoreAddedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$AsyncIgnoreAddedRequest buildPartial() {
    // The result takes the plain player directly or, in builder form, a player built from the
    // nested builder. This picks up any edits made through getAddedIgnoreBuilder().
    PBAsync$AsyncIgnoreAddedRequest result = new PBAsync$AsyncIgnoreAddedRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (addedIgnoreBuilder_ == null) {
      result.addedIgnore_ = addedIgnore_;
    } else {
      result.addedIgnore_ = addedIgnoreBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$AsyncIgnoreAddedRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$AsyncIgnoreAddedRequest) {
      return mergeFrom((PBAsync$AsyncIgnoreAddedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$AsyncIgnoreAddedRequest$Builder mergeFrom(PBAsync$AsyncIgnoreAddedRequest other) {
    if (other == PBAsync$AsyncIgnoreAddedRequest.getDefaultInstance()) return this;
    // Merging rather than setting keeps fields of the current player that the incoming player
    // leaves unset.
    if (other.hasAddedIgnore()) {
      mergeAddedIgnore(other.getAddedIgnore());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    // The request is incomplete only when a player is present and that player is itself
    // incomplete; with no player it is always complete.
    if (hasAddedIgnore()) {
      if (!getAddedIgnore().isInitialized()) {
        return false;
      }
    }
    return true;
  }
  public PBAsync$AsyncIgnoreAddedRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncIgnoreAddedRequest parsedMessage = null;
    try {
      // A parse error still merges the partially read request in the finally block, and the
      // InvalidProtocolBufferException is then rethrown to the caller.
      parsedMessage = (PBAsync$AsyncIgnoreAddedRequest) PBAsync$AsyncIgnoreAddedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AsyncIgnoreAddedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private com.ralretia.game.protocol.PBGame$Player addedIgnore_ = com.ralretia.game.protocol.PBGame$Player.getDefaultInstance();
  private SingleFieldBuilder<
      com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder> addedIgnoreBuilder_;
  public boolean hasAddedIgnore() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public com.ralretia.game.protocol.PBGame$Player getAddedIgnore() {
    if (addedIgnoreBuilder_ == null) {
      return addedIgnore_;
    } else {
      return addedIgnoreBuilder_.getMessage();
    }
  }
  public PBAsync$AsyncIgnoreAddedRequest$Builder setAddedIgnore(com.ralretia.game.protocol.PBGame$Player value) {
    // Null is rejected only in plain form. In builder form the value is passed to
    // SingleFieldBuilder.setMessage, and the presence bit is set either way.
    if (addedIgnoreBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      addedIgnore_ = value;
      onChanged();
    } else {
      addedIgnoreBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBAsync$AsyncIgnoreAddedRequest$Builder setAddedIgnore(
      com.ralretia.game.protocol.PBGame$Player$Builder builderForValue) {
    if (addedIgnoreBuilder_ == null) {
      // The supplied builder is built once, at this call, so changing builderForValue afterwards
      // leaves this field as it was.
      addedIgnore_ = builderForValue.build();
      onChanged();
    } else {
      addedIgnoreBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBAsync$AsyncIgnoreAddedRequest$Builder mergeAddedIgnore(com.ralretia.game.protocol.PBGame$Player value) {
    if (addedIgnoreBuilder_ == null) {
      // Two conditions must both hold for a field-wise merge: the player is marked present, and it
      // is not the shared default instance. Example: with no player yet, mergeAddedIgnore(p)
      // stores p itself. With a player already present, the result starts from the current player
      // and takes every field that p sets. buildPartial allows an incomplete merged player to be
      // stored.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          addedIgnore_ != com.ralretia.game.protocol.PBGame$Player.getDefaultInstance()) {
        addedIgnore_ =
          com.ralretia.game.protocol.PBGame$Player.newBuilder(addedIgnore_).mergeFrom(value).buildPartial();
      } else {
        addedIgnore_ = value;
      }
      onChanged();
    } else {
      addedIgnoreBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Clearing restores the default player and drops the presence bit without leaving builder form.
   */
  public PBAsync$AsyncIgnoreAddedRequest$Builder clearAddedIgnore() {
    if (addedIgnoreBuilder_ == null) {
      addedIgnore_ = com.ralretia.game.protocol.PBGame$Player.getDefaultInstance();
      onChanged();
    } else {
      addedIgnoreBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * The presence bit is set before the builder is handed out, so merely requesting it makes
   * hasAddedIgnore() true.
   */
  public com.ralretia.game.protocol.PBGame$Player$Builder getAddedIgnoreBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getAddedIgnoreFieldBuilder().getBuilder();
  }
  public com.ralretia.game.protocol.PBGame$PlayerOrBuilder getAddedIgnoreOrBuilder() {
    if (addedIgnoreBuilder_ != null) {
      return addedIgnoreBuilder_.getMessageOrBuilder();
    } else {
      return addedIgnore_;
    }
  }
  /**
   * Builds the SingleFieldBuilder on first use from the current player. The order matters:
   * getAddedIgnore() reads addedIgnore_ in plain form, so the field can only be nulled afterwards.
   */
  private SingleFieldBuilder<
      com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>
      getAddedIgnoreFieldBuilder() {
    if (addedIgnoreBuilder_ == null) {
      addedIgnoreBuilder_ = new SingleFieldBuilder<
          com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>(
              getAddedIgnore(),
              getParentForChildren(),
              isClean());
      addedIgnore_ = null;
    }
    return addedIgnoreBuilder_;
  }
}
