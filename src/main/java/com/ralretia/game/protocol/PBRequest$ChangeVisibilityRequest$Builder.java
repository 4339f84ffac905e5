/*
 * Mutable builder for PBRequest$ChangeVisibilityRequest, whose only field is an optional boolean
 * visible tracked by presence bit 0x1 of bitField0_. setVisible and clearVisible change the value
 * and the bit together, buildPartial copies both into a new message, and the merge methods copy
 * the field only when the source has it set.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBRequest$ChangeVisibilityRequest$Builder extends
    GeneratedBuilders.Builder<PBRequest$ChangeVisibilityRequest$Builder> implements
    PBRequest$ChangeVisibilityRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_ChangeVisibilityRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_ChangeVisibilityRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$ChangeVisibilityRequest.class, PBRequest$ChangeVisibilityRequest$Builder.class);
  }
  private PBRequest$ChangeVisibilityRequest$Builder() {
  }
  PBRequest$ChangeVisibilityRequest$Builder(Object parent) {
    super(parent);
  }
  static PBRequest$ChangeVisibilityRequest$Builder create() {
    return new PBRequest$ChangeVisibilityRequest$Builder();
  }
  /**
   * Restores visible to false and drops its bit, so hasVisible turns false even where getVisible
   * already read false.
   */
  public PBRequest$ChangeVisibilityRequest$Builder clear() {
    super.clear();
    visible_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Round-trips through buildPartial and mergeFrom, so the copy carries the value and its presence
   * bit but no parent.
   */
  public PBRequest$ChangeVisibilityRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBRequest.internal_static_com_ralretia_mm_ChangeVisibilityRequest_descriptor;
  }
  public PBRequest$ChangeVisibilityRequest getDefaultInstanceForType() {
    return PBRequest$ChangeVisibilityRequest.getDefaultInstance();
  }
  public PBRequest$ChangeVisibilityRequest build() {
    PBRequest$ChangeVisibilityRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * The value is copied unconditionally, but presence is copied only when bit 0x1 is set. A
   * builder never given setVisible yields a message whose visible is false and whose hasVisible is
   * false.
   */
  public PBRequest$ChangeVisibilityRequest buildPartial() {
    PBRequest$ChangeVisibilityRequest result = new PBRequest$ChangeVisibilityRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.visible_ = visible_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBRequest$ChangeVisibilityRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBRequest$ChangeVisibilityRequest) {
      return mergeFrom((PBRequest$ChangeVisibilityRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBRequest$ChangeVisibilityRequest$Builder mergeFrom(PBRequest$ChangeVisibilityRequest other) {
    // The shared default instance has no fields set, so merging it is skipped outright.
    if (other == PBRequest$ChangeVisibilityRequest.getDefaultInstance()) return this;
    // An explicit false in other still counts as present and overwrites a true here; only an
    // absent field leaves this builder's value alone.
    if (other.hasVisible()) {
      setVisible(other.getVisible());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * The builder has no required field, so it reports itself complete in every state.
   */
  public final boolean isInitialized() {
    return true;
  }
  /**
   * When parsing fails, the partially read message is still merged in the finally block before the
   * exception is rethrown.
   */
  public PBRequest$ChangeVisibilityRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$ChangeVisibilityRequest parsedMessage = null;
    try {
      parsedMessage = (PBRequest$ChangeVisibilityRequest) PBRequest$ChangeVisibilityRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBRequest$ChangeVisibilityRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 records whether visible was explicitly set. It is the only way to tell an unset field
   * from an explicit false.
   */
  private int bitField0_;
  private boolean visible_ ;
  public boolean hasVisible() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getVisible() {
    return visible_;
  }
  public PBRequest$ChangeVisibilityRequest$Builder setVisible(boolean value) {
    bitField0_ |= 0x00000001;
    visible_ = value;
    onChanged();
    return this;
  }
  public PBRequest$ChangeVisibilityRequest$Builder clearVisible() {
    bitField0_ = (bitField0_ & ~0x00000001);
    visible_ = false;
    onChanged();
    return this;
  }
}
