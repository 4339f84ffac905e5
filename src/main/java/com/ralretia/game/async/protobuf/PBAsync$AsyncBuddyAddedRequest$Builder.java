/*
 * Builds a PBAsync$AsyncBuddyAddedRequest that carries one optional nested PBGame$Player,
 * addedBuddy. The player is kept in one of two forms. It is either a plain message in addedBuddy_,
 * or, once a caller asks for a nested builder, it lives inside the SingleFieldBuilder
 * addedBuddyBuilder_. In the second form addedBuddy_ is set to null and every accessor goes
 * through the field builder. Bit 0x1 of bitField0_ records presence in both forms, and
 * buildPartial, the getters, merge and clear each branch on which form is active.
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

public final class PBAsync$AsyncBuddyAddedRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$AsyncBuddyAddedRequest$Builder> implements
    PBAsync$AsyncBuddyAddedRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyAddedRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyAddedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncBuddyAddedRequest.class, PBAsync$AsyncBuddyAddedRequest$Builder.class);
  }
  private PBAsync$AsyncBuddyAddedRequest$Builder() {
  }
  PBAsync$AsyncBuddyAddedRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$AsyncBuddyAddedRequest$Builder create() {
    return new PBAsync$AsyncBuddyAddedRequest$Builder();
  }
  /**
   * Resets whichever form holds the player. The plain field goes back to the default Player, while
   * an active field builder is cleared in place rather than discarded.
   */
  public PBAsync$AsyncBuddyAddedRequest$Builder clear() {
    super.clear();
    if (addedBuddyBuilder_ == null) {
      addedBuddy_ = com.ralretia.game.protocol.PBGame$Player.getDefaultInstance();
    } else {
      addedBuddyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PBAsync$AsyncBuddyAddedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyAddedRequest_descriptor;
  }
  public PBAsync$AsyncBuddyAddedRequest getDefaultInstanceForType() {
    return PBAsync$AsyncBuddyAddedRequest.getDefaultInstance();
  }
  public PBAsync$AsyncBuddyAddedRequest build() {
    PBAsync$AsyncBuddyAddedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * When the field builder is active, the nested player is built from it, so edits made through
   * getAddedBuddyBuilder() reach the message. The has-bit is carried over only if set.
   */
  public PBAsync$AsyncBuddyAddedRequest buildPartial() {
    PBAsync$AsyncBuddyAddedRequest result = new PBAsync$AsyncBuddyAddedRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (addedBuddyBuilder_ == null) {
      result.addedBuddy_ = addedBuddy_;
    } else {
      result.addedBuddy_ = addedBuddyBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$AsyncBuddyAddedRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$AsyncBuddyAddedRequest) {
      return mergeFrom((PBAsync$AsyncBuddyAddedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * Unlike the scalar fields of this package, a present addedBuddy is merged into the current
   * player instead of replacing it.
   */
  public PBAsync$AsyncBuddyAddedRequest$Builder mergeFrom(PBAsync$AsyncBuddyAddedRequest other) {
    if (other == PBAsync$AsyncBuddyAddedRequest.getDefaultInstance()) return this;
    if (other.hasAddedBuddy()) {
      mergeAddedBuddy(other.getAddedBuddy());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * Reports false only when addedBuddy is flagged present and that player reports itself
   * uninitialized; an absent player is not checked.
   */
  public final boolean isInitialized() {
    if (hasAddedBuddy()) {
      if (!getAddedBuddy().isInitialized()) {
        return false;
      }
    }
    return true;
  }
  /**
   * On a parse error the partly parsed request is merged before the exception propagates.
   */
  public PBAsync$AsyncBuddyAddedRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncBuddyAddedRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$AsyncBuddyAddedRequest) PBAsync$AsyncBuddyAddedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AsyncBuddyAddedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  /**
   * Plain form of the player; it is null once getAddedBuddyFieldBuilder() has taken over.
   */
  private com.ralretia.game.protocol.PBGame$Player addedBuddy_ = com.ralretia.game.protocol.PBGame$Player.getDefaultInstance();
  /**
   * Null until a nested builder is first requested. Nothing shown sets it back to null, and
   * clear() empties it in place.
   */
  private SingleFieldBuilder<
      com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder> addedBuddyBuilder_;
  public boolean hasAddedBuddy() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public com.ralretia.game.protocol.PBGame$Player getAddedBuddy() {
    if (addedBuddyBuilder_ == null) {
      return addedBuddy_;
    } else {
      return addedBuddyBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected only on the plain path; with an active field builder the value is passed to
   * setMessage.
   */
  public PBAsync$AsyncBuddyAddedRequest$Builder setAddedBuddy(com.ralretia.game.protocol.PBGame$Player value) {
    if (addedBuddyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      addedBuddy_ = value;
      onChanged();
    } else {
      addedBuddyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * builderForValue is built immediately, so its later edits do not reach this request.
   */
  public PBAsync$AsyncBuddyAddedRequest$Builder setAddedBuddy(
      com.ralretia.game.protocol.PBGame$Player$Builder builderForValue) {
    if (addedBuddyBuilder_ == null) {
      addedBuddy_ = builderForValue.build();
      onChanged();
    } else {
      addedBuddyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Merges field by field only when a non-default player is already present. If no player was set,
   * or the current one is the shared default instance, value simply replaces it. With the field
   * builder active, the merge is delegated to it.
   */
  public PBAsync$AsyncBuddyAddedRequest$Builder mergeAddedBuddy(com.ralretia.game.protocol.PBGame$Player value) {
    if (addedBuddyBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          addedBuddy_ != com.ralretia.game.protocol.PBGame$Player.getDefaultInstance()) {
        addedBuddy_ =
          com.ralretia.game.protocol.PBGame$Player.newBuilder(addedBuddy_).mergeFrom(value).buildPartial();
      } else {
        addedBuddy_ = value;
      }
      onChanged();
    } else {
      addedBuddyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Sets the player back to the default, or clears the active field builder, and drops bit 0x1.
   */
  public PBAsync$AsyncBuddyAddedRequest$Builder clearAddedBuddy() {
    if (addedBuddyBuilder_ == null) {
      addedBuddy_ = com.ralretia.game.protocol.PBGame$Player.getDefaultInstance();
      onChanged();
    } else {
      addedBuddyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Sets the has-bit before returning the nested builder. Just getting the builder makes
   * hasAddedBuddy() true, even if nothing is edited.
   */
  public com.ralretia.game.protocol.PBGame$Player$Builder getAddedBuddyBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getAddedBuddyFieldBuilder().getBuilder();
  }
  /**
   * Returns the live builder view when one exists, so reads see edits that have not yet been
   * built.
   */
  public com.ralretia.game.protocol.PBGame$PlayerOrBuilder getAddedBuddyOrBuilder() {
    if (addedBuddyBuilder_ != null) {
      return addedBuddyBuilder_.getMessageOrBuilder();
    } else {
      return addedBuddy_;
    }
  }
  /**
   * Creates the SingleFieldBuilder on first use, seeded with the current player. It then nulls
   * addedBuddy_ so that the field builder is the only source of the value from then on.
   */
  private SingleFieldBuilder<
      com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>
      getAddedBuddyFieldBuilder() {
    if (addedBuddyBuilder_ == null) {
      addedBuddyBuilder_ = new SingleFieldBuilder<
          com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>(
              getAddedBuddy(),
              getParentForChildren(),
              isClean());
      addedBuddy_ = null;
    }
    return addedBuddyBuilder_;
  }
}
