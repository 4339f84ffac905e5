/*
 * Builder for PBGame$PlayerAchievement, a message with no declared fields, so the only state it
 * carries is the unknown field set kept by GeneratedBuilders.Builder. buildPartial hands that set
 * to the new message. Every mergeFrom path ends in merging the source's unknown fields, so data
 * for fields this message does not define passes through unchanged.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBGame$PlayerAchievement$Builder extends
    GeneratedBuilders.Builder<PBGame$PlayerAchievement$Builder> implements
    PBGame$PlayerAchievementOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBGame.internal_static_com_ralretia_game_PlayerAchievement_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBGame.internal_static_com_ralretia_game_PlayerAchievement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$PlayerAchievement.class, PBGame$PlayerAchievement$Builder.class);
  }
  private PBGame$PlayerAchievement$Builder() {
  }
  PBGame$PlayerAchievement$Builder(Object parent) {
    super(parent);
  }
  static PBGame$PlayerAchievement$Builder create() {
    return new PBGame$PlayerAchievement$Builder();
  }
  public PBGame$PlayerAchievement$Builder clear() {
    // There is no state beyond the superclass's to reset.
    super.clear();
    return this;
  }
  public PBGame$PlayerAchievement$Builder clone() {
    // Copies through buildPartial, so clone never throws over initialization.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBGame.internal_static_com_ralretia_game_PlayerAchievement_descriptor;
  }
  public PBGame$PlayerAchievement getDefaultInstanceForType() {
    return PBGame$PlayerAchievement.getDefaultInstance();
  }
  public PBGame$PlayerAchievement build() {
    PBGame$PlayerAchievement result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBGame$PlayerAchievement buildPartial() {
    // The message constructor reads the unknown fields straight from this builder; there are no
    // other values to copy.
    PBGame$PlayerAchievement result = new PBGame$PlayerAchievement(this);
    onBuilt();
    return result;
  }
  public PBGame$PlayerAchievement$Builder mergeFrom(Message other) {
    if (other instanceof PBGame$PlayerAchievement) {
      return mergeFrom((PBGame$PlayerAchievement)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBGame$PlayerAchievement$Builder mergeFrom(PBGame$PlayerAchievement other) {
    // Skips the shared empty default instance by identity. For any other source only the unknown
    // fields can differ, so merging them is the whole merge.
    if (other == PBGame$PlayerAchievement.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    // Always true, because the message has no fields that could be missing.
    return true;
  }
  /**
   * Even when parsing fails, the part read before the error is merged in before the exception is
   * rethrown.
   */
  public PBGame$PlayerAchievement$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBGame$PlayerAchievement parsedMessage = null;
    try {
      parsedMessage = (PBGame$PlayerAchievement) PBGame$PlayerAchievement.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBGame$PlayerAchievement) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
