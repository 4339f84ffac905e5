/*
 * Assembles a PushObjectUnregistered message carrying a single optional nested PushRegistration.
 * The nested value is held either as an immutable message in registration_ or, after
 * getRegistrationBuilder or another path creates the field builder, inside the SingleFieldBuilder
 * registrationBuilder_. In that second mode registration_ stays null, and all access routes
 * through the field builder. Presence is bit 0x1 of bitField0_, which buildPartial copies as is
 * into the message. Stream parsing and message merging both feed mergeRegistration.
 */
package com.ralretia.game.push;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;

public final class PBPush$PushObjectUnregistered$Builder extends
    GeneratedBuilders.Builder<PBPush$PushObjectUnregistered$Builder> implements
    PBPush$PushObjectUnregisteredOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBPush.internal_static_com_ralretia_game_push_PushObjectUnregistered_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBPush.internal_static_com_ralretia_game_push_PushObjectUnregistered_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBPush$PushObjectUnregistered.class, PBPush$PushObjectUnregistered$Builder.class);
  }
  private PBPush$PushObjectUnregistered$Builder() {
  }
  PBPush$PushObjectUnregistered$Builder(Object parent) {
    super(parent);
  }
  static PBPush$PushObjectUnregistered$Builder create() {
    return new PBPush$PushObjectUnregistered$Builder();
  }
  /**
   * Each mode clears its own holder. A live field builder is reset in place rather than discarded,
   * so builder mode persists.
   */
  public PBPush$PushObjectUnregistered$Builder clear() {
    super.clear();
    if (registrationBuilder_ == null) {
      registration_ = PBPush$PushRegistration.getDefaultInstance();
    } else {
      registrationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PBPush$PushObjectUnregistered$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBPush.internal_static_com_ralretia_game_push_PushObjectUnregistered_descriptor;
  }
  public PBPush$PushObjectUnregistered getDefaultInstanceForType() {
    return PBPush$PushObjectUnregistered.getDefaultInstance();
  }
  public PBPush$PushObjectUnregistered build() {
    PBPush$PushObjectUnregistered result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Bit 0x1 carries over unchanged. In builder mode the nested message is produced from the field
   * builder right here; otherwise registration_ is handed over directly.
   */
  public PBPush$PushObjectUnregistered buildPartial() {
    PBPush$PushObjectUnregistered result = new PBPush$PushObjectUnregistered(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (registrationBuilder_ == null) {
      result.registration_ = registration_;
    } else {
      result.registration_ = registrationBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBPush$PushObjectUnregistered$Builder mergeFrom(Message other) {
    if (other instanceof PBPush$PushObjectUnregistered) {
      return mergeFrom((PBPush$PushObjectUnregistered)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBPush$PushObjectUnregistered$Builder mergeFrom(PBPush$PushObjectUnregistered other) {
    // Returns early for the default instance, which has nothing to merge. A present nested value
    // is folded in through mergeRegistration rather than overwriting ours.
    if (other == PBPush$PushObjectUnregistered.getDefaultInstance()) return this;
    if (other.hasRegistration()) {
      mergeRegistration(other.getRegistration());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * The nested message is validated only when marked present, so leaving the field unset never
   * makes build fail.
   */
  public final boolean isInitialized() {
    if (hasRegistration()) {
      if (!getRegistration().isInitialized()) {
        return false;
      }
    }
    return true;
  }
  public PBPush$PushObjectUnregistered$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBPush$PushObjectUnregistered parsedMessage = null;
    try {
      parsedMessage = (PBPush$PushObjectUnregistered) PBPush$PushObjectUnregistered.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The unfinished message from a failed parse is still merged by the finally block, then the
      // exception is rethrown.
      parsedMessage = (PBPush$PushObjectUnregistered) e.getUnfinishedMessage();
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
   * Unused and set to null after the switch to builder mode, so readers must go through
   * getRegistration.
   */
  private PBPush$PushRegistration registration_ = PBPush$PushRegistration.getDefaultInstance();
  private SingleFieldBuilder<
      PBPush$PushRegistration, PBPush$PushRegistration$Builder, PBPush$PushRegistrationOrBuilder> registrationBuilder_;
  public boolean hasRegistration() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PBPush$PushRegistration getRegistration() {
    if (registrationBuilder_ == null) {
      return registration_;
    } else {
      return registrationBuilder_.getMessage();
    }
  }
  public PBPush$PushObjectUnregistered$Builder setRegistration(PBPush$PushRegistration value) {
    if (registrationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      registration_ = value;
      onChanged();
    } else {
      registrationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Calls build on the given builder now, so edits made to it afterwards are not seen by this
   * field.
   */
  public PBPush$PushObjectUnregistered$Builder setRegistration(
      PBPush$PushRegistration$Builder builderForValue) {
    if (registrationBuilder_ == null) {
      registration_ = builderForValue.build();
      onChanged();
    } else {
      registrationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * If our value is present and differs from the default instance, the two are combined field by
   * field through a temporary builder. If not, value is taken as given, for instance when presence
   * is still unset.
   */
  public PBPush$PushObjectUnregistered$Builder mergeRegistration(PBPush$PushRegistration value) {
    if (registrationBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          registration_ != PBPush$PushRegistration.getDefaultInstance()) {
        registration_ =
          PBPush$PushRegistration.newBuilder(registration_).mergeFrom(value).buildPartial();
      } else {
        registration_ = value;
      }
      onChanged();
    } else {
      registrationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBPush$PushObjectUnregistered$Builder clearRegistration() {
    if (registrationBuilder_ == null) {
      registration_ = PBPush$PushRegistration.getDefaultInstance();
      onChanged();
    } else {
      registrationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Sets presence before returning the nested builder, even if the caller never edits it, and
   * moves this builder into builder mode permanently.
   */
  public PBPush$PushRegistration$Builder getRegistrationBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getRegistrationFieldBuilder().getBuilder();
  }
  public PBPush$PushRegistrationOrBuilder getRegistrationOrBuilder() {
    if (registrationBuilder_ != null) {
      return registrationBuilder_.getMessageOrBuilder();
    } else {
      return registration_;
    }
  }
  /**
   * Built on first use from the current value, with getParentForChildren so nested edits notify
   * this builder. registration_ is cleared so only the field builder holds the value.
   */
  private SingleFieldBuilder<
      PBPush$PushRegistration, PBPush$PushRegistration$Builder, PBPush$PushRegistrationOrBuilder>
      getRegistrationFieldBuilder() {
    if (registrationBuilder_ == null) {
      registrationBuilder_ = new SingleFieldBuilder<
          PBPush$PushRegistration, PBPush$PushRegistration$Builder, PBPush$PushRegistrationOrBuilder>(
              getRegistration(),
              getParentForChildren(),
              isClean());
      registration_ = null;
    }
    return registrationBuilder_;
  }
}
