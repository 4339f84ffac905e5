/*
 * Mutable builder for GameOutcome, a message with no declared fields, so everything it holds is
 * the inherited unknown-field set. buildPartial() hands the builder to the GameOutcome
 * constructor, which takes over those unknown fields. Merging accepts another GameOutcome, any
 * other Message through the inherited merge, or a stream parsed with GameOutcome.PARSER.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBGame$GameOutcome$Builder extends
    GeneratedBuilders.Builder<PBGame$GameOutcome$Builder> implements
    PBGame$GameOutcomeOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBGame.internal_static_com_ralretia_game_GameOutcome_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBGame.internal_static_com_ralretia_game_GameOutcome_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$GameOutcome.class, PBGame$GameOutcome$Builder.class);
  }
  private PBGame$GameOutcome$Builder() {
  }
  PBGame$GameOutcome$Builder(Object parent) {
    super(parent);
  }
  static PBGame$GameOutcome$Builder create() {
    return new PBGame$GameOutcome$Builder();
  }
  public PBGame$GameOutcome$Builder clear() {
    // No fields of its own exist, so only the inherited reset is needed.
    super.clear();
    return this;
  }
  public PBGame$GameOutcome$Builder clone() {
    // A built snapshot is merged into a new builder, so the copy holds the same unknown fields.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBGame.internal_static_com_ralretia_game_GameOutcome_descriptor;
  }
  public PBGame$GameOutcome getDefaultInstanceForType() {
    return PBGame$GameOutcome.getDefaultInstance();
  }
  public PBGame$GameOutcome build() {
    PBGame$GameOutcome result = buildPartial();
    // GameOutcome.isInitialized() always returns true, so build() never throws here.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBGame$GameOutcome buildPartial() {
    // The constructor picks up this builder's unknown fields before onBuilt() runs.
    PBGame$GameOutcome result = new PBGame$GameOutcome(this);
    onBuilt();
    return result;
  }
  public PBGame$GameOutcome$Builder mergeFrom(Message other) {
    if (other instanceof PBGame$GameOutcome) {
      return mergeFrom((PBGame$GameOutcome)other);
    } else {
      // A message of another type goes through the inherited generic merge.
      super.mergeFrom(other);
      return this;
    }
  }
  public PBGame$GameOutcome$Builder mergeFrom(PBGame$GameOutcome other) {
    // The shared default instance holds nothing, so it is skipped by reference identity.
    if (other == PBGame$GameOutcome.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBGame$GameOutcome$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBGame$GameOutcome parsedMessage = null;
    try {
      parsedMessage = (PBGame$GameOutcome) PBGame$GameOutcome.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields read before a parse error are kept: the unfinished message is merged in the finally
      // block before the exception propagates.
      parsedMessage = (PBGame$GameOutcome) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
