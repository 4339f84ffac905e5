/*
 * Builds a PushObjectRegistration message whose only field is one optional nested
 * PushRegistration. The nested value lives in one of two places: as an immutable message in
 * registration_, or, once the field builder is created, inside a SingleFieldBuilder in
 * registrationBuilder_. After that switch registration_ is null, and every read, set, merge, clear
 * and build goes through the field builder. Bit 0x1 of bitField0_ records presence and is copied
 * unchanged into the built message. Both merging with another message and parsing end in
 * mergeRegistration.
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

public final class PBPush$PushObjectRegistration$Builder extends
    GeneratedBuilders.Builder<PBPush$PushObjectRegistration$Builder> implements
    PBPush$PushObjectRegistrationOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBPush.internal_static_com_ralretia_game_push_PushObjectRegistration_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBPush.internal_static_com_ralretia_game_push_PushObjectRegistration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBPush$PushObjectRegistration.class, PBPush$PushObjectRegistration$Builder.class);
  }
  private PBPush$PushObjectRegistration$Builder() {
  }
  PBPush$PushObjectRegistration$Builder(Object parent) {
    super(parent);
  }
  static PBPush$PushObjectRegistration$Builder create() {
    return new PBPush$PushObjectRegistration$Builder();
  }
  /**
   * Clears in whichever mode is active. In builder mode the field builder itself is reset rather
   * than dropped, so this builder stays in builder mode.
   */
  public PBPush$PushObjectRegistration$Builder clear() {
    super.clear();
    if (registrationBuilder_ == null) {
      registration_ = PBPush$PushRegistration.getDefaultInstance();
    } else {
      registrationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PBPush$PushObjectRegistration$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBPush.internal_static_com_ralretia_game_push_PushObjectRegistration_descriptor;
  }
  public PBPush$PushObjectRegistration getDefaultInstanceForType() {
    return PBPush$PushObjectRegistration.getDefaultInstance();
  }
  public PBPush$PushObjectRegistration build() {
    PBPush$PushObjectRegistration result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * The presence bit maps one to one. The nested value comes from registration_, or in builder
   * mode it is built from the field builder at this moment.
   */
  public PBPush$PushObjectRegistration buildPartial() {
    PBPush$PushObjectRegistration result = new PBPush$PushObjectRegistration(this);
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
  public PBPush$PushObjectRegistration$Builder mergeFrom(Message other) {
    if (other instanceof PBPush$PushObjectRegistration) {
      return mergeFrom((PBPush$PushObjectRegistration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBPush$PushObjectRegistration$Builder mergeFrom(PBPush$PushObjectRegistration other) {
    // Only a present nested value is merged. It goes through mergeRegistration so that it combines
    // with ours instead of replacing it.
    if (other == PBPush$PushObjectRegistration.getDefaultInstance()) return this;
    if (other.hasRegistration()) {
      mergeRegistration(other.getRegistration());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * The nested message is checked only when present, so an absent one never blocks build.
   */
  public final boolean isInitialized() {
    if (hasRegistration()) {
      if (!getRegistration().isInitialized()) {
        return false;
      }
    }
    return true;
  }
  public PBPush$PushObjectRegistration$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBPush$PushObjectRegistration parsedMessage = null;
    try {
      parsedMessage = (PBPush$PushObjectRegistration) PBPush$PushObjectRegistration.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is merged by the finally block before the
      // exception propagates.
      parsedMessage = (PBPush$PushObjectRegistration) e.getUnfinishedMessage();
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
   * This is null once registrationBuilder_ exists; getRegistration picks whichever source is live.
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
  public PBPush$PushObjectRegistration$Builder setRegistration(PBPush$PushRegistration value) {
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
   * The given builder is built immediately, so its later edits do not reach this field.
   */
  public PBPush$PushObjectRegistration$Builder setRegistration(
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
   * Merges field by field only when ours is present and is not the default instance. Otherwise
   * value is stored as given: with presence unset, merging X leaves registration_ pointing at X
   * itself.
   */
  public PBPush$PushObjectRegistration$Builder mergeRegistration(PBPush$PushRegistration value) {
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
  public PBPush$PushObjectRegistration$Builder clearRegistration() {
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
   * Marks the field present even if the returned builder is never edited, and switches this
   * builder to builder mode for good.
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
   * Created lazily from the current value. Passing getParentForChildren lets edits on the nested
   * builder notify this builder. Nulling registration_ leaves the field builder as the only holder
   * of the value.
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
